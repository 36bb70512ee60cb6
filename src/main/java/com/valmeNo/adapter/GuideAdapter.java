/*
 * Serves a fixed list of fragments to a ViewPager, page index by list index. Set the list before
 * attaching the adapter, as BillActivity does.
 */
package com.valmeNo.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导页的适配器
 */
public class GuideAdapter extends FragmentPagerAdapter {

	private List<Fragment> mData;

	public GuideAdapter(FragmentManager fm) {
		super(fm);
		mData = new ArrayList<Fragment>();
	}

	/**
	 * A null list keeps the current one.
	 */
	public void setData(List<Fragment> data) {
		if (data != null) {
			mData = data;
		}
	}

	@Override
	public Fragment getItem(int position) {
		return mData.get(position);
	}

	@Override
	public int getCount() {
		return mData.size();
	}
}
