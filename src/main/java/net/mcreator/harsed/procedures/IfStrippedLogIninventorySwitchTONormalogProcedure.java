/*
 * Holds one static execute method whose body is empty, so calling it changes nothing.
 */
package net.mcreator.harsed.procedures;

public class IfStrippedLogIninventorySwitchTONormalogProcedure {
	public static void execute() {

	}
}
