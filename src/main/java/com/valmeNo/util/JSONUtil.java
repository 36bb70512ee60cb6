/*
 * Reads this device's Android id from the secure settings and turns a missing value into an empty
 * string, so callers never get null.
 */
package com.valmeNo.util;

import android.content.Context;
import android.provider.Settings;

/**
 * 设备信息
 */
public class JSONUtil {

	/**
	 * The device's Android id, or "" when it has none.
	 */
	public static String getDeviceNumber(Context context) {
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		return id == null ? "" : id;
	}
}
