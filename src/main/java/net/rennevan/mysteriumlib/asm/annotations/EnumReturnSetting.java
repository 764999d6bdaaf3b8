/*
 * Choices for when an inserted fix makes its target return early.
 */
package net.rennevan.mysteriumlib.asm.annotations;

public enum EnumReturnSetting {

	/**Returns when the fix method returns true.*/
	ON_TRUE
}
