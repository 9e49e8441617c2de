/*
 * Has an execute method that takes no arguments and does nothing.
 */
package brarara.procedures;

public class PumpkinBombEntitySwingsItemProcedure {
	public static void execute() {
	}
}
