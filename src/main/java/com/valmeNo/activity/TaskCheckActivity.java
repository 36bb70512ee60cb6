/*
 * Task review screen: shows a grid of ten empty ProvinceInfo placeholders and a full-screen popup
 * for entering a reason for not approving. initView builds the popup and the LayoutDialog before
 * setListener registers handlers that use them. Tapping the not-approve text opens the popup, and
 * its submit shows the dialog when the entered reason is blank.
 */
package com.valmeNo.activity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.valmeNo.adapter.GridviewAdapter;
import com.valmeNo.application.R;
import com.valmeNo.modle.ProvinceInfo;
import com.valmeNo.view.LayoutDialog;
import com.valmeNo.view.MyGridView;

import java.util.ArrayList;
import java.util.List;

public class TaskCheckActivity extends BaseActivity implements View.OnClickListener {
	private Button back;
	private TextView title;
	private TextView user;
	private TextView time;
	private MyGridView gridView;
	private TextView suer;
	private TextView inSuer;
	private GridviewAdapter adapter;
	/**
	 * Filled with default-constructed placeholders in setData.
	 */
	private List<ProvinceInfo> mDate = new ArrayList<ProvinceInfo>();
	private LayoutDialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_task_check);
		initView();
		setData();
		setListener();
	}

	/**
	 * 初始化控件，查找控件，初始化对象
	 */
	private void initView() {
		back = (Button) findViewById(R.id.activity_task_check_back);
		title = (TextView) findViewById(R.id.activity_task_check_title);
		user = (TextView) findViewById(R.id.activity_task_check_person_name);
		time = (TextView) findViewById(R.id.activity_task_check_time);
		suer = (TextView) findViewById(R.id.activity_task_check_sure);
		inSuer = (TextView) findViewById(R.id.activity_task_check_not_sure);
		gridView = (MyGridView) findViewById(R.id.activity_task_check_girdview);
		initmPopupWindowView();
		adapter = new GridviewAdapter(TaskCheckActivity.this);
		// Prompt shown when the reason is left blank; its click callback below does nothing.
		dialog = new LayoutDialog(TaskCheckActivity.this,
				"不通过原因不能为空，请认真填写", "", "确定", "取消");
	}

	/**
	 * 初始化控件数据
	 */
	private void setData() {
		for (int i = 0; i < 10; i++) {
			ProvinceInfo info = new ProvinceInfo();
			mDate.add(info);
		}
		gridView.setAdapter(adapter);
		adapter.setData(mDate);
	}

	/**
	 * 为控件添加监听
	 */
	private void setListener() {
		back.setOnClickListener(this);
		suer.setOnClickListener(this);
		inSuer.setOnClickListener(this);
		dialog.setOnClickListener(new LayoutDialog.onClickListener() {

			@Override
			public void onClick() {

			}
		});

	}

	/**
	 * 控件的点击监听事件
	 */
	@Override
	public void onClick(View v) {
		// No case assigns intent, so the startActivity branch below is not reached from here.
		Intent intent = null;
		switch (v.getId()) {
		case R.id.activity_task_check_back:
			finish();
			break;
		// The approve text is registered as a listener but has no case, so tapping it does
		// nothing.
		case R.id.activity_task_check_not_sure:
			// Anchored to the tapped view at the bottom with a 20-pixel x offset; the popup is
			// MATCH_PARENT in both dimensions.
			popupwindow.showAtLocation(v, Gravity.BOTTOM, 20, 0);
			break;
		}
		if (intent != null) {
			startActivity(intent);
		}
	}

	/**
	 * Field initializers run at construction, before onCreate calls initmPopupWindowView, so this
	 * null does not overwrite the popup.
	 */
	private PopupWindow popupwindow = null;

	protected void initmPopupWindowView() {
		// 获取自定义布局文件的视图
		View customView = getLayoutInflater().inflate(
				R.layout.popview_task_insure, null, false);
		// 创建PopupWindow实例，宽度和高度均为MATCH_PARENT
		popupwindow = new PopupWindow(customView, LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		// 设置可获取焦点
		popupwindow.setFocusable(true);
		// 设置可触摸弹出框以外的区域
		popupwindow.setOutsideTouchable(true);
		// 设置背景，使点击外部区域可关闭弹出框
		popupwindow.setBackgroundDrawable(new BitmapDrawable());
		// Declared final so the anonymous click listener below can capture it.
		final EditText reason = (EditText) customView
				.findViewById(R.id.activity_task_check_not_sure_info);
		TextView submit = (TextView) customView
				.findViewById(R.id.activity_task_check_not_sure_submit);
		submit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Trimming makes a reason made only of spaces count as blank; a non-blank reason
				// triggers nothing.
				String info = reason.getText().toString().trim();
				if (info == null || "".equals(info)) {
					dialog.show();
				}
			}
		});
	}
}
