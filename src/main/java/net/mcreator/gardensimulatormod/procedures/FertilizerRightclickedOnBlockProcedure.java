/*
 * Holds an argument-free static execute method with an empty body.
 */
package net.mcreator.gardensimulatormod.procedures;

public class FertilizerRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
