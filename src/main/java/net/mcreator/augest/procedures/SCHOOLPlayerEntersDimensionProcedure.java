/*
 * Holds a procedure whose execute method takes no arguments and does nothing.
 */
package net.mcreator.augest.procedures;

public class SCHOOLPlayerEntersDimensionProcedure {
	public static void execute() {
	}
}
