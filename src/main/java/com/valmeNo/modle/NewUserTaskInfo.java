/*
 * Pairs an Id with an IsOver value, both kept as strings rather than parsed into numbers or
 * booleans.
 */
package com.valmeNo.modle;

public class NewUserTaskInfo {//表示一个界面的json的result值，表示一条具体的记录

	private String Id;
	
	private String IsOver;

	public String getId() {
		return Id;
	}

	public void setId(String id) {
		Id = id;
	}

	public String getIsOver() {
		return IsOver;
	}

	public void setIsOver(String isOver) {
		IsOver = isOver;
	}

	

}
