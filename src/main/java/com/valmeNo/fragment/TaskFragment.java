/*
 * Shows the task page: a city label, a top switch between the hall and the progress section, and
 * in each section a row of tabs over a container. initView builds the seven list pages in tab
 * order. setData adds them to the activity's fragment manager and hides all but the first of each
 * group. The tab listeners pass the tapped tab's position to showFragment, so tab order and array
 * order must match, and initView must run before setData reads the arrays.
 */
package com.valmeNo.fragment;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.util.ScreenUtils;

/**
 * 任务: the task hall (register, assign, reward and click tasks) and the task progress (not
 * checked, waiting for check, checked), switched by the two buttons on top. The lists are held by
 * the activity's fragment manager in this page's containers and switched with show and hide, so
 * their onHiddenChanged runs.
 */
public class TaskFragment extends BaseFragment {

	private TextView location;
	private RadioGroup menu;
	private RadioGroup taskMenu;
	private RadioGroup processMenu;
	private View taskLayout;
	private View processLayout;
	/**
	 * Indexed by a tab's position in its RadioGroup; a tab past the end of the array matches no
	 * page, so every page of the group is hidden.
	 */
	private Fragment[] taskFragments;
	private Fragment[] processFragments;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View mView = inflater.inflate(R.layout.fragment_task, null);
		// From KitKat on, the page is padded by the status bar's height so its content starts
		// below the bar.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			mView.setPadding(0, ScreenUtils.getStatusHeight(getActivity()), 0, 0);
		}
		location = (TextView) mView.findViewById(R.id.tv_fragment_task_location);
		menu = (RadioGroup) mView.findViewById(R.id.tab_activity_task_rg_menu);
		taskMenu = (RadioGroup) mView.findViewById(R.id.tab_fragment_task_detials_menu);
		processMenu = (RadioGroup) mView.findViewById(R.id.tab_fragment_task_process_menu);
		taskLayout = mView.findViewById(R.id.ll_fragment_task_detials);
		processLayout = mView.findViewById(R.id.ll_fragment_task_schedule);
		return mView;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		initView();
		setListener();
	}

	/**
	 * The containers are in the activity's views by now, so the lists can be added to them.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setData();
	}

	private void initView() {
		// In the order of the tabs: 注册任务 (1), 指定任务 (2), 悬赏任务 (3), 点击任务 (4).
		taskFragments = new Fragment[] { new RegisterFragment(), new AssignFragment(), new RewardFragment(),
				new ClickFragment() };
		// 待审核, 审核中, 已审核
		processFragments = new Fragment[] { new NotCheckFragment(), new WaitForCheckFragment(),
				new AlreadyCheckFragment() };
	}

	private void setData() {
		// The label keeps its layout text when no fix or no city is known yet; it is set only
		// here, so a later fix does not update it.
		if (Constant.location != null && Constant.location.getCity() != null) {
			location.setText(Constant.location.getCity());
		}
		// All seven pages are added in one transaction and stay visible in their containers until
		// the next transaction hides them.
		FragmentTransaction addTransaction = getActivity().getSupportFragmentManager().beginTransaction();
		for (Fragment fragment : taskFragments) {
			addTransaction.add(R.id.vp_fragment_task_detials, fragment);
		}
		for (Fragment fragment : processFragments) {
			addTransaction.add(R.id.vp_fragment_task_process, fragment);
		}
		addTransaction.commit();
		// Hidden in a second transaction: hiding calls onHiddenChanged, which needs the lists' views.
		FragmentTransaction hideTransaction = getActivity().getSupportFragmentManager().beginTransaction();
		// Starting at 1 leaves index 0 of each group shown, so the first tab's page is the one
		// visible before any tab is tapped.
		for (int i = 1; i < taskFragments.length; i++) {
			hideTransaction.hide(taskFragments[i]);
		}
		for (int i = 1; i < processFragments.length; i++) {
			hideTransaction.hide(processFragments[i]);
		}
		hideTransaction.commit();
	}

	private void setListener() {
		menu.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
				// Only the section layouts switch; each page keeps its shown or hidden state, so a
				// section comes back on the tab last chosen.
				if (checkedId == R.id.tab_activity_task_rb_1) {
					taskLayout.setVisibility(View.VISIBLE);
					processLayout.setVisibility(View.GONE);
				} else if (checkedId == R.id.tab_activity_task_rb_2) {
					taskLayout.setVisibility(View.GONE);
					processLayout.setVisibility(View.VISIBLE);
				}
			}
		});
		taskMenu.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
				// findViewById gives the checked button and indexOfChild its position, e.g. the
				// third button yields 2 and shows RewardFragment.
				showFragment(taskFragments, radioGroup.indexOfChild(radioGroup.findViewById(checkedId)));
			}
		});
		processMenu.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
				showFragment(processFragments, radioGroup.indexOfChild(radioGroup.findViewById(checkedId)));
			}
		});
	}

	/**
	 * Shows the list at index and hides the others of its group.
	 */
	private void showFragment(Fragment[] fragments, int index) {
		// Shows the one page at index and hides every other page of the group, leaving the other
		// group untouched.
		FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
		for (int i = 0; i < fragments.length; i++) {
			if (i == index) {
				fragmentTransaction.show(fragments[i]);
			} else {
				fragmentTransaction.hide(fragments[i]);
			}
		}
		fragmentTransaction.commit();
	}
}
