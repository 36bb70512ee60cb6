/*
 * Backs a notice-center list whose row count follows a NoticeInfo list supplied through setData.
 * getView gives every row the same icon and the same fixed title, time and content text. Child
 * views are looked up once per inflated row and cached in a Holder stored in the view tag.
 */
package com.valmeNo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valmeNo.application.R;
import com.valmeNo.modle.NoticeInfo;

import java.util.ArrayList;
import java.util.List;

public class NoticeCenterAdapter extends BaseAppAdapter {

	private Context mContext;
	private List<NoticeInfo> mData;

	public NoticeCenterAdapter(Context context) {
		super(context);
		mContext = context;
		mData = new ArrayList<NoticeInfo>();
	}

	/**
	 * Null input is ignored and the earlier list is kept. A non-null list is stored by reference
	 * rather than copied.
	 */
	public void setData(List<NoticeInfo> data) {
		if (data != null) {
			mData = data;
		}
	}

	public List<NoticeInfo> getData() {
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
		// The position doubles as the id, so ids do not stay with an item when the list changes.
		return position;
	}

	class Holder {
		public ImageView icon;
		public ImageView spot;
		public TextView title;
		public TextView time;
		public TextView content;
		public LinearLayout layout;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		Holder holder = null;

		// A null convertView means no recycled row is available, so a new one is inflated.
		// Otherwise the Holder saved in its tag is reused.
		if (convertView == null) {
			holder = new Holder();
			/* 加载布局，实例化对象 */
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.item_activity_notice_center, null);

			holder.icon = (ImageView) convertView
					.findViewById(R.id.item_notice_center_iv_pictuer);
			holder.spot = (ImageView) convertView
					.findViewById(R.id.item_notice_center_tv_pictuer_right_corner);
			holder.title = (TextView) convertView
					.findViewById(R.id.item_notice_center_tv_title);
			holder.time = (TextView) convertView
					.findViewById(R.id.item_notice_center_tv_time);
			holder.content = (TextView) convertView
					.findViewById(R.id.item_notice_center_tv_context);
			holder.layout = (LinearLayout) convertView
					.findViewById(R.id.notice_centen_jump_to_next);
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}
 
		// The icon is applied as the view background, not its image content, and is set again on
		// each bind.
		holder.icon.setBackgroundResource(R.drawable.xi_tong_tong_zhi);
		holder.content.setText("您有新订单 请点击查看");
		holder.title.setText("哈哈哈哈哈哈哈");
		holder.time.setText("hahhahahah");
		
		holder.layout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
			}
		});
		
		return convertView;
	}
}
