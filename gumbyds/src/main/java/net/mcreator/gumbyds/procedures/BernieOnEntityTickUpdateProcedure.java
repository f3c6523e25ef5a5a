/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.gumbyds.procedures;

public class BernieOnEntityTickUpdateProcedure {
	public static void execute() {

	}
}
