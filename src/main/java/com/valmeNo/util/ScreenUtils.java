/*
 * Looks up the system's status bar height resource by name at run time and reads the screen width
 * from the display metrics, both in pixels.
 */
package com.valmeNo.util;

import android.content.Context;

/**
 * 屏幕尺寸
 */
public class ScreenUtils {

	/**
	 * Height of the status bar in pixels, 0 when the system names none.
	 */
	public static int getStatusHeight(Context context) {
		int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
	}

	public static int getScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}
}
