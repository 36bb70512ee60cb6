/*
 * Keeps a static list that screens add themselves to and remove themselves from; finishAll walks a
 * copy, since finishing a screen can remove it from the list during the loop.
 */
package com.valmeNo.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The open screens, so that all of them can be closed at once.
 */
public class ActivityCollector {

	private static List<Activity> activities = new ArrayList<Activity>();

	public static void addActivity(Activity activity) {
		activities.add(activity);
	}

	public static void removeActivity(Activity activity) {
		activities.remove(activity);
	}

	public static void finishAll() {
		for (Activity activity : new ArrayList<Activity>(activities)) {
			if (!activity.isFinishing()) {
				activity.finish();
			}
		}
	}
}
