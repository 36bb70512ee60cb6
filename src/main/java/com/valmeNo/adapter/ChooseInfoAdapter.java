/*
 * Shows CodeInfo names in a list and puts a check image on each item whose isSellected flag is
 * set. The flag lives in the data itself, so changing a selection means updating the items and
 * refreshing the adapter.
 */
package com.valmeNo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valmeNo.application.R;
import com.valmeNo.modle.CodeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人信息选择的适配器，选中的一行显示对勾；行的点击由ChooseInfoActivity的列表处理
 */
public class ChooseInfoAdapter extends BaseAppAdapter {

	private Context mContext;
	private List<CodeInfo> mData;

	public ChooseInfoAdapter(Context context) {
		super(context);
		mContext = context;
		mData = new ArrayList<CodeInfo>();
	}

	/**
	 * Keeps the given list itself rather than a copy, so flag changes made through getData show on
	 * the next refresh; a null list is ignored.
	 */
	public void setData(List<CodeInfo> data) {
		if (data != null) {
			mData = data;
		}
	}

	public List<CodeInfo> getData() {
		return mData;
	}

	@Override
	public int getCount() {
		return mData.size();
	}

	@Override
	public Object getItem(int position) {
		return mData.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Holder holder;
		if (convertView == null) {
			holder = new Holder();
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.item_activity_choose_info, null);
			holder.name = (TextView) convertView.findViewById(R.id.item_choose_info_text);
			holder.select = (ImageView) convertView.findViewById(R.id.item_choose_info_image);
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}
		holder.name.setText(mData.get(position).getName());
		// Both branches set visibility because rows are reused; without the else branch, a
		// recycled row could keep the check of an earlier item. INVISIBLE keeps the image's space,
		// so the row layout does not change.
		if (mData.get(position).isSellected()) {
			holder.select.setVisibility(View.VISIBLE);
		} else {
			holder.select.setVisibility(View.INVISIBLE);
		}
		return convertView;
	}

	class Holder {
		public TextView name;
		public ImageView select;
	}
}
