/*
 * Keeps the running application in a static field set in onCreate and starts the shared image
 * loader there, so helpers can reach a context and pictures can load with OPTIONS before any
 * screen opens.
 */
package com.valmeNo.application;

import android.app.Application;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * The application; the screens use it as a context that outlives them.
 */
public class BaseApplication extends Application {

	/** How the lists and pages show pictures: the head placeholder until loaded or on failure. */
	public static final DisplayImageOptions OPTIONS = new DisplayImageOptions.Builder()
			.showImageOnLoading(R.drawable.ic_header)
			.showImageOnFail(R.drawable.ic_header)
			.cacheInMemory(true)
			.cacheOnDisk(true)
			.build();

	/**
	 * Null until onCreate has run; getInstance returns this field as it stands.
	 */
	private static BaseApplication instance;

	public static BaseApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
	}
}
