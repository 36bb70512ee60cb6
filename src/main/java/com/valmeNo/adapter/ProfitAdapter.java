/*
 * Turns a list of BillInfo records into bill rows. For each row, getView picks an icon from the
 * record's numeric type and shows its name, the first ten characters of its time and its state
 * text. It also shows the money formatted to two decimals. Views are cached per row in a Holder
 * kept in the view tag.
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

public class ProfitAdapter extends BaseAppAdapter {
	/**
	 * The 0.00 pattern always prints two decimal places, so 12.5 becomes 12.50 and 3 becomes 3.00.
	 */
	DecimalFormat df = new DecimalFormat("0.00");//格式化小数 
	private Context mContext;
	private List<BillInfo> mData;

	public ProfitAdapter(Context context) {
		super(context);
		mContext = context;
		mData = new ArrayList<BillInfo>();
	}

	/**
	 * Null is ignored and the old list is kept. Any other list is held by reference, not copied.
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

	@Override
	public long getItemId(int position) {
		return position;
	}

	class Holder {
		public TextView title;
		public TextView time;
		public TextView statue;
		public TextView moeny;
		public ImageView headImg;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		Holder holder = null;

		if (convertView == null) {
			holder = new Holder();
			/* 加载布局，实例化对象 */
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_bill_detials, null);

			holder.title = (TextView) convertView.findViewById(R.id.item_bill_title);
			holder.time = (TextView) convertView.findViewById(R.id.item_bill_time);
			holder.statue = (TextView) convertView.findViewById(R.id.item_bill_statue);
			holder.headImg = (ImageView) convertView.findViewById(R.id.item_bill_image);
			holder.moeny = (TextView) convertView.findViewById(R.id.item_bill_money);
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}

		// 按类型显示图标
		switch (Integer.parseInt(mData.get(position).getType())) {
		// getType is a string parsed as an int, so non-numeric text throws NumberFormatException.
		// A type outside 1 to 6 sets no background, and a recycled row keeps whatever icon it last
		// showed.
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
		holder.title.setText(mData.get(position).getName());
		// substring(0, 10) needs at least ten characters in the time string. A shorter string
		// throws StringIndexOutOfBoundsException.
		holder.time.setText(mData.get(position).getTime().substring(0, 10));
		holder.statue.setText(mData.get(position).getState());
		// Money arrives as a string, is parsed with Double.valueOf and then reformatted, so "7"
		// shows as 7.00. A non-numeric string throws NumberFormatException.
		holder.moeny.setText(df.format(Double.valueOf(mData.get(position).getMoney())));
		return convertView;
	}
}
