/*
 * Measures a file tree by summing file lengths recursively and formats the total in the largest
 * unit that fits; cleaning deletes the cache folder's contents depth first but keeps the folder
 * itself.
 */
package com.valmeNo.util;

import android.content.Context;

import java.io.File;
import java.text.DecimalFormat;

/**
 * 缓存大小与清除
 */
public class DataCleanManager {

	/**
	 * Deletes everything in the app's internal cache folder.
	 */
	public static void cleanInternalCache(Context context) {
		deleteContents(context.getCacheDir());
	}

	/**
	 * The size of a file or folder, as "512.00B", "1.25MB" and so on.
	 */
	public static String getCacheSize(File file) throws Exception {
		double size = getFolderSize(file);
		String[] units = {"B", "KB", "MB", "GB"};
		int unit = 0;
		// Divides by 1024 while it can, stopping at GB, e.g. 1310720 bytes gives 1.25MB.
		while (size >= 1024 && unit < units.length - 1) {
			size /= 1024;
			unit++;
		}
		return new DecimalFormat("0.00").format(size) + units[unit];
	}

	private static long getFolderSize(File file) {
		if (file == null || !file.exists()) {
			return 0;
		}
		if (file.isFile()) {
			return file.length();
		}
		long size = 0;
		for (File child : file.listFiles()) {
			size += getFolderSize(child);
		}
		return size;
	}

	private static void deleteContents(File dir) {
		if (dir == null || !dir.isDirectory()) {
			return;
		}
		for (File child : dir.listFiles()) {
			// Children are deleted first, since a folder cannot be deleted until it is empty.
			deleteContents(child);
			child.delete();
		}
	}
}
