/*
 * Builds the last guide page from the shared guide layout with the third picture and keeps its
 * button visible; tapping the button opens login.
 */
package com.valmeNo.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valmeNo.activity.LoginActivity;
import com.valmeNo.application.R;

/**
 * 引导页第三页，立即体验进入登录
 */
public class ThirdGuideFragment extends BaseFragment implements View.OnClickListener {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View mView = inflater.inflate(R.layout.fragment_guide, null);
		ImageView image = (ImageView) mView.findViewById(R.id.iv_viewpager);
		TextView experience = (TextView) mView.findViewById(R.id.tv_immediate_experience);
		image.setImageResource(R.drawable.viewpager3);
		// The page handles the click itself, and onClick tells views apart by id.
		experience.setOnClickListener(this);
		return mView;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_immediate_experience:
			Intent intent = new Intent(getActivity(), LoginActivity.class);
			startActivity(intent);
			// Finishing the host activity takes the guide off the back stack, so Back from login
			// does not return to it.
			getActivity().finish();
			break;
		default:
			break;
		}
	}
}
