/*
 * Orders AppListHandler entries alphabetically by app name, ignoring letter case.
 */
package com.cytezo.movetosd1;

import app.list.AppListHandler;

import java.util.Comparator;

public class IgnoreCaseComparator implements Comparator<AppListHandler> {
	public int compare(AppListHandler appA,AppListHandler appB)
	{
	    return appA.getAppName().compareToIgnoreCase(appB.getAppName());
	}
}
