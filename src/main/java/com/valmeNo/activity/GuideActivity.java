/*
 * Shows a three-page introduction in a full-screen window with no title bar. initView records a
 * preference flag, then builds the three guide fragments in order and hands them to GuideAdapter
 * on a ViewPager. It keeps PageIndicatorView in step by sizing it from the adapter's count and
 * moving it on each page selection.
 */
package com.valmeNo.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.Window;
import android.view.WindowManager;

import com.valmeNo.adapter.GuideAdapter;
import com.valmeNo.application.R;
import com.valmeNo.fragment.FirstGuideFragment;
import com.valmeNo.fragment.SecondGuideFragment;
import com.valmeNo.fragment.ThirdGuideFragment;
import com.valmeNo.util.PreferencesUtils;
import com.valmeNo.view.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 引导 页
 *
 */
public class GuideActivity extends FragmentActivity {
	
	private ViewPager viewPager;
	
	private PageIndicatorView pageIndicatorView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Both window settings come before setContentView, and requestWindowFeature must be called
		// before content is added or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_guide);
		initView();
	}
	
	private void initView() {
		// Writes the flag as soon as the guide is created, whether or not the user pages through
		// to the end.
		PreferencesUtils.setStringPreferences("isopen", "key", "ok");
		viewPager = (ViewPager) findViewById(R.id.vp_activity_guide_viewpager);
		pageIndicatorView = (PageIndicatorView) findViewById(R.id.piv_activity_guide_view_page);
		List<Fragment> data = new ArrayList<Fragment>();
		FirstGuideFragment first = new FirstGuideFragment();
		SecondGuideFragment second = new SecondGuideFragment();
		ThirdGuideFragment third = new ThirdGuideFragment();
		// Insertion order is page order: index 0 is FirstGuideFragment, shown first.
		data.add(first);
		data.add(second);
		data.add(third);
		GuideAdapter adapter = new GuideAdapter(getSupportFragmentManager());
		adapter.setData(data);
		viewPager.setAdapter(adapter);
		// The indicator gets its page count from the adapter (3 here) and starts at 0 to match the
		// pager's initial page.
		pageIndicatorView.setTotalPage(adapter.getCount());
		pageIndicatorView.setCurrentPage(0);
		viewPager.setOnPageChangeListener(new OnPageChangeListener() {
			@Override
			public void onPageSelected(int arg0) {
				// arg0 is the zero-based index of the page just selected, so the indicator follows
				// both swipes and programmatic page changes.
				pageIndicatorView.setCurrentPage(arg0);
			}
			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
				
			}
			@Override
			public void onPageScrollStateChanged(int arg0) {
				
			}
		});
	}
}
