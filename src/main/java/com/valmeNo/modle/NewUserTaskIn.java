/*
 * Holds a reply's message text and a list of NewUserTaskInfo records in source, through plain
 * getters and setters with no checks.
 */
package com.valmeNo.modle;

import java.util.List;

public class NewUserTaskIn {//表示调用接口在json中的返回结果

	private  String message;

	private List<NewUserTaskInfo> source;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public List<NewUserTaskInfo> getSource() {
		return source;
	}

	public void setSource(List<NewUserTaskInfo> source) {
		this.source = source;
	}

	
}
