/*
 * Holds the shared mod identifier and a common setup hook that does nothing.
 */
package net.ixderix.lost_architects;

public final class LostArchitectsMain {
	public static final String MOD_ID = "lost_architects";

	public static void init() {
	}
}
