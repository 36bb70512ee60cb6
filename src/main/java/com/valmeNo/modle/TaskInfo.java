/*
 * Holds one record's values as unparsed strings. The class is Serializable so a whole record can
 * be written with Java serialization. It declares no serialVersionUID, so Java computes a default
 * one from the class's shape, and a change to its fields changes that value.
 */
package com.valmeNo.modle;

import java.io.Serializable;

public class TaskInfo implements Serializable {//表示一个界面的json的result值，表示一条具体的记录

	private String Id;
	
	private String Title;
	
	private String Price;//单价
	private String CompleteNum;//已完成数量
	/**
	 * Progress is set on its own, so a record with 3 of 10 done does not get a progress of 30
	 * unless a caller sets it.
	 */
	private String Progress;//完成进度
	private String RestTime;//剩余时间
	private String TotalNum;//总数量
	private String Sponsor;
	/**
	 * Image is a single string, unlike the image lists in the detail classes.
	 */
	private String Image;

	
	
	public String getCompleteNum() {
		return CompleteNum;
	}
	public void setCompleteNum(String completeNum) {
		CompleteNum = completeNum;
	}
	public String getTotalNum() {
		return TotalNum;
	}
	public void setTotalNum(String totalNum) {
		TotalNum = totalNum;
	}
	public String getProgress() {
		return Progress;
	}
	public void setProgress(String progress) {
		Progress = progress;
	}
	public String getRestTime() {
		return RestTime;
	}
	public void setRestTime(String restTime) {
		RestTime = restTime;
	}
	public String getId() {
		return Id;
	}
	public void setId(String id) {
		Id = id;
	}
	public String getTitle() {
		return Title;
	}
	public void setTitle(String title) {
		Title = title;
	}
	public String getPrice() {
		return Price;
	}
	public void setPrice(String price) {
		Price = price;
	}
	public String getSponsor() {
		return Sponsor;
	}
	public void setSponsor(String sponsor) {
		Sponsor = sponsor;
	}
	public String getImage() {
		return Image;
	}
	public void setImage(String image) {
		Image = image;
	}

	
	
}
