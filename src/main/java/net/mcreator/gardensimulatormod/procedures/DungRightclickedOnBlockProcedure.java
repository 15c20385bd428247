/*
 * Static execute method that takes no arguments and does nothing.
 */
package net.mcreator.gardensimulatormod.procedures;

public class DungRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
