/*
 * Opens the named private preferences file through the application instance on every call, so
 * BaseApplication.onCreate must have run first; writes use commit, which blocks until the value is
 * saved.
 */
package com.valmeNo.util;

import android.content.Context;

import com.valmeNo.application.BaseApplication;

/**
 * Strings kept in the application's preferences; the first argument names the preferences file.
 */
public class PreferencesUtils {

	public static String getStringPreferences(String name, String key, String defValue) {
		return BaseApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE)
				.getString(key, defValue);
	}

	public static void setStringPreferences(String name, String key, String value) {
		BaseApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE).edit()
				.putString(key, value).commit();
	}
}
