/*
 * Parameter annotation for fix methods; its single element, number, is required because it has no
 * default.
 */
package net.rennevan.mysteriumlib.asm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**Marks a fix method parameter that receives the local variable with the given {@link #number()}.*/
@Target(ElementType.PARAMETER)
public @interface LocalVariable {

	int number();
}
