/*
 * Pairs a reply's message text with one MyClickTaskDetialInfo in source, through plain getters and
 * setters with no checks.
 */
package com.valmeNo.modle;

public class MyClickTaskDetialIn  {

	private  String message;

	private MyClickTaskDetialInfo source;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public MyClickTaskDetialInfo getSource() {
		return source;
	}

	public void setSource(MyClickTaskDetialInfo source) {
		this.source = source;
	}


	
}
