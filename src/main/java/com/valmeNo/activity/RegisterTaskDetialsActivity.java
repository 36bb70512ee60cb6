/*
 * Shows one task's details and lets the user copy its share link, save its images and start the
 * task. onCreate reads a TaskInfo from the intent, then getclickTaskInfo fetches the full record
 * by id and its success callback stores it in clickDetialInfo and fills the views. The start,
 * copy-link and save-image clicks all read clickDetialInfo, so they do nothing until that request
 * has succeeded. Image saving runs saveFileRunnable on a worker thread, which calls
 * downloadPicture and savePicture for each URL, sets mSaveMessage, then posts to messageHandler,
 * which dismisses mSaveDialog and shows the message on the main thread.
 */
package com.valmeNo.activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valmeNo.adapter.GridImageAdapter;
import com.valmeNo.application.Constant;
import com.valmeNo.application.R;
import com.valmeNo.http.BaseResponse;
import com.valmeNo.http.RequestListener;
import com.valmeNo.http.VolleyHttpClient;
import com.valmeNo.modle.ClickDetialIn;
import com.valmeNo.modle.ClickDetialInfo;
import com.valmeNo.modle.TaskInfo;
import com.valmeNo.util.ToastUtils;
import com.valmeNo.view.LayoutDialog;
import com.valmeNo.view.MyGridView;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@SuppressLint("HandlerLeak")
public class RegisterTaskDetialsActivity extends BaseActivity implements
		View.OnClickListener {
	private TaskInfo taskInfo;
	private Button back;
	private TextView title;
	private TextView preview;
	private TextView classIfication;
	private TextView requment;
	private TextView money;
	private TextView time;
	private TextView speed;
	private TextView shareUrl;
	private TextView shareWord;
	private TextView shareRequment;
	private TextView people;
	private TextView submit;
	private TextView copy, copyImage;
	private ClickDetialInfo clickDetialInfo;
	private MyGridView myGridView;
	private GridImageAdapter adapter;
	private LayoutDialog dialog,dialog1,dialog2;
	/**
	 * Formats the price with exactly two decimals, so a price of "12.5" is shown as "12.50".
	 */
	DecimalFormat df = new DecimalFormat("0.00");
	/**
	 * Worked out once when the class loads: the external storage root if the card is mounted,
	 * otherwise the fixed fallback path.
	 */
	private static final String SAVE_PIC_PATH = Environment
			.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED) ? Environment
			.getExternalStorageDirectory().getAbsolutePath()
			: "/mnt/sdcard";
	private static final String SAVE_REAL_PATH = SAVE_PIC_PATH;
	/**
	 * Created in onClick when a save starts and dismissed in messageHandler when it ends.
	 */
	private ProgressDialog mSaveDialog = null;
	/**
	 * Written by the worker thread before it posts its message, and read by messageHandler on the
	 * main thread after that message arrives, so the handler sees the final value.
	 */
	private String mSaveMessage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register_task_detials);
		initView();
		setData();
		setListener();
	}

	private void initView() {
		// Null when the intent carries no "taskinfo" extra; setData checks for this before
		// requesting details.
		taskInfo = (TaskInfo) getIntent().getSerializableExtra("taskinfo");
		back = (Button) findViewById(R.id.activity_register_register_task_detialse_back);
		title = (TextView) findViewById(R.id.activity_register_register_task_detialse_title);
		preview = (TextView) findViewById(R.id.activity_register_register_task_detialse_yu_lan);
		classIfication = (TextView) findViewById(R.id.activity_register_register_task_detialse_fen_lei);
		requment = (TextView) findViewById(R.id.activity_register_register_task_detialse_yao_qiu);
		money = (TextView) findViewById(R.id.activity_register_register_task_detialse_money);
		time = (TextView) findViewById(R.id.activity_register_register_task_detialse_time);
		speed = (TextView) findViewById(R.id.activity_register_register_task_detialse_jin_du);
		shareUrl = (TextView) findViewById(R.id.activity_register_register_task_detialse_share_url);
		shareWord = (TextView) findViewById(R.id.activity_register_register_task_detialse_share_word);
		shareRequment = (TextView) findViewById(R.id.activity_register_register_task_detialse_share_requment);
		 people = (TextView) findViewById(R.id.activity_register_register_task_detialse_contast_people);
		submit = (TextView) findViewById(R.id.activity_register_register_task_detialse_start_task);
		myGridView = (MyGridView) findViewById(R.id.register_task_no_scroll_gridview);
		copy = (TextView) findViewById(R.id.activity_register_register_task_copy_url);
		copyImage = (TextView) findViewById(R.id.activity_register_register_task_copy_image);
		// Confirming this dialog finishes the activity, confirming the failure dialog does
		// nothing, and confirming the copy dialog copies the share link again (see setListener).
		dialog = new LayoutDialog(this, "任务领取成功，请到我的任务列表查看", "", "确定", "取消");
		dialog1 = new LayoutDialog(this, "任务领取失败，请到我的任务列表查看", "", "确定", "取消");
		dialog2 = new LayoutDialog(this, "复制链接成功", "", "确定", "取消");
		
	}

	private void setData() {
		if(taskInfo!=null && taskInfo.getId()!=null){
			getclickTaskInfo(taskInfo.getId());
		}
		}

	private void setListener() {
		copyImage.setOnClickListener(this);
		copy.setOnClickListener(this);
		back.setOnClickListener(this);
		submit.setOnClickListener(this);
		preview.setOnClickListener(this);
		dialog.setOnClickListener(new LayoutDialog.onClickListener() {
			
			@Override
			public void onClick() {
				finish();
			}
		});
		dialog1.setOnClickListener(new LayoutDialog.onClickListener() {
			
			@Override
			public void onClick() {
			}
		});
		dialog2.setOnClickListener(new LayoutDialog.onClickListener() {
			
			@Override
			public void onClick() {
				//获得剪贴板管理器
				ClipboardManager cmb = (ClipboardManager) RegisterTaskDetialsActivity.this.getSystemService(Context.CLIPBOARD_SERVICE); 
		        // This dialog is shown only after onClick has checked that clickDetialInfo and its
		        // share link are non-null, so both are set here.
		        cmb.setText(clickDetialInfo.getShareLink().trim());
			}
		});
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.activity_register_register_task_detialse_back:
			finish();
			break;
		case R.id.activity_register_register_task_detialse_start_task:
			// clickDetialInfo stays null until the detail request succeeds, so taps before then
			// are ignored.
			if(clickDetialInfo!=null && clickDetialInfo.getId()!=null){
				startTask(clickDetialInfo.getId());
			}
			break;
		case R.id.activity_register_register_task_copy_url:
			if(clickDetialInfo!=null && clickDetialInfo.getShareLink()!=null){
				// The link is copied as soon as the button is tapped; the dialog only confirms it,
				// and its own button copies the link once more.
				dialog2.show();
				//获得剪贴板管理器
				ClipboardManager cmb = (ClipboardManager) RegisterTaskDetialsActivity.this.getSystemService(Context.CLIPBOARD_SERVICE); 
				cmb.setText(clickDetialInfo.getShareLink().trim());
			}
			break;
		case R.id.activity_register_register_task_copy_image:
			if(clickDetialInfo!=null && clickDetialInfo.getImageList()!=null && clickDetialInfo.getImageList().size()>0){
				ToastUtils.showToast(RegisterTaskDetialsActivity.this, "正在下载图片");
				// The indeterminate progress dialog stays up until messageHandler dismisses it
				// after every image has been handled.
				mSaveDialog = ProgressDialog.show(RegisterTaskDetialsActivity.this, "保存图片", "图片正在保存中，请稍等...", true);	
				// The downloads run off the main thread because Android does not allow network
				// access on the UI thread.
				new Thread(saveFileRunnable).start();
			}
			break;
		default:
			break;
		}
	}
	private Runnable saveFileRunnable = new Runnable(){
		@Override
		public void run() {
			try {
				// An image that cannot be fetched, read or decoded stops the remaining downloads and
				// reports failure.
				for (String imageUrl : clickDetialInfo.getImageList()) {
					downloadPicture(imageUrl);

				}
				 mSaveMessage = "图片保存成功！";
			} catch (Exception e) {
				mSaveMessage = "图片保存失败！";
				e.printStackTrace();
			}
			// The message carries no data; the handler only needs the signal and reads
			// mSaveMessage.
			messageHandler.sendMessage(messageHandler.obtainMessage());
		}
	};

	/**
	 * A Handler built without a Looper binds to the thread that creates it, here the main thread
	 * during activity construction, so dismissing the dialog and showing the toast happen on the
	 * UI thread.
	 */
	private Handler messageHandler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			mSaveDialog.dismiss();
			Toast.makeText(RegisterTaskDetialsActivity.this, mSaveMessage,Toast.LENGTH_SHORT).show();
		}
	};
	
	/**
	 * Any IOException is rethrown as a RuntimeException so that saveFileRunnable's catch stops the
	 * loop. A malformed URL leaves fileUrl null, so openConnection throws a NullPointerException,
	 * which also ends the loop as a failure.
	 */
	private void downloadPicture(String url) {
		URL fileUrl = null;
		Bitmap bitmap = null;
		try {
			fileUrl = new URL(url);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		try {
			HttpURLConnection conn = (HttpURLConnection) fileUrl
					.openConnection();
			conn.setDoInput(true);
			conn.connect();
			InputStream is = conn.getInputStream();
			// decodeStream returns null for data it cannot decode, and nothing is saved then.
			bitmap = BitmapFactory.decodeStream(is);
			is.close();
			if (bitmap == null) {
				throw new IOException("not an image: " + url);
			}
			savePicture(bitmap);
		} catch (IOException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}

	}

	/**
	 * Writes the bitmap as a PNG named after the current time in milliseconds into a "cmpicture"
	 * folder under the save path, creating the folder first if it is missing. Errors here are only
	 * printed, so they never reach saveFileRunnable's catch, and that image still counts toward a
	 * success message.
	 */
	public void savePicture(Bitmap bitmap) {
		BufferedOutputStream bos; 
		try {
			String pictureName = Calendar.getInstance().getTimeInMillis()
					+ ".PNG";
			String subForder = SAVE_REAL_PATH + "/cmpicture";
			File foder = new File(subForder);
			if (!foder.exists()) {
				foder.mkdirs();
			}
			File myCaptureFile = new File(subForder, pictureName);
			if (!myCaptureFile.exists()) {
				myCaptureFile.createNewFile();
			} 
			bos= new BufferedOutputStream(new FileOutputStream(myCaptureFile));
			// PNG is lossless, so Bitmap.compress ignores the quality value 50 for this format.
			bitmap.compress(Bitmap.CompressFormat.PNG, 50, bos);
			bos.flush();
			bos.close();
			// Asks the media scanner to scan the saved file after each write.
			sendBroadcast(new Intent(
					Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri
							.fromFile(myCaptureFile)));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Shows the loading dialog and requests the task detail by id. Every callback except
	 * onPreRequest cancels the loading dialog, so it closes on success, failure or error.
	 */
	public void getclickTaskInfo(String id) {
		getlDialog().show();
		VolleyHttpClient volleyClient = VolleyHttpClient
				.getInstance(RegisterTaskDetialsActivity.this);
		Map<String, String> param = new HashMap<String, String>();
		param.put("id", id);
		volleyClient.get(Constant.GetTaskdetialUrl, param, null,
				1, new RequestListener() {
					@Override
					public void onRequestSuccess(BaseResponse response) {
						// The detail record sits in the response data's source field; without it
						// nothing is shown and clickDetialInfo keeps its previous value.
						ClickDetialIn clickDetialIn = new Gson().fromJson(
								response.getData(),
								new TypeToken<ClickDetialIn>() {
								}.getType());
						if (clickDetialIn != null
								&& clickDetialIn.getSource() != null) {
							clickDetialInfo = clickDetialIn.getSource();
							title.setText(clickDetialInfo.getTitle());
							classIfication
									.setText("分类：" + clickDetialInfo.getTaskType());
							requment.setText(clickDetialInfo.getPointArea()
									+ "/" + clickDetialInfo.getIndustry());
							// The price string is parsed as a double before formatting, so "8"
							// becomes "8.00" followed by the currency suffix.
							money.setText(df.format(Double
									.valueOf(clickDetialInfo.getPrice())) + "元");
							speed.setText(clickDetialInfo.getProgess());
							time.setText("剩余时间："+clickDetialInfo.getRestTime());
							shareUrl.setText(clickDetialInfo.getShareLink());
							shareWord.setText(clickDetialInfo.getShareSentence());
							shareRequment.setText("任务要求：" + clickDetialInfo.getTaskRequest());
							// Only phones longer than nine characters are masked, which also keeps
							// the replace at indexes 3 to 7 inside the string; shorter or null
							// phones are shown as they are.
							if(clickDetialInfo.getContactPhone()!=null && clickDetialInfo.getContactPhone().length()>9){
								String phone = clickDetialInfo.getContactPhone();
						        // Masks the phone by replacing indexes 3 to 6 (four characters)
						        // with four stars, so "12345678901" becomes "123****8901".
						        String str =String.valueOf(new StringBuffer(phone).replace(3, 7, "****"));
								people.setText("联系：" + clickDetialInfo.getLinkMan()+"/"+str);
							}else{
								people.setText("联系：" + clickDetialInfo.getLinkMan()+"/"+clickDetialInfo.getContactPhone());
							}
							// When the remaining-time text equals the server's "ended" marker, the
							// start button is relabelled and disabled so the task cannot be
							// started.
							if("已结束".equals(clickDetialInfo.getRestTime())){
								submit.setText("任务已结束");
								submit.setEnabled(false);
							}
							// The grid gets an adapter only when the list has images; otherwise it
							// stays empty.
							if(clickDetialInfo.getImageList()!=null && clickDetialInfo.getImageList().size()>0){
								adapter = new GridImageAdapter(RegisterTaskDetialsActivity.this, clickDetialInfo.getImageList());
								myGridView.setAdapter(adapter);
								adapter.notifyDataSetChanged();
							}	
						}
						getlDialog().cancel();
					}

					@Override
					public void onRequestFail(String code, String msg) {
						if (msg != null) {
							ToastUtils.showToast(RegisterTaskDetialsActivity.this, msg);
						}
						getlDialog().cancel();
					}

					@Override
					public void onRequestError(String code, String msg) {
						getlDialog().cancel();
					}

					@Override
					public void onPreRequest() {

					}
				});
	}

	/**
	 * Requests a start of the task by taskId, adding the user's access token as a "Token" header
	 * when a logged-in user has one. Success shows the dialog whose confirm closes the activity. A
	 * failure shows the toast and the failure dialog only when it comes with a message. An error
	 * just closes the loading dialog.
	 */
	public void startTask(String id) {
		getlDialog().show();
		VolleyHttpClient volleyClient = VolleyHttpClient
				.getInstance(RegisterTaskDetialsActivity.this);
		Map<String, String> param = new HashMap<String, String>();
		Map<String, String> headers = new HashMap<String, String>();
		if (Constant.userInfo != null
				&& Constant.userInfo.getAccess_token() != null) {
			headers.put("Token", Constant.userInfo.getAccess_token());
		}
		param.put("taskId", id);
		volleyClient.get(Constant.startCilckTaskUrl, param, headers,
				1, new RequestListener() {
					@Override
					public void onRequestSuccess(BaseResponse response) {
						dialog.show();
						getlDialog().cancel();
					}

					@Override
					public void onRequestFail(String code, String msg) {
						if (msg != null) {
							ToastUtils.showToast(RegisterTaskDetialsActivity.this, msg);
							dialog1.show();
						}
						getlDialog().cancel();
					}

					@Override
					public void onRequestError(String code, String msg) {
						getlDialog().cancel();
					}

					@Override
					public void onPreRequest() {

					}
				});

	}

}
