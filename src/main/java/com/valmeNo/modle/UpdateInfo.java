/*
 * Serializable holder pairing a reply's message text with an UpdateInfomation in source. When
 * source is set, writing this object needs UpdateInfomation to be Serializable too, or Java throws
 * NotSerializableException.
 */
package com.valmeNo.modle;

import java.io.Serializable;

//表示调用接口在json中的返回结果
public class UpdateInfo implements Serializable {

	private String message;

	private UpdateInfomation source;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public UpdateInfomation getSource() {
		return source;
	}

	public void setSource(UpdateInfomation source) {
		this.source = source;
	}
	
	
}
