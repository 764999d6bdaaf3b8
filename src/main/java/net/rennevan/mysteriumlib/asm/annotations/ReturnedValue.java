package net.rennevan.mysteriumlib.asm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**Marks a fix method parameter that receives a returned value.*/
@Target(ElementType.PARAMETER)
public @interface ReturnedValue {

}
