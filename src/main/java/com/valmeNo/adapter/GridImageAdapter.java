/*
 * Shows a list of image URLs in a grid, one ImageView per cell from item_girdview. Cell size comes
 * from the screen width read once in the constructor: each image becomes a square, a quarter of
 * the width left after 60dp. Images load through the inherited imageLoader and options. The URL
 * stored as the image view's tag stops a recycled cell that already shows the same URL from
 * loading it again.
 */
package com.valmeNo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valmeNo.application.R;
import com.valmeNo.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class GridImageAdapter extends BaseAppAdapter {
    private Context mContext;
    /**
     * The constructor replaces this list with data as given. Unlike setData, it does not reject
     * null, and a null list makes getCount throw.
     */
    private List<String> mData = new ArrayList<String>();
    /**
     * Screen width in pixels, read once in the constructor and not updated afterwards.
     */
    private int ScreenWidth;
    /**
     * Pixels per dp, used to turn the 60dp allowance into pixels.
     */
    private float dp;
    public GridImageAdapter(Context context,List<String> data) {
        super(context);
        this.mContext = context;
        this.mData = data;
        this.dp = mContext.getResources().getDisplayMetrics().density;
        this.ScreenWidth= ScreenUtils.getScreenWidth(mContext);
    }

    public void setData(List<String> data) {
        if (data != null) {
            mData = data;
        }
    }

    /**
     * 设置GridView的Item高度
     * @param view
     */
    private void setHigth(View view)
    {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // The size changes only when the screen is wider than 60dp; otherwise the layout's own
        // height stays. On a 1080px screen at density 3, 60dp is 180px and the height is (1080 −
        // 180) / 4 = 225px, with any fraction dropped by the int cast.
        if(ScreenWidth>60*dp)
        {
            lp.height = (int) ((ScreenWidth-60*dp)/4);
            view.setLayoutParams(lp);
        }
    }

    /**
     * 设置GridView的Item宽度
     * @param view
     */
    private void setwith(View view)
    {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if(ScreenWidth>60*dp)
        {
            // Uses the same formula as the height, so every cell is square.
            lp.width =(int) ((ScreenWidth-60*dp)/4);
            view.setLayoutParams(lp);
        }
    }
    public List<String> getData() {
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

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        Holder holder;
        if (convertView == null) {
            holder = new Holder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_girdview, null);
            holder.headImg = (ImageView) convertView.findViewById(R.id.iamge_view_girdview);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        // 加载图片
        String url = mData.get(position);
        if (url != null) {
            if (!url.equals(holder.headImg.getTag())) {
                // Sizing runs only when a new URL is bound. A cell bound to a null entry keeps the
                // size set in the layout.
                setHigth(holder.headImg);
                setwith(holder.headImg);
                imageLoader.displayImage(url, holder.headImg,options);
                holder.headImg.setTag(url);
            }
        } else {
            imageLoader.displayImage(null, holder.headImg, options); // clears the picture and cancels its load
            holder.headImg.setTag(null);
            holder.headImg.setBackgroundResource(R.drawable.ic_header);
        }

        return convertView;
    }

    class Holder {
        public ImageView headImg;
    }
}
