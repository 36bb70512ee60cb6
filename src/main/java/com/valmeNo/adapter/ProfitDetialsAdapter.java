/*
 * Renders profit entries from a BillInfo list. Each row gets an icon chosen by the record's
 * numeric type id, the record's name and the first ten characters of its time. It also shows the
 * money to two decimals followed by the 元 suffix. Because a Holder is kept in the view tag, child
 * views are looked up only when a row is inflated.
 */
package com.valmeNo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valmeNo.application.R;
import com.valmeNo.modle.BillInfo;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ProfitDetialsAdapter extends BaseAppAdapter {
	DecimalFormat df = new DecimalFormat("0.00");//格式化小数 
	private Context mContext;
	private List<BillInfo> mData;

	public ProfitDetialsAdapter(Context context) {
		super(context);
		mContext = context;
		mData = new ArrayList<BillInfo>();
	}

	/**
	 * Null keeps the current list. A non-null list replaces it by reference.
	 */
	public void setData(List<BillInfo> data) {
		if (data != null) {
			mData = data;
		}
	}

	public List<BillInfo> getData() {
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

	/**
	 * The returned id is the index itself, not a value taken from the BillInfo.
	 */
	@Override
	public long getItemId(int position) {
		return position;
	}

	class Holder {
		public TextView name;
		public TextView time;
		public TextView money;
		public ImageView headImg;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		Holder holder = null;

		if (convertView == null) {
			holder = new Holder();
			/* 加载布局，实例化对象 */
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_profit_detials, null);

			holder.name = (TextView) convertView.findViewById(R.id.item_profit_title);
			holder.time = (TextView) convertView.findViewById(R.id.item_profit_time);
			holder.money = (TextView) convertView.findViewById(R.id.item_profit_money);
			holder.headImg = (ImageView) convertView.findViewById(R.id.item_profit_image);
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}
		// 按类型显示图标
		switch (Integer.parseInt(mData.get(position).getTypeId())) {
		// getTypeId is parsed with Integer.parseInt, so non-numeric text throws. Ids other than 1
		// to 6 set no background, and a reused row keeps its earlier icon.
		case 1:
			holder.headImg.setBackgroundResource(R.drawable.ic_system);
			break;

		case 2:
			holder.headImg.setBackgroundResource(R.drawable.ic_register_ic);
			break;
		case 3:
			holder.headImg.setBackgroundResource(R.drawable.ic_click);
			break;
		case 4:
			holder.headImg.setBackgroundResource(R.drawable.ic_reword);
			break;
		case 5:
			holder.headImg.setBackgroundResource(R.drawable.ic_appoint);
			break;
		case 6:
			holder.headImg.setBackgroundResource(R.drawable.ic_hongli);
			break;

		}
		holder.name.setText(mData.get(position).getName());
		// Only the first ten characters of the time are kept. A shorter string throws
		// StringIndexOutOfBoundsException.
		holder.time.setText(mData.get(position).getTime().substring(0, 10));
		// Double.valueOf parses the money string and the 0.00 pattern pads it, so a value of 2.5
		// is shown as 2.50元. Non-numeric text throws NumberFormatException.
		holder.money.setText(df.format(Double.valueOf(mData.get(position).getMoney()))+"元");

		return convertView;
	}
}
