/*
 * Holds a reply's message text and a list of BillInfo records in source, through plain getters and
 * setters with no checks.
 */
package com.valmeNo.modle;

import java.util.List;

public class BillIn  {//表示调用接口在json中的返回结果

	private  String message;

	private List<BillInfo> source;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public List<BillInfo> getSource() {
		return source;
	}

	public void setSource(List<BillInfo> source) {
		this.source = source;
	}
}
