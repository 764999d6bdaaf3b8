/*
 * Lists the kinds of value a fix can make the target method return, from nothing through a
 * constant to another method's result.
 */
package net.rennevan.mysteriumlib.asm.annotations;

public enum EnumReturnType {

	/**Returns void (not returning anything).*/
	VOID,
	
	/**Returns a primitive constant.*/
	PRIMITIVE_CONSTANT,
	
	/**Returns null.*/
	NULL,
	
	/**Returns fixing method return value*/
	FIX_METHOD_RETURN_VALUE,
	
	/**Returns return value from the method pointed by {@link Fix#anotherMethodReturned()}*/
	ANOTHER_METHOD_RETURN_VALUE
}
