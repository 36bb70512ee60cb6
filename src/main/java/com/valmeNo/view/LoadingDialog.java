/*
 * Shows the trans_dialog layout in the loading_dialog style; touches outside it do not close it.
 */
package com.valmeNo.view;

import android.app.Dialog;
import android.content.Context;

import com.valmeNo.application.R;

/**
 * 加载中的对话框
 */
public class LoadingDialog extends Dialog {

	public LoadingDialog(Context context) {
		super(context, R.style.loading_dialog);
		setContentView(R.layout.trans_dialog);
		setCanceledOnTouchOutside(false);
	}
}
