/*
 * Every screen extends this class, so each one is added to ActivityCollector on creation and
 * removed on destruction. Each screen also gets a lazily built loading dialog, plus the
 * application-wide image loader and display options.
 */
package com.valmeNo.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.valmeNo.application.BaseApplication;
import com.valmeNo.util.ActivityCollector;
import com.valmeNo.view.LoadingDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The screens' base: it registers each screen with ActivityCollector and holds the loading dialog
 * and the image loader.
 */
public class BaseActivity extends FragmentActivity {

	private LoadingDialog lDialog;
	protected ImageLoader imageLoader = ImageLoader.getInstance();
	protected DisplayImageOptions options = BaseApplication.OPTIONS;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registering right after super.onCreate, and removing the same instance in onDestroy,
		// keeps the collector's list in step with the live screens.
		ActivityCollector.addActivity(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		ActivityCollector.removeActivity(this);
	}

	/**
	 * The dialog is built on first use and then reused, so show and cancel calls from network
	 * callbacks act on one instance.
	 */
	public LoadingDialog getlDialog() {
		if (lDialog == null) {
			lDialog = new LoadingDialog(this);
		}
		return lDialog;
	}

	/**
	 * The text of the pull-to-refresh's last update: now.
	 */
	public String setLastUpdateTime() {
		// The text is month and day, then the 24-hour time, each as two digits with a dash and a
		// colon between them; the year is not included.
		return new SimpleDateFormat("MM-dd HH:mm").format(new Date());
	}
}
