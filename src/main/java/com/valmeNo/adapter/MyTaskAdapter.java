/*
 * Binds MyTaskInfo records to rows of item_my_task: picture, title, a task-type label, a state
 * icon, area and industry, receive time and price. getView reuses rows through a Holder kept in
 * the row's tag and loads the picture by URL through the inherited imageLoader and options. Type
 * and state arrive as strings that are parsed as integers on every bind to pick the label and
 * icon. The type is parsed again when a row is tapped, and the details activity opens with the
 * tapped item attached.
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

import com.valmeNo.activity.MyClickTaskDetialsActivity;
import com.valmeNo.application.R;
import com.valmeNo.modle.MyTaskInfo;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 我的任务适配器
 */
public class MyTaskAdapter extends BaseAppAdapter {

    private Context mContext;
    private List<MyTaskInfo> mData;
    /**
     * Gives prices exactly two decimals.
     */
    DecimalFormat df = new DecimalFormat("0.00");

    /**
     * The list starts empty, so no rows appear before setData is called.
     */
    public MyTaskAdapter(Context context) {
        super(context);
        mContext = context;
        mData = new ArrayList<MyTaskInfo>();
    }

    /**
     * A null list is ignored. The adapter does not redraw here; the caller calls
     * notifyDataSetChanged.
     */
    public void setData(List<MyTaskInfo> data) {
        if (data != null) {
            mData = data;
        }
    }

    public List<MyTaskInfo> getData() {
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
        // The id is the position and changes when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // The nine child views are looked up only when a row is inflated. Later binds get them
        // from the Holder stored as the row's tag.
        Holder holder;
        if (convertView == null) {
            holder = new Holder();
            convertView = LayoutInflater.from(mContext).inflate(
                    R.layout.item_my_task, null);
            holder.imag = (ImageView) convertView.findViewById(R.id.item_my_task_imag);
            holder.statue = (ImageView) convertView.findViewById(R.id.item_my_task_iamg_statue);
            holder.title = (TextView) convertView.findViewById(R.id.item_my_task_title);
            holder.range = (TextView) convertView.findViewById(R.id.item_my_task_chancle);
            holder.rang = (TextView) convertView.findViewById(R.id.activity_my_task_detials_fangwei);
            holder.industry = (TextView) convertView.findViewById(R.id.item_my_task_location);
            holder.time = (TextView) convertView.findViewById(R.id.item_my_task_time);
            holder.moeny = (TextView) convertView.findViewById(R.id.item_my_task_money);
            holder.layout = (LinearLayout) convertView.findViewById(R.id.item_my_task_ll);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        // Backslashes become forward slashes, so "a\b.jpg" is loaded as "a/b.jpg". The URL is kept
        // as the picture's tag, so a recycled row showing the same picture skips the load.
        String url = mData.get(position).getPicture();
        if (url != null) {
            url = url.replace("\\", "/");
            if (!url.equals(holder.imag.getTag())) {
                imageLoader.displayImage(url, holder.imag,options);
                holder.imag.setTag(url);
            }
        } else {
            imageLoader.displayImage(null, holder.imag, options); // clears the picture and cancels its load
            holder.imag.setTag(null);
            holder.imag.setBackgroundResource(R.drawable.ic_header);
        }
        holder.title.setText(mData.get(position).getTitle());
        // The type must be an integer string, or parseInt throws. Only types 1 to 4 set a label.
        switch (Integer.parseInt(mData.get(position).getType())) {
            case 1:
                holder.range.setText("注册任务");
                break;
            case 2:
                holder.range.setText("指定任务");
                break;
            case 3:
                holder.range.setText("悬赏任务");
                break;
            case 4:
                holder.range.setText("点击任务");
                break;
            default:
                break;
        }
        // The state must also parse as an integer. States 1 and 6 share the ic_no_start icon, and
        // state 3 shows ic_shen.
        switch (Integer.parseInt(mData.get(position).getState())) {
            case 1:
                holder.statue.setBackgroundResource(R.drawable.ic_no_start);
                break;
            case 2:
                holder.statue.setBackgroundResource(R.drawable.ic_no_going);
                break;
            case 3:
                holder.statue.setBackgroundResource(R.drawable.ic_shen);
                break;
            case 4:
                holder.statue.setBackgroundResource(R.drawable.ic_no_wanc);
                break;
            case 5:
                holder.statue.setBackgroundResource(R.drawable.ic_no_complete);
                break;
            case 6:
                holder.statue.setBackgroundResource(R.drawable.ic_no_start);
                break;
            case 7:
                holder.statue.setBackgroundResource(R.drawable.ic_no_over);
                break;
        }
        // Area and industry are joined with a slash, so area "A" with industry "B" shows "A/B".
        holder.industry.setText(mData.get(position).getArea() + "/" + mData.get(position).getHangYe());
        // Only the first ten characters of the receive time follow the label; a shorter string
        // makes substring throw.
        holder.time.setText("领取时间：" + mData.get(position).getReceiveTime().substring(0,10));
        // Two decimals are always shown, so 3.5 appears as "3.50".
        holder.moeny.setText(df.format(Double.valueOf(mData.get(position).getPrice())));
        // A new listener is set on every bind, replacing the one left from the row's previous
        // item.
        holder.layout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent intent = null;
                // Types 1, 2, 3 and 4 all open the click-task details. The intent is created only
                // for types 1 to 4.
                switch (Integer.parseInt(mData.get(position).getType())) {
                    case 1:
                        intent = new Intent(mContext, MyClickTaskDetialsActivity.class);
                        break;
                    case 2:
                        intent = new Intent(mContext, MyClickTaskDetialsActivity.class);
                        break;
                    case 3:
                        intent = new Intent(mContext, MyClickTaskDetialsActivity.class);
                        break;
                    case 4:
                        intent = new Intent(mContext, MyClickTaskDetialsActivity.class);
                        break;
                    default:
                        break;
                }
                // The detail activities must read the "mytaskinfo" key. The position is read at
                // click time, so a list swapped by setData supplies the item.
                intent.putExtra("mytaskinfo", mData.get(position));
                mContext.startActivity(intent);
            }
        });
        return convertView;
    }

    class Holder {
        public ImageView imag,statue;
        public TextView title,range,rang,industry,time,moeny;
        public LinearLayout layout;
    }
}
