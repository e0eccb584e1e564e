package app.ads;

public class Utils {
	public static float brihtness_value = -1;
}
