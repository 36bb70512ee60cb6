/*
 * Holds one task's details as plain string fields plus a list of image strings, set and read
 * through getters and setters with no parsing or checks. Price, counts and remaining time stay
 * strings, so any arithmetic on them first needs the caller to parse them.
 */
package com.valmeNo.modle;

import java.util.List;

public class ClickDetialInfo {

	private String Id;
	
	private String Title;
	
	/**
	 * Price is text, so "1.50" and "abc" are both accepted as they are.
	 */
	private String Price;
	private String TaskType;
	
	private String ShareLink;
	
	public String getShareLink() {
		return ShareLink;
	}
	public void setShareLink(String shareLink) {
		ShareLink = shareLink;
	}
	/**
	 * The list passed to setImageList is stored as is, not copied, so later changes to it show
	 * through getImageList. Null is also accepted.
	 */
	private List<String> imageList;
	private String PointArea;
	private String Industry;
	private String RestTime;
	/**
	 * TotalNum and CompletedNum are separate strings, and nothing here keeps CompletedNum at or
	 * below TotalNum.
	 */
	private String TotalNum;
	private String CompletedNum;
	private String ShareSentence;
	private String TaskRequest;
	private String LinkMan;
	private String ContactPhone;
	
	
	/**
	 * Progess is set on its own and is never worked out from the two counts.
	 */
	private String Progess;
	
	
	
	public String getProgess() {
		return Progess;
	}
	public void setProgess(String progess) {
		Progess = progess;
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
	public String getTaskType() {
		return TaskType;
	}
	public void setTaskType(String taskType) {
		TaskType = taskType;
	}
	public String getPointArea() {
		return PointArea;
	}
	public void setPointArea(String pointArea) {
		PointArea = pointArea;
	}
	public String getIndustry() {
		return Industry;
	}
	public void setIndustry(String industry) {
		Industry = industry;
	}
	public String getRestTime() {
		return RestTime;
	}
	public void setRestTime(String restTime) {
		RestTime = restTime;
	}
	public String getTotalNum() {
		return TotalNum;
	}
	public void setTotalNum(String totalNum) {
		TotalNum = totalNum;
	}
	public String getCompletedNum() {
		return CompletedNum;
	}
	public void setCompletedNum(String completedNum) {
		CompletedNum = completedNum;
	}
	public String getShareSentence() {
		return ShareSentence;
	}
	public void setShareSentence(String shareSentence) {
		ShareSentence = shareSentence;
	}
	public String getTaskRequest() {
		return TaskRequest;
	}
	public void setTaskRequest(String taskRequest) {
		TaskRequest = taskRequest;
	}
	public String getLinkMan() {
		return LinkMan;
	}
	public void setLinkMan(String linkMan) {
		LinkMan = linkMan;
	}
	public String getContactPhone() {
		return ContactPhone;
	}
	public void setContactPhone(String contactPhone) {
		ContactPhone = contactPhone;
	}
	public List<String> getImageList() {
		return imageList;
	}
	public void setImageList(List<String> imageList) {
		this.imageList = imageList;
	}

}
