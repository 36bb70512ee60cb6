/*
 * Shows reward tasks from a TaskInfo list using the task row layout. Each row has a header image
 * from the record's URL, the title, a sponsor line, round progress of completed over total, a
 * two-decimal price and the remaining time. Tapping a row starts RegisterTaskDetialsActivity with
 * the row's TaskInfo under the taskinfo key. imageLoader and options are inherited from
 * BaseAppAdapter.
 */
package com.valmeNo.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valmeNo.activity.RegisterTaskDetialsActivity;
import com.valmeNo.application.R;
import com.valmeNo.modle.TaskInfo;
import com.valmeNo.view.RoundProgressBar;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class RewardAdapter extends BaseAppAdapter {

	DecimalFormat df = new DecimalFormat("0.00");// 格式化小数
	private Context mContext;
	private List<TaskInfo> mData;

	public RewardAdapter(Context context) {
		super(context);
		mContext = context;
		mData = new ArrayList<TaskInfo>();
	}

	/**
	 * A null list is ignored, so getCount never sees null. A non-null list is kept by reference.
	 */
	public void setData(List<TaskInfo> data) {
		if (data != null) {
			mData = data;
		}
	}

	public List<TaskInfo> getData() {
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
		public TextView person;
		public RoundProgressBar statue;
		public TextView money;
		public TextView time;
		public ImageView headImg;
		public LinearLayout layout;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		Holder holder = null;

		if (convertView == null) {
			holder = new Holder();
			/* 加载布局，实例化对象 */
			convertView = LayoutInflater.from(mContext).inflate(R.layout.item_task, null);

			holder.title = (TextView) convertView.findViewById(R.id.item_task_title);
			holder.person = (TextView) convertView.findViewById(R.id.item_task_penson);
			holder.statue = (RoundProgressBar) convertView.findViewById(R.id.item_task_jin_du);
			holder.money = (TextView) convertView.findViewById(R.id.item_task_money);
			holder.time = (TextView) convertView.findViewById(R.id.item_task_time);
			holder.headImg = (ImageView) convertView.findViewById(R.id.item_task_image);
			holder.layout = (LinearLayout) convertView.findViewById(R.id.item_task_parent_ll);
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}

		// 处理头像资源
		String url = mData.get(position).getImage();
		if (url != null) {
			// Backslash separators are turned into slashes first, so pics\a.jpg becomes
			// pics/a.jpg. Both the comparison and the load use this form.
			url = url.replace("\\", "/");
			// The URL is compared with the one stored in the tag. When a reused row has already
			// requested this URL, the load is skipped.
			if (!url.equals(holder.headImg.getTag())) {
				imageLoader.displayImage(url, holder.headImg, options);
				holder.headImg.setTag(url);
			}
		} else {
			imageLoader.displayImage(null, holder.headImg, options); // clears the picture and cancels its load
			holder.headImg.setTag(null);
			// With no URL the row falls back to the ic_header background. The tag is cleared first
			// so that a later URL is never mistaken for one already loaded.
			holder.headImg.setBackgroundResource(R.drawable.ic_header);
		}

		holder.title.setText(mData.get(position).getTitle());
		holder.person.setText("赞助人：" + mData.get(position).getSponsor());
		// Both counts are strings parsed with Integer.parseInt, so a non-numeric or null value
		// throws NumberFormatException.
		holder.statue.setProgress(Integer.parseInt(mData.get(position).getCompleteNum()));
		holder.statue.setMax(Integer.parseInt(mData.get(position).getTotalNum()));
		holder.statue.setTextSize(22.0f);
		// Price text such as 8 or 8.5 is shown as 8.00 or 8.50.
		holder.money.setText(df.format(Double.valueOf(mData.get(position).getPrice())));
		holder.time.setText(mData.get(position).getRestTime());
		
		// position is captured as final and the list is read on click, so the extra reflects the
		// list that is set at that moment.
		holder.layout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(mContext, RegisterTaskDetialsActivity.class);
				intent.putExtra("taskinfo", mData.get(position));
				mContext.startActivity(intent);
			}
		});

		return convertView;
	}
}
