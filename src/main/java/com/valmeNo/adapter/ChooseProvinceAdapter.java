/*
 * Lists province names. A tap on a row's select area starts ChooseCityActivity with the tapped
 * CityInfo under the extra "cintyInfo". Rows are recycled through a holder, and the click listener
 * is replaced on each bind so it refers to the current position.
 */
package com.valmeNo.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valmeNo.activity.ChooseCityActivity;
import com.valmeNo.application.R;
import com.valmeNo.modle.CityInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择省的适配器，点击省份进入该省的城市列表
 */
public class ChooseProvinceAdapter extends BaseAppAdapter {

	private Context mContext;
	private List<CityInfo> mData;

	public ChooseProvinceAdapter(Context context) {
		super(context);
		mContext = context;
		mData = new ArrayList<CityInfo>();
	}

	public void setData(List<CityInfo> data) {
		if (data != null) {
			mData = data;
		}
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

	/**
	 * position is final so the click listener can capture it.
	 */
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		Holder holder;
		if (convertView == null) {
			holder = new Holder();
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.item_activity_province, null);
			holder.name = (TextView) convertView.findViewById(R.id.item_province_title);
			holder.layout = (RelativeLayout) convertView.findViewById(R.id.item_province_select_rl);
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}
		holder.name.setText(mData.get(position).getName());
		// A new listener is set on every bind and overwrites the one from the view's earlier
		// position. A recycled row now showing item 7 therefore opens item 7, not the item first
		// shown in it.
		holder.layout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(mContext, ChooseCityActivity.class);
				intent.putExtra("cintyInfo", mData.get(position));
				mContext.startActivity(intent);
			}
		});
		return convertView;
	}

	class Holder {
		public TextView name;
		public RelativeLayout layout;
	}
}
