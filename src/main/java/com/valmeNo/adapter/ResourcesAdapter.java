/*
 * Provides rows for a resource list whose size follows a ProvinceInfo list from setData. getView
 * fills each row with the same fixed name, order count and income text whatever the position. The
 * text view held as lijiren opens IdentificationInfoActivity, with no extras, when tapped.
 */
package com.valmeNo.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valmeNo.activity.IdentificationInfoActivity;
import com.valmeNo.application.R;
import com.valmeNo.modle.ProvinceInfo;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ResourcesAdapter extends BaseAppAdapter {

	DecimalFormat df = new DecimalFormat("0.00");// 格式化小数
	private Context mContext;
	private List<ProvinceInfo> mData;

	public ResourcesAdapter(Context context) {
		super(context);
		mContext = context;
		mData = new ArrayList<ProvinceInfo>();
	}

	/**
	 * Null is ignored. Otherwise the given list replaces the old one by reference, and getCount
	 * follows it.
	 */
	public void setData(List<ProvinceInfo> data) {
		if (data != null) {
			mData = data;
		}
	}

	public List<ProvinceInfo> getData() {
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
		// The id equals the position, so it is not tied to any item.
		return position;
	}

	class Holder {
		public ImageView logo;
		public TextView name;
		public TextView dan;
		public TextView renzhen;
		public TextView wanshan;
		public TextView shouyi;
		public TextView lijiren;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		Holder holder = null;

		// Only a new row is inflated and searched for its child views. The Holder is saved in the
		// tag so a recycled row skips those lookups.
		if (convertView == null) {
			holder = new Holder();
			/* 加载布局，实例化对象 */
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_fragment_resource_list_child, null);

			holder.logo = (ImageView) convertView.findViewById(R.id.item_resource_img);
			holder.name = (TextView) convertView.findViewById(R.id.item_resource_name);
			holder.dan = (TextView) convertView.findViewById(R.id.item_resource_complete_dan);
			holder.wanshan = (TextView) convertView.findViewById(R.id.item_resource_wan_shan_ziliao);
			holder.shouyi = (TextView) convertView.findViewById(R.id.item_resource_money);
			holder.renzhen = (TextView) convertView.findViewById(R.id.item_resource_yi_ren_zhen);
			holder.lijiren = (TextView) convertView.findViewById(R.id.item_resource_ren_zhen_right);

			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}

		// Only name, dan and shouyi get text here. renzhen and wanshan keep whatever the inflated
		// layout gave them.
		holder.name.setText("张三");
		holder.dan.setText("已完成15单/");
		holder.shouyi.setText("200.00");
		// A fresh listener replaces the old one on every bind.
		holder.lijiren.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent=new Intent(mContext, IdentificationInfoActivity.class);
				mContext.startActivity(intent);
			}
		});

		return convertView;
	}
}
