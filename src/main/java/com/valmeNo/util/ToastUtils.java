/*
 * Shows a message as a short Android toast in the given context.
 */
package com.valmeNo.util;

import android.content.Context;
import android.widget.Toast;

/**
 * 显示提示信息
 */
public class ToastUtils {

	public static void showToast(Context context, String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}
}
