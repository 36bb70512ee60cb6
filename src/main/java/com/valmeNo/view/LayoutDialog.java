/*
 * Builds a two-button dialog from the dialog_layout_authentication layout and shows the content on
 * a second line under the title when it is given. Both buttons dismiss the dialog first. Only the
 * confirm button then calls the listener, which may stay unset.
 */
package com.valmeNo.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.valmeNo.application.R;

/**
 * A dialog with a title, a confirm and a cancel button. Confirm closes it and calls the listener;
 * cancel only closes it.
 */
public class LayoutDialog extends Dialog implements View.OnClickListener {

	/** Called when the confirm button is pressed. */
	public interface onClickListener {
		void onClick();
	}

	private onClickListener listener;

	public LayoutDialog(Context context, String title, String content, String okText, String cancelText) {
		super(context, R.style.MyDialogStyle);
		setContentView(R.layout.dialog_layout_authentication);
		TextView titleView = (TextView) findViewById(R.id.tv_dialog_layout_confirm_title_auth);
		TextView ok = (TextView) findViewById(R.id.tv_dialog_layout_confirm_auth);
		TextView cancel = (TextView) findViewById(R.id.tv_dialog_layout_cancel_auth);
		// A null or empty content leaves the title alone, without a trailing line break.
		titleView.setText(content == null || content.isEmpty() ? title : title + "\n" + content);
		ok.setText(okText);
		cancel.setText(cancelText);
		ok.setOnClickListener(this);
		cancel.setOnClickListener(this);
	}

	public void setOnClickListener(onClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {
		// Dismissing before the callback means a listener that opens another dialog or screen does
		// so with this one already gone.
		dismiss();
		if (v.getId() == R.id.tv_dialog_layout_confirm_auth && listener != null) {
			listener.onClick();
		}
	}
}
