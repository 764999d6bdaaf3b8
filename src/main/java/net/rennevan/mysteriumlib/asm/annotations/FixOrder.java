/*
 * Five ordering levels for fixes, running from FIRST through USUAL to LAST.
 */
package net.rennevan.mysteriumlib.asm.annotations;

public enum FixOrder {

	FIRST,
	
	BEFORE_USUAL,
	
	USUAL,
	
	AFTER_USUAL,
	
	LAST
}
