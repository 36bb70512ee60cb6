/*
 * Supplies rows for a list of a user's released tasks. Row count and item lookups come from a
 * ProvinceInfo list set through setData, but getView gives every row the same fixed title,
 * category, amount and time text. Each row has two tap targets: the status text opens
 * TaskCompleteDetialsActivity and the row layout opens TaskDetialsActivity, and neither passes any
 * extras.
 */
package com.valmeNo.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valmeNo.activity.TaskCompleteDetialsActivity;
import com.valmeNo.activity.TaskDetialsActivity;
import com.valmeNo.application.R;
import com.valmeNo.modle.ProvinceInfo;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class MyTaskReleaseAdapter extends BaseAppAdapter {

	DecimalFormat df = new DecimalFormat("0.00");//格式化小数  
	private Context mContext;
	private List<ProvinceInfo> mData;

	public MyTaskReleaseAdapter(Context context) {
		super(context);
		mContext = context;
		mData = new ArrayList<ProvinceInfo>();
	}

	/**
	 * A null argument is ignored and the previous list stays. Any other list is kept by reference,
	 * so later changes the caller makes to it show up in getCount and getItem, and setData itself
	 * triggers no redraw.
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
		// The row id is just its index, so ids shift when items are inserted or removed.
		return position;
	}

	class Holder {
		public ImageView imag;
		public ImageView statue;
		public TextView title;
		public TextView totalMoney;
		public TextView range;
		public TextView time;
		public TextView textStatue;
		public RelativeLayout layout;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		Holder holder = null;

		// Child views are inflated and looked up only for a new row. A recycled row carries its
		// Holder in the view tag, so the findViewById calls run once per inflated view.
		if (convertView == null) {
			holder = new Holder();
			/* 加载布局，实例化对象 */
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_my_task_release, null);

			holder.imag = (ImageView) convertView.findViewById(R.id.item_my_task_release_imag);
			holder.statue = (ImageView) convertView.findViewById(R.id.item_my_task_iamg_release_statue);
			holder.title = (TextView) convertView.findViewById(R.id.item_my_task_release_title);
			holder.totalMoney = (TextView) convertView.findViewById(R.id.item_my_task_release_total_money);
			holder.range = (TextView) convertView.findViewById(R.id.item_my_task_release_chancle);
			holder.time = (TextView) convertView.findViewById(R.id.item_my_task_release_time);
			holder.textStatue = (TextView) convertView.findViewById(R.id.item_my_task_release_text_statue);
			
			holder.layout=(RelativeLayout) convertView.findViewById(R.id.item_my_task_release_ll);
			
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}

		// None of these values depend on position, so every row shows identical text.
		holder.title.setText("轻松一点 ,大家一起赚钱");
		holder.range.setText("悬赏任务/朋友圈");
		holder.totalMoney.setText("25.00");
		holder.time.setText("时间2015-12-05");
		
		// Both listeners are set again on every bind, replacing the ones left on a recycled row.
		holder.textStatue.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
					Intent intent=new Intent(mContext,TaskCompleteDetialsActivity.class);
					mContext.startActivity(intent);
				
			}
		});
		
		holder.layout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
					Intent intent=new Intent(mContext,TaskDetialsActivity.class);
					mContext.startActivity(intent);
				
			}
		});
		
		
		
		
		return convertView;
	}
}
