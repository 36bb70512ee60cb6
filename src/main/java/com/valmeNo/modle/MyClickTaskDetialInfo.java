/*
 * Holds one detail record: its own Id and a separate TaskId, the task fields also found in
 * ClickDetialInfo, plus ProfitPrice, AuditState and a list of AuditImages. Every value is a string
 * or a list of strings. Each one is stored and returned as given through its getter and setter,
 * with no conversion, default or check.
 */
package com.valmeNo.modle;

import java.util.List;

public class MyClickTaskDetialInfo  {

	/**
	 * Id and TaskId are separate fields, and setting one leaves the other unchanged.
	 */
	private String Id;
	
	/**
	 * ProfitPrice is its own string, and nothing here works it out from Price.
	 */
	private String ProfitPrice;
	
	public String getProfitPrice() {
		return ProfitPrice;
	}
	public void setProfitPrice(String profitPrice) {
		ProfitPrice = profitPrice;
	}
	private String TaskId;
	
	private String Title;
	
	private String Price;
	private String TaskType;
	private List<String> imageList;
	private String PointArea;
	private String Industry;
	private String RestTime;
	private String TotalNum;
	private String CompletedNum;
	private String ShareSentence;
	private String TaskRequest;
	private String LinkMan;
	private String ContactPhone;
	
	
	/**
	 * Progess is stored as given and is never worked out from TotalNum and CompletedNum.
	 */
	private String Progess;
	
	
	private String ShareLink;
	/**
	 * AuditState is raw text, and no set of allowed values is enforced here.
	 */
	private String AuditState;
	/**
	 * AuditImages and imageList keep the exact lists passed to their setters, not copies, so later
	 * changes to those lists show through the getters.
	 */
	private List<String> AuditImages;
	
	public String getId() {
		return Id;
	}
	public void setId(String id) {
		Id = id;
	}
	public String getTaskId() {
		return TaskId;
	}
	public void setTaskId(String taskId) {
		TaskId = taskId;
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
	public String getProgess() {
		return Progess;
	}
	public void setProgess(String progess) {
		Progess = progess;
	}
	public String getShareLink() {
		return ShareLink;
	}
	public void setShareLink(String shareLink) {
		ShareLink = shareLink;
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
	public String getAuditState() {
		return AuditState;
	}
	public void setAuditState(String auditState) {
		AuditState = auditState;
	}
	public List<String> getAuditImages() {
		return AuditImages;
	}
	public void setAuditImages(List<String> auditImages) {
		AuditImages = auditImages;
	}
	

	
}
