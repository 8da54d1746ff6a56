package net.mcreator.augest.procedures;

public class SCHOOLPlayerEntersDimensionProcedure {
	/**
	 * Takes nothing, so like AugestsowrdAdditionalDropConditionProcedure its body is empty and
	 * calling it has no effect.
	 */
	public static void execute() {
	}
}
