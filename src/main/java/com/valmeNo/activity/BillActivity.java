/*
 * Builds a two-page pager of bill fragments and keeps a radio group and an underline image in step
 * with it. A checked tab sets the pager's current page, and a page change checks the matching tab
 * and slides the underline. The back button closes the screen. initView must run before setData
 * and setListener, because both use the views it finds.
 */
package com.valmeNo.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.valmeNo.adapter.GuideAdapter;
import com.valmeNo.application.R;
import com.valmeNo.fragment.ConsumerFragment;
import com.valmeNo.fragment.ProfitFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 账单: two tabs, 消费 and 收益, over a pager holding ConsumerFragment and ProfitFragment. A tab tap
 * turns the page and a swipe checks the tab.
 */
public class BillActivity extends BaseActivity implements View.OnClickListener {

	private Button back;
	private RadioGroup mTabRg;
	private ViewPager viewPager;
	/**
	 * The bar under the tabs, as wide as one tab.
	 */
	private ImageView cursor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bill);
		initView();
		setData();
		setListener();
	}

	private void initView() {
		back = (Button) findViewById(R.id.activity_bill_back_back);
		mTabRg = (RadioGroup) findViewById(R.id.tab_fragment_bill_menu);
		viewPager = (ViewPager) findViewById(R.id.vp_fragment_task_bill);
		cursor = (ImageView) findViewById(R.id.iv_fragment_bill_view);
	}

	private void setData() {
		// The order of the adds is the order of the tabs: 消费, then 收益.
		List<Fragment> data = new ArrayList<Fragment>();
		data.add(new ConsumerFragment());
		data.add(new ProfitFragment());
		// GuideAdapter serves the fragments in list order, so the page index equals the list
		// index.
		GuideAdapter adapter = new GuideAdapter(getSupportFragmentManager());
		adapter.setData(data);
		viewPager.setAdapter(adapter);
	}

	private void setListener() {
		back.setOnClickListener(this);
		mTabRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// The tab ids map to page indexes 0 and 1; any other checked id leaves the page
				// unchanged.
				if (checkedId == R.id.tab_fragment_bill_rb_1) {
					viewPager.setCurrentItem(0);
				} else if (checkedId == R.id.tab_fragment_bills_rb_2) {
					viewPager.setCurrentItem(1);
				}
			}
		});
		viewPager.setOnPageChangeListener(new OnPageChangeListener() {
			@Override
			public void onPageSelected(int arg0) {
				// Checking the tab that is already checked does nothing, so a tab tap does not
				// come back here twice.
				mTabRg.check(arg0 == 0 ? R.id.tab_fragment_bill_rb_1 : R.id.tab_fragment_bills_rb_2);
				// The underline moves by whole cursor widths: on page 1 a 180-pixel cursor is
				// shifted 180 pixels, and page 0 puts it back at 0.
				cursor.setTranslationX(arg0 * cursor.getWidth());
			}

			// Left empty, so the underline jumps when a page is selected instead of following the
			// drag.
			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {

			}

			@Override
			public void onPageScrollStateChanged(int arg0) {

			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.activity_bill_back_back:
			finish();
			break;
		default:
			break;
		}
	}
}
