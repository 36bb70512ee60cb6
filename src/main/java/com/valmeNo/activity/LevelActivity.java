/*
 * Shows the signed-in user's place among five levels, with four progress bars between five level
 * markers. onCreate inflates the layout, sizes the bars to the screen, starts the user-info
 * request and then wires the clicks. The success callback picks one of five branches by the level
 * string. The current level swaps its text marker for an avatar block, and earlier bars fill to
 * 100. The bar after the current level gets a computed value and later bars reset to 0. A loading
 * dialog is shown before the request and cancelled in the success, fail and error callbacks.
 */
package com.valmeNo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.modle.UserIn;
import com.valmeNo.modle.UserInfo;
import com.valmeNo.util.ScreenUtils;
import com.valmeNo.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

/** 我的等级 */
public class LevelActivity extends BaseActivity implements View.OnClickListener {
	/**
	 * Holds the "members still needed for the next level" line; it is written only when the server
	 * sends a non-empty count.
	 */
	private TextView num;
	/**
	 * Text marker for each of the five levels; the current level's marker is hidden and replaced
	 * by the matching RlLV block.
	 */
	private TextView textLV1,textLV2,textLV3,textLV4,textLV5;
	/**
	 * Avatar block per level; at most one is made visible, the one matching the current level.
	 */
	private RelativeLayout RlLV1,RlLV2,RlLV3,RlLV4,RlLV5;
	/**
	 * Avatar image inside each RlLV block; only the current level's image is loaded.
	 */
	private ImageView imgLV1,imgLV2,imgLV3,imgLV4,imgLV5;
	/**
	 * Tappable info texts; info2 and info3 open explanation screens.
	 */
	private TextView info1,info2,info3;
	private Button back;
	/**
	 * mProgress sits between levels 1 and 2, mProgress1 between 2 and 3, mProgress2 between 3 and
	 * 4, mProgress3 between 4 and 5, as the level branches below show.
	 */
	private  	ProgressBar mProgress;
	private  	ProgressBar mProgress1;
	private  	ProgressBar mProgress2;
	private  	ProgressBar mProgress3;
	/**
	 * Screen width, compared with 210*dp, so it is used as a pixel value.
	 */
	private int ScreenWidth;
	/**
	 * Display density, the number of pixels per dp, used to turn the 210 dp reserve into pixels.
	 */
	private float dp;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede initView, since every findViewById call there looks inside this layout.
		setContentView(R.layout.activity_level);
		initView();
		setData();
		setListener();
	}
	
	private void initView() {
		ScreenWidth = ScreenUtils.getScreenWidth(this);//获得屏幕的宽度
    	//获取当前进显示度的控件
		mProgress = (ProgressBar)findViewById(R.id.progressBar1);
		mProgress1 = (ProgressBar)findViewById(R.id.progressBar2);
		mProgress2 = (ProgressBar)findViewById(R.id.progressBar3);
		mProgress3 = (ProgressBar)findViewById(R.id.progressBar4);
    	DisplayMetrics dm = getResources().getDisplayMetrics();
    	// Read before the setWidth calls, which multiply by it.
    	dp = dm.density;//屏幕密度
    	// This must run after ScreenWidth and dp are set above, because setWidth reads both.
    	this.setWidth(mProgress);
    	this.setWidth(mProgress1);
    	this.setWidth(mProgress2);
    	this.setWidth(mProgress3);
		   
		back = (Button)findViewById(R.id.activity_lever_back);
		textLV1 = (TextView)findViewById(R.id.activity_lever_text_lv_one);
		textLV2 = (TextView)findViewById(R.id.activity_lever_text_lv_two);
		textLV3 = (TextView)findViewById(R.id.activity_lever_text_lv_three);
		textLV4 = (TextView)findViewById(R.id.activity_lever_text_lv_four);
		textLV5 = (TextView)findViewById(R.id.activity_lever_text_lv_five);
		imgLV1 = (ImageView)findViewById(R.id.activity_lever_rl_img_lv_one);
		imgLV2 = (ImageView)findViewById(R.id.activity_lever_rl_img_lv_two);
		imgLV3 = (ImageView)findViewById(R.id.activity_lever_rl_img_lv_three);
		imgLV4 = (ImageView)findViewById(R.id.activity_lever_rl_img_lv_four);
		imgLV5 = (ImageView)findViewById(R.id.activity_lever_rl_img_lv_five);
		RlLV1 = (RelativeLayout)findViewById(R.id.activity_lever_rl_lv_one);
		RlLV2 = (RelativeLayout)findViewById(R.id.activity_lever_rl_lv_two);
		RlLV3 = (RelativeLayout)findViewById(R.id.activity_lever_rl_lv_three);
		RlLV4 = (RelativeLayout)findViewById(R.id.activity_lever_rl_lv_four);
		RlLV5 = (RelativeLayout)findViewById(R.id.activity_lever_rl_lv_five);
		num = (TextView)findViewById(R.id.activity_lever_text);
		info1 = (TextView)findViewById(R.id.activity_lever_text_info_one);
		info2 = (TextView)findViewById(R.id.activity_lever_text_info_two);
		info3 = (TextView)findViewById(R.id.activity_lever_text_info_three);
	
	}
	//设置宽度
	private void setWidth(View view) {
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		// Screens up to 210 dp wide keep the width set in the layout.
		if(ScreenWidth > 210*dp){//小于210  dp的不管它
			// The space beyond 210 dp is split evenly over the four bars; for example, 1080 px at
			// density 3 reserves 630 px, so each bar gets (1080-630)/4 = 112 px.
			lp.width = (int) ((ScreenWidth-210*dp)/4);
			view.setLayoutParams(lp);
			}
	}
	/**
	 * Only starts the request; the views are filled later, when the callback runs.
	 */
	private void setData() {
		getUserInfo();
	}
	/**
	 * Back and the info texts share onClick, which tells them apart by view id.
	 */
	private void setListener() {
		back.setOnClickListener(this);
		info1.setOnClickListener(this);
		info2.setOnClickListener(this);
		info3.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		 // Stays null for back and for unmatched ids, so only the two explanation cases start a
		 // new screen.
		 Intent i = null;
			switch (v.getId()) {
				case R.id.activity_lever_back://返回按钮
					finish();
					break;
				case R.id.activity_lever_text_info_two:
					i  = new Intent(LevelActivity.this, ExplainOneActivity.class);
					break;
				case R.id.activity_lever_text_info_three:
					i  = new Intent(LevelActivity.this, ExplainTwoActivity.class);
					break;
				default:
					break;
			}
			if(i!=null){
				startActivity(i);
			}
		
	}
	/**
	 * 
	 * @category 获取个人信息
	 */
	public void getUserInfo() {
		// Shown before the request is sent; each of the success, fail and error callbacks cancels
		// it.
		getlDialog().show();
		VolleyHttpClient client = VolleyHttpClient.getInstance(this);
		Map<String, String> headers = new HashMap<String, String>();
		// Without a stored access token, the Token header is left out but the request is still
		// sent.
		if(Constant.userInfo!=null&&Constant.userInfo.getAccess_token()!=null){
		headers.put("Token", Constant.userInfo.getAccess_token());
		}
		client.get(Constant.getUserInfoUrl, null, headers, 1, new RequestListener() {
			@Override
			public void onRequestSuccess(BaseResponse response) {
				Gson gson = new Gson();
				// The data part of the response is parsed into UserIn, whose source field carries
				// the user info.
				UserIn  userIn = gson.fromJson(response.getData(), new TypeToken<UserIn>(){}.getType());
				UserInfo info = userIn.getSource();
				// With no source, no view changes, but the dialog below is still cancelled.
				if(info!=null){
					// A null or empty count leaves the text view and the current level's bar as they were.
					boolean counted = info.getNextLevelCount()!=null&&!"".equals(info.getNextLevelCount());
					if(counted){
						// For a count of "3" this shows 距离下个等级还差3个会员.
						num.setText("距离下个等级还差"+info.getNextLevelCount()+"个会员");
					}
					// A null or unrecognised level string leaves every marker, image and bar as it
					// was.
					if(info.getLevel()!=null){
						// Level one: markers up to and including the current level get
						// shape_circle4, later ones get shape_circle5, and the same pattern holds
						// in each branch.
						if("一级红人".equals(info.getLevel())){
							textLV1.setVisibility(View.GONE);
							textLV2.setVisibility(View.VISIBLE);
							textLV3.setVisibility(View.VISIBLE);
							textLV4.setVisibility(View.VISIBLE);
							textLV5.setVisibility(View.VISIBLE);
							RlLV1.setVisibility(View.VISIBLE);
							RlLV2.setVisibility(View.GONE);
							RlLV3.setVisibility(View.GONE);
							RlLV4.setVisibility(View.GONE);
							RlLV5.setVisibility(View.GONE);
							textLV1.setBackgroundResource(R.drawable.shape_circle4);
							textLV2.setBackgroundResource(R.drawable.shape_circle5);
							textLV3.setBackgroundResource(R.drawable.shape_circle5);
							textLV4.setBackgroundResource(R.drawable.shape_circle5);
							textLV5.setBackgroundResource(R.drawable.shape_circle5);
							// Progress within the level is end minus remaining minus start; for
							// example, start 0, end 10 and 3 still needed give 7. All three values
							// must be integer strings, or parseInt throws NumberFormatException.
							if(counted) mProgress.setProgress(Integer.parseInt(info.getEndCount())-Integer.parseInt(info.getNextLevelCount())-Integer.parseInt(info.getStartCount()));
							mProgress1.setProgress(0);
							mProgress2.setProgress(0);
							mProgress3.setProgress(0);
							if(info.getHeadImage()!=null&&!"".equals(info.getHeadImage())){
								// Backslashes in the server path are turned into forward slashes
								// before it is used as an image URI.
								String  uriString = info.getHeadImage().replace("\\", "/");
								// The tag keeps the last URI loaded into this view, so the same
								// image is not fetched again when the data repeats.
								if(!uriString.equals(imgLV1.getTag())){
									imageLoader.displayImage(uriString, imgLV1, options);
									imgLV1.setTag(uriString);
								}
							}else{
								// With no head image, the bundled ic_header drawable is shown
								// instead.
								imgLV1.setImageDrawable(getResources().getDrawable(R.drawable.ic_header));
							}
						}else if("二级红人".equals(info.getLevel())){
							textLV1.setVisibility(View.VISIBLE);
							textLV2.setVisibility(View.GONE);
							textLV3.setVisibility(View.VISIBLE);
							textLV4.setVisibility(View.VISIBLE);
							textLV5.setVisibility(View.VISIBLE);
							RlLV1.setVisibility(View.GONE);
							RlLV2.setVisibility(View.VISIBLE);
							RlLV3.setVisibility(View.GONE);
							RlLV4.setVisibility(View.GONE);
							RlLV5.setVisibility(View.GONE);
							textLV1.setBackgroundResource(R.drawable.shape_circle4);
							textLV2.setBackgroundResource(R.drawable.shape_circle4);
							textLV3.setBackgroundResource(R.drawable.shape_circle5);
							textLV4.setBackgroundResource(R.drawable.shape_circle5);
							textLV5.setBackgroundResource(R.drawable.shape_circle5);
							// Level two: the bar before it is full, its own bar gets the computed
							// value and later bars are cleared.
							mProgress.setProgress(100);
							if(counted) mProgress1.setProgress(Integer.parseInt(info.getEndCount())-Integer.parseInt(info.getNextLevelCount())-Integer.parseInt(info.getStartCount()));
							mProgress2.setProgress(0);
							mProgress3.setProgress(0);
							if(info.getHeadImage()!=null&&!"".equals(info.getHeadImage())){
								String  uriString = info.getHeadImage().replace("\\", "/");
								if(!uriString.equals(imgLV2.getTag())){
									imageLoader.displayImage(uriString, imgLV2, options);
									imgLV2.setTag(uriString);
								}
							}else{
								imgLV2.setImageDrawable(getResources().getDrawable(R.drawable.ic_header));
							}
						}else if("三级红人".equals(info.getLevel())){
							textLV1.setVisibility(View.VISIBLE);
							textLV2.setVisibility(View.VISIBLE);
							textLV3.setVisibility(View.GONE);
							textLV4.setVisibility(View.VISIBLE);
							textLV5.setVisibility(View.VISIBLE);
							RlLV1.setVisibility(View.GONE);
							RlLV2.setVisibility(View.GONE);
							RlLV3.setVisibility(View.VISIBLE);
							RlLV4.setVisibility(View.GONE);
							RlLV5.setVisibility(View.GONE);
							textLV1.setBackgroundResource(R.drawable.shape_circle4);
							textLV2.setBackgroundResource(R.drawable.shape_circle4);
							textLV3.setBackgroundResource(R.drawable.shape_circle4);
							textLV4.setBackgroundResource(R.drawable.shape_circle5);
							textLV5.setBackgroundResource(R.drawable.shape_circle5);
							// Level three: the first two bars are full.
							mProgress.setProgress(100);
							mProgress1.setProgress(100);
							if(counted) mProgress2.setProgress(Integer.parseInt(info.getEndCount())-Integer.parseInt(info.getNextLevelCount())-Integer.parseInt(info.getStartCount()));
							mProgress3.setProgress(0);
							if(info.getHeadImage()!=null&&!"".equals(info.getHeadImage())){
								String  uriString = info.getHeadImage().replace("\\", "/");
								if(!uriString.equals(imgLV3.getTag())){
									imageLoader.displayImage(uriString, imgLV3, options);
									imgLV3.setTag(uriString);
								}
							}else{
								imgLV3.setImageDrawable(getResources().getDrawable(R.drawable.ic_header));
							}
						}else if("四级红人".equals(info.getLevel())){
							textLV1.setVisibility(View.VISIBLE);
							textLV2.setVisibility(View.VISIBLE);
							textLV3.setVisibility(View.VISIBLE);
							textLV4.setVisibility(View.GONE);
							textLV5.setVisibility(View.VISIBLE);
							RlLV1.setVisibility(View.GONE);
							RlLV2.setVisibility(View.GONE);
							RlLV3.setVisibility(View.GONE);
							RlLV4.setVisibility(View.VISIBLE);
							RlLV5.setVisibility(View.GONE);
							textLV1.setBackgroundResource(R.drawable.shape_circle4);
							textLV2.setBackgroundResource(R.drawable.shape_circle4);
							textLV3.setBackgroundResource(R.drawable.shape_circle4);
							textLV4.setBackgroundResource(R.drawable.shape_circle4);
							textLV5.setBackgroundResource(R.drawable.shape_circle5);
							// Level four: the first three bars are full, and the last bar takes
							// the computed value.
							mProgress.setProgress(100);
							mProgress1.setProgress(100);
							mProgress2.setProgress(100);
							if(counted) mProgress3.setProgress(Integer.parseInt(info.getEndCount())-Integer.parseInt(info.getNextLevelCount())-Integer.parseInt(info.getStartCount()));
							if(info.getHeadImage()!=null&&!"".equals(info.getHeadImage())){
								String  uriString = info.getHeadImage().replace("\\", "/");
								if(!uriString.equals(imgLV4.getTag())){
									imageLoader.displayImage(uriString, imgLV4, options);
									imgLV4.setTag(uriString);
								}
							}else{
								imgLV4.setImageDrawable(getResources().getDrawable(R.drawable.ic_header));
							}
						}else if("五级红人".equals(info.getLevel())){
							textLV1.setVisibility(View.VISIBLE);
							textLV2.setVisibility(View.VISIBLE);
							textLV3.setVisibility(View.VISIBLE);
							textLV4.setVisibility(View.VISIBLE);
							textLV5.setVisibility(View.GONE);
							RlLV1.setVisibility(View.GONE);
							RlLV2.setVisibility(View.GONE);
							RlLV3.setVisibility(View.GONE);
							RlLV4.setVisibility(View.GONE);
							RlLV5.setVisibility(View.VISIBLE);
							textLV1.setBackgroundResource(R.drawable.shape_circle4);
							textLV2.setBackgroundResource(R.drawable.shape_circle4);
							textLV3.setBackgroundResource(R.drawable.shape_circle4);
							textLV4.setBackgroundResource(R.drawable.shape_circle4);
							textLV5.setBackgroundResource(R.drawable.shape_circle4);
							// Level five: every bar is full and no computed value is used; the
							// count only affects the text line.
							mProgress.setProgress(100);
							mProgress1.setProgress(100);
							mProgress2.setProgress(100);
							mProgress3.setProgress(100);
							if(info.getHeadImage()!=null&&!"".equals(info.getHeadImage())){
								String  uriString = info.getHeadImage().replace("\\", "/");
								if(!uriString.equals(imgLV5.getTag())){
									imageLoader.displayImage(uriString, imgLV5, options);
									imgLV5.setTag(uriString);
								}
							}else{
								imgLV5.setImageDrawable(getResources().getDrawable(R.drawable.ic_header));
							}
						}
					}
						
				}
				// Runs after the level handling, whether or not source was present.
				getlDialog().cancel();
			}

			@Override
			public void onRequestFail(String code, String errorMessage) {
				// Shows a toast only when the server sent a message; the dialog is cancelled
				// either way.
				if(errorMessage!=null)
					ToastUtils.showToast(LevelActivity.this, errorMessage);
				getlDialog().cancel();
			}

			@Override
			public void onRequestError(String code, String errorMessage) {
				// Errors close the dialog without telling the user.
				getlDialog().cancel();
			}

			// Left empty because the dialog is already shown before the request is sent.
			@Override
			public void onPreRequest() {
				
			}
		});
	}
}
