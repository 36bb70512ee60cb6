/*
 * Holds a reply's message text and a list of CodeInfo records in source, through plain getters and
 * setters with no checks.
 */
package com.valmeNo.modle;

import java.util.List;

public class CodeIn  {

	private  String message;

	private List<CodeInfo> source;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public List<CodeInfo> getSource() {
		return source;
	}

	public void setSource(List<CodeInfo> source) {
		this.source = source;
	}
	
	
}
