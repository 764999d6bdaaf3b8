/*
 * Fixes carry this annotation in bytecode only; returnSetting has no default, so every use must
 * give it.
 */
package net.rennevan.mysteriumlib.asm.annotations;

/**Marks a method to insert into the method that it fixes.*/
public @interface Fix {

	/**The fixed method; the fix's own name when empty.*/
	String targetMethod() default "";

	EnumReturnSetting returnSetting();

	/**The fix class's method whose value is returned.*/
	String anotherMethodReturned() default "";
}
