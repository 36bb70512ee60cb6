/*
 * One read-only date, held as unparsed text.
 */
package com.valmeNo.modle;

/**
 * One day the user signed in on.
 */
public class SignInfo {

	private String date;

	public String getDate() {
		return date;
	}
}
