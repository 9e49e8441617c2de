/*
 * Has an execute method that takes no arguments and does nothing.
 */
package brarara.procedures;

public class CBTechFlightSuitMK1HelmetTickEventProcedure {
	public static void execute() {
	}
}
