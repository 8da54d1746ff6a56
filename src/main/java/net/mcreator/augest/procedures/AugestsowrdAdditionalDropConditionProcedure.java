/*
 * Offers a no-argument execute method whose empty body has no effect.
 */
package net.mcreator.augest.procedures;

public class AugestsowrdAdditionalDropConditionProcedure {
	public static void execute() {
	}
}
