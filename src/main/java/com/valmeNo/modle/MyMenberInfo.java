/*
 * Four read-only text fields of one invited member: name, phone, join time and head image.
 */
package com.valmeNo.modle;

/**
 * A user who registered with this user's invite code.
 */
public class MyMenberInfo {

	private String Name;
	private String Phone;
	private String CreateTime;
	private String HeadImage;

	public String getName() {
		return Name;
	}

	public String getPhone() {
		return Phone;
	}

	public String getCreateTime() {
		return CreateTime;
	}

	public String getHeadImage() {
		return HeadImage;
	}
}
