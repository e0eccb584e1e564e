/*
 * Wraps one app name, set at construction and read through a getter.
 */
package app.list;

public class AppListHandler {
	String appName;

	public AppListHandler(String appName) {
		this.appName = appName;
	}

	public String getAppName() {
		return appName;
	}
}
