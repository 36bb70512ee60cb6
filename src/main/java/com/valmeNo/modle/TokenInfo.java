/*
 * Two read-only Strings, the access token and its user id, kept as a Serializable pair.
 */
package com.valmeNo.modle;

import java.io.Serializable;

/**
 * The token that login returns, with the id of its user.
 */
public class TokenInfo implements Serializable {

	private String access_token;
	private String userid;

	public String getAccess_token() {
		return access_token;
	}

	public String getUserid() {
		return userid;
	}
}
