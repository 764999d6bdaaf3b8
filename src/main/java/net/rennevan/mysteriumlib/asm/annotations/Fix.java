package net.rennevan.mysteriumlib.asm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**Marks a method to insert into the method that it fixes.*/
@Target(ElementType.METHOD)
public @interface Fix {

	/**The fixed method; the fix's own name when empty.*/
	String targetMethod() default "";

	EnumReturnSetting returnSetting();

	/**The fix class's method whose value is returned.*/
	String anotherMethodReturned() default "";
}
