/*
 * Builds one full-width view, as tall as ScreenUtils reports the status bar to be, and pins it to
 * the top of the activity's decor view. The two setters only show, hide or repaint that view. Each
 * new manager adds another such view to the decor.
 */
package com.valmeNo.util;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Colours the status bar of a screen whose status bar is translucent: a view of the status bar's
 * height is laid over the top of the window.
 */
public class SystemBarTintManager {

	private View statusBarTintView;

	public SystemBarTintManager(Activity activity) {
		ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
		statusBarTintView = new View(activity);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getStatusHeight(activity));
		params.gravity = Gravity.TOP;
		statusBarTintView.setLayoutParams(params);
		// Starts hidden, so building the manager changes nothing on screen until tinting is
		// enabled.
		statusBarTintView.setVisibility(View.GONE);
		decorView.addView(statusBarTintView);
	}

	public void setStatusBarTintEnabled(boolean enabled) {
		statusBarTintView.setVisibility(enabled ? View.VISIBLE : View.GONE);
	}

	public void setStatusBarTintResource(int res) {
		statusBarTintView.setBackgroundResource(res);
	}
}
