/*
 * Lists city names from a CityInfo list and reuses row views through a holder. setData swaps the
 * backing list, and getData returns that same list instance, which callers can index by the tapped
 * position.
 */
package com.valmeNo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valmeNo.activity.ChooseCityActivity;
import com.valmeNo.application.R;
import com.valmeNo.modle.CityInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择城市的适配器，行的点击由ChooseCityActivity的列表处理
 */
public class ChooseCityAdapter extends BaseAppAdapter {

	private Context mContext;
	private List<CityInfo> mData;

	/**
	 * The activity argument is not stored; only the context is used, to inflate the rows.
	 */
	public ChooseCityAdapter(Context context, ChooseCityActivity activity) {
		super(context);
		mContext = context;
		mData = new ArrayList<CityInfo>();
	}

	/**
	 * A null list is ignored and the current one kept. setData does not call notifyDataSetChanged,
	 * so the caller must do it.
	 */
	public void setData(List<CityInfo> data) {
		if (data != null) {
			mData = data;
		}
	}

	public List<CityInfo> getData() {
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
		// The id is the position, so ids shift whenever the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Holder holder;
		if (convertView == null) {
			holder = new Holder();
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.item_activity_province, null);
			holder.name = (TextView) convertView.findViewById(R.id.item_province_title);
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}
		holder.name.setText(mData.get(position).getName());
		return convertView;
	}

	class Holder {
		public TextView name;
	}
}
