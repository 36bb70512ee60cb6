/*
 * Backs the recharge-record list with one row per ProvinceInfo entry. Each row inflates
 * item_recharge_record and is recycled without data bound to it, and GetCashRecordAdapter takes
 * over all of this.
 */
package com.valmeNo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valmeNo.application.R;
import com.valmeNo.modle.ProvinceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值记录的适配器. The rows are placeholders: ProvinceInfo has no fields, so each row shows the
 * text of item_recharge_record as it is.
 */
public class RechargeRecordAdapter extends BaseAppAdapter {
	private Context mContext;
	private List<ProvinceInfo> mData;

	public RechargeRecordAdapter(Context context) {
		super(context);
		mContext = context;
		mData = new ArrayList<ProvinceInfo>();
	}

	/**
	 * A null list is ignored and the previous one kept.
	 */
	public void setData(List<ProvinceInfo> data) {
		if (data != null) {
			mData = data;
		}
	}

	@Override
	public int getCount() {
		// The row count is the only thing taken from the data.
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
		// Only the first use of a row inflates it; later calls return the recycled view untouched.
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_recharge_record, null);
		}
		return convertView;
	}
}
