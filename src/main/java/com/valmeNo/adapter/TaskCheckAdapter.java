/*
 * Reports zero rows, so the list never asks for items or views; getItem returning null and getView
 * returning the passed view are never reached.
 */
package com.valmeNo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * 审核列表的适配器. Nothing gives it rows, so the lists it backs stay empty.
 */
public class TaskCheckAdapter extends BaseAppAdapter {

	public TaskCheckAdapter(Context context) {
		super(context);
	}

	@Override
	public int getCount() {
		return 0;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return convertView;
	}
}
