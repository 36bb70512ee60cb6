/*
 * A read-only pair of Strings; version must be parsed before versions are compared, since text
 * compares character by character.
 */
package com.valmeNo.modle;

import java.io.Serializable;

/**
 * The newest version number (an int as text) and the address of its package.
 */
public class UpdateInfomation implements Serializable {

	private String version;
	private String downloadUrl;

	public String getVersion() {
		return version;
	}

	public String getDownloadUrl() {
		return downloadUrl;
	}
}
