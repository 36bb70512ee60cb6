/*
 * Gives every page a lazily created loading dialog, the process-wide image loader and the shared
 * display options, plus a timestamp for pull-to-refresh labels.
 */
package com.valmeNo.fragment;

import android.support.v4.app.Fragment;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.valmeNo.application.BaseApplication;
import com.valmeNo.view.LoadingDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The pages' base: the loading dialog and the image loader.
 */
public class BaseFragment extends Fragment {

	private LoadingDialog lDialog;
	protected ImageLoader imageLoader = ImageLoader.getInstance();
	protected DisplayImageOptions options = BaseApplication.OPTIONS;

	/**
	 * Created on first call with the current activity, then reused; a call before the fragment is
	 * attached passes a null activity.
	 */
	public LoadingDialog getlDialog() {
		if (lDialog == null) {
			lDialog = new LoadingDialog(getActivity());
		}
		return lDialog;
	}

	/**
	 * The text of the pull-to-refresh's last update: now.
	 */
	public String setLastUpdateTime() {
		return new SimpleDateFormat("MM-dd HH:mm").format(new Date());
	}
}
