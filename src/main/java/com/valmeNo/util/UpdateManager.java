/*
 * Runs an app update in three steps: a confirm dialog; a non-cancelable progress dialog while a
 * background thread streams the package from apkUrl into a cache file; and a hand-off of that file
 * to the system installer. Only download runs off the main thread, and every view change it makes
 * is posted back through mHandler. showDownloadDialog sets apkFile, mProgress and downloadDialog
 * before the thread starts, and download and installApk then read them. checkUpdateInfo shows
 * dialogs, so it is called from the main thread.
 */
package com.valmeNo.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import com.valmeNo.application.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 版本更新：提示有新版本，下载安装包并交给系统安装
 */
public class UpdateManager {

	private Context mContext;
	private String apkUrl;
	private File apkFile;
	private AlertDialog downloadDialog;
	private ProgressBar mProgress;
	/**
	 * Bound to the main looper, so download's posts reach the UI thread whichever thread it runs
	 * on.
	 */
	private Handler mHandler = new Handler(Looper.getMainLooper());

	public UpdateManager(Context context, String apkUrl) {
		this.mContext = context;
		this.apkUrl = apkUrl;
	}

	/**
	 * Asks whether to update; yes starts the download.
	 */
	public void checkUpdateInfo() {
		new AlertDialog.Builder(mContext)
				.setTitle("软件版本更新")
				.setMessage("有最新的软件包，请下载更新")
				.setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						showDownloadDialog();
					}
				})
				.setNegativeButton("以后再说", null)
				.show();
	}

	private void showDownloadDialog() {
		View v = LayoutInflater.from(mContext).inflate(R.layout.update_progress, null);
		mProgress = (ProgressBar) v.findViewById(R.id.progress);
		downloadDialog = new AlertDialog.Builder(mContext)
				.setTitle("软件版本更新")
				.setView(v)
				.setCancelable(false)
				.show();
		// Prefers the external cache directory and falls back to the internal one when
		// getExternalCacheDir returns null because external storage is unavailable.
		apkFile = new File(mContext.getExternalCacheDir() != null ? mContext.getExternalCacheDir()
				: mContext.getCacheDir(), "update.apk");
		new Thread(new Runnable() {
			@Override
			public void run() {
				download();
			}
		}).start();
	}

	private void download() {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(apkUrl).openConnection();
			int length = conn.getContentLength();
			InputStream is = conn.getInputStream();
			OutputStream os = new FileOutputStream(apkFile);
			byte[] buf = new byte[4096];
			int count = 0;
			int read;
			while ((read = is.read(buf)) > 0) {
				os.write(buf, 0, read);
				count += read;
				// With a known length of 2,000,000 bytes and 500,000 read, this gives 25. When the
				// server sends no length, getContentLength returns -1 and the bar stays at 0.
				final int progress = length > 0 ? count * 100 / length : 0;
				mHandler.post(new Runnable() {
					@Override
					public void run() {
						mProgress.setProgress(progress);
					}
				});
			}
			os.close();
			is.close();
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					downloadDialog.dismiss();
					installApk();
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
			mHandler.post(new Runnable() {
				@Override
				public void run() {
					downloadDialog.dismiss();
					ToastUtils.showToast(mContext, "下载失败，请检查网络");
				}
			});
		}
	}

	/**
	 * Hands the downloaded package to Android's installer.
	 */
	private void installApk() {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mContext.startActivity(intent);
	}
}
