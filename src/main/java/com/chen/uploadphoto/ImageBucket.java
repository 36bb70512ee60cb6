/*
 * Groups image items under one bucket name, with a count field that starts at zero.
 */
package com.chen.uploadphoto;

import java.util.List;

public class ImageBucket {
	public int count = 0;// 图片的数量
	public String bucketName;
	public List<ImageItem> imageList;

}
