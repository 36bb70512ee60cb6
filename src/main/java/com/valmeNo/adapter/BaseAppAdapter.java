/*
 * Gives every list adapter the shared image loader and the application's display options;
 * subclasses still supply the count, the items and the views.
 */
package com.valmeNo.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.valmeNo.application.BaseApplication;

/**
 * The lists' base adapter, with the image loader for the rows' pictures.
 */
public abstract class BaseAppAdapter extends BaseAdapter {

	protected ImageLoader imageLoader = ImageLoader.getInstance();
	protected DisplayImageOptions options = BaseApplication.OPTIONS;

	/**
	 * The context is not kept here; subclasses that need it store their own.
	 */
	public BaseAppAdapter(Context context) {
	}
}
