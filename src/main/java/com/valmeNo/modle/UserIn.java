/*
 * Pairs a reply's message text with one UserInfo in source, through plain getters and setters with
 * no checks.
 */
package com.valmeNo.modle;

public class UserIn {//表示调用接口在json中的返回结果

	private  String message;

	private UserInfo source;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public UserInfo getSource() {
		return source;
	}

	public void setSource(UserInfo source) {
		this.source = source;
	}
	
	
}
