/*
 * Holds a reply's message text and a list of MyTaskInfo records in source, through plain getters
 * and setters with no checks.
 */
package com.valmeNo.modle;

import java.util.List;

public class MyTaskIn  {//表示调用接口在json中的返回结果

	private  String message;

	private List<MyTaskInfo> source;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public List<MyTaskInfo> getSource() {
		return source;
	}

	public void setSource(List<MyTaskInfo> source) {
		this.source = source;
	}

	
}
