/*
 * Wraps the month's sign-in days in one field, source, which getSource returns as it stands.
 */
package com.valmeNo.modle;

import java.util.List;

/**
 * Holds the days of one month that the user signed in on as source.
 */
public class SignIn {//表示调用接口在json中的返回结果

	private List<SignInfo> source;

	public List<SignInfo> getSource() {
		return source;
	}
}
