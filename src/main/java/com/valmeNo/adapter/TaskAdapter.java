/*
 * Adds nothing to RegisterAdapter beyond its own constructor, so task lists reuse its rows and its
 * click handling unchanged.
 */
package com.valmeNo.adapter;

import android.content.Context;

/**
 * 点击任务列表适配器. The rows are those of the register task list, and a row opens the same
 * detail screen with its TaskInfo attached.
 */
public class TaskAdapter extends RegisterAdapter {

	public TaskAdapter(Context context) {
		super(context);
	}
}
