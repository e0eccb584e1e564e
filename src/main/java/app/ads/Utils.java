/*
 * Keeps one process-wide static float, brightness_value, initialized to -1.
 */
package app.ads;

public class Utils {
	public static float brightness_value = -1;
}
