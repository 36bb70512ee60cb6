/*
 * Holds a reply's message text and a list of TaskInfo records in source, through plain getters and
 * setters with no checks.
 */
package com.valmeNo.modle;

import java.util.List;

public class TaskIn  {//表示调用接口在json中的返回结果

	private  String message;

	private List<TaskInfo> source;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public List<TaskInfo> getSource() {
		return source;
	}

	public void setSource(List<TaskInfo> source) {
		this.source = source;
	}
	
	
}
