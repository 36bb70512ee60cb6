/*
 * Pairs a reply's message text with one ClickDetialInfo in source, through plain getters and
 * setters with no checks.
 */
package com.valmeNo.modle;

public class ClickDetialIn  {

	private  String message;

	private ClickDetialInfo source;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public ClickDetialInfo getSource() {
		return source;
	}

	public void setSource(ClickDetialInfo source) {
		this.source = source;
	}
	

	
}
