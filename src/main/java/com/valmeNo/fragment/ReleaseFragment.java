/*
 * Shows the fragment_release layout and pads it down by the status bar height on KitKat and later.
 * The lifecycle hooks call setup methods with empty bodies. onClick only writes a log line when
 * the submit button id is clicked.
 */
package com.valmeNo.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valmeNo.application.BaseApplication;
import com.valmeNo.application.R;
import com.valmeNo.util.NetWorkUtil;
import com.valmeNo.util.ScreenUtils;

public class ReleaseFragment extends BaseFragment implements View.OnClickListener {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_release, null);
		// From KitKat on, the top is padded by the status bar height taken from ScreenUtils, so
		// the content starts below that bar.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			view.setPadding(0, ScreenUtils.getStatusHeight(getActivity()), 0, 0);
		}
		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		initView();
		setListener();
	}

	private void initView() {

	}

	@Override
	public void onResume() {
		// setData runs on every resume, not only once after the view is created.
		setData();
		super.onResume();
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
	}

	private void setData() {
		if (NetWorkUtil.isNetworkAvailable(BaseApplication.getInstance())) {

		}
	}

	private void setListener() {

	}

	@Override
	public void onClick(View v) {
		Intent intent = null;
		boolean shouldStart = false;
		// Only the submit button id is handled. It logs and leaves shouldStart false, so the check
		// below starts no activity.
		switch (v.getId()) {
		case R.id.acitivti_banding_submit:
			Log.e("", "我被执行了一次");
			break;
		default:
			break;
		}
		if (shouldStart) {
			startActivity(intent);
		}
	}
}
