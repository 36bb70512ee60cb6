/*
 * Holds a reply's message text and a list of MyMenberInfo records in source, through plain getters
 * and setters with no checks.
 */
package com.valmeNo.modle;

import java.util.List;

public class MyMenberIn  {//表示调用接口在json中的返回结果

	private  String message;

	private List<MyMenberInfo> source;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public List<MyMenberInfo> getSource() {
		return source;
	}

	public void setSource(List<MyMenberInfo> source) {
		this.source = source;
	}
	
}
