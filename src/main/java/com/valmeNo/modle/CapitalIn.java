/*
 * Pairs a reply's message text with a single CapitalInfo in source, through plain getters and
 * setters.
 */
package com.valmeNo.modle;

public class CapitalIn {//表示调用接口在json中的返回结果

	

	private  String message;

	private CapitalInfo source;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public CapitalInfo getSource() {
		return source;
	}

	public void setSource(CapitalInfo source) {
		this.source = source;
	}

}
