/*
 * Static execute entry point that takes no input and performs no action.
 */
package net.mcreator.gardensimulatormod.procedures;

public class HyperfertilizerRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
