/*
 * Builds the first guide page from the shared guide layout: it shows the first picture and hides
 * the button that leads on to login.
 */
package com.valmeNo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valmeNo.application.R;

/**
 * 引导页第一页
 */
public class FirstGuideFragment extends BaseFragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflated with no parent, so the layout root's own layout parameters are dropped and the
		// pager sizes the page.
		View mView = inflater.inflate(R.layout.fragment_guide, null);
		ImageView image = (ImageView) mView.findViewById(R.id.iv_viewpager);
		TextView experience = (TextView) mView.findViewById(R.id.tv_immediate_experience);
		image.setImageResource(R.drawable.viewpager1);
		// 只有最后一页有立即体验
		experience.setVisibility(View.GONE);
		return mView;
	}
}
