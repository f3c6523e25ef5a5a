/*
 * Condition that takes no input and always returns true.
 */
package net.mcreator.gumbyds.procedures;

public class TallbirdEggEntityEntityShakingConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
