/*
 * Declares an argument-free static execute method whose body is empty.
 */
package net.mcreator.gardensimulatormod.procedures;

public class SuperfertilizerRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
