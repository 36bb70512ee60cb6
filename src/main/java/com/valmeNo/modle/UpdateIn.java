/*
 * Wraps one UpdateInfo in result; getResult returns it as it stands.
 */
package com.valmeNo.modle;

/**
 * The whole body of the update check; its result holds the newest version.
 */
public class UpdateIn {

	private UpdateInfo result;

	public UpdateInfo getResult() {
		return result;
	}
}
