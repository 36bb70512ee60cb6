/*
 * Mutable holder of the register form's four fields, with a getter and a setter each;
 * Constant.regisetInfo holds the instance that screens share.
 */
package com.valmeNo.modle;

/**
 * What the register form holds while the location is chosen.
 */
public class RegisetInfo {

	private String code;
	private String phone;
	private String pwd;
	private String invitationCode;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public String getInvitationCode() {
		return invitationCode;
	}

	public void setInvitationCode(String invitationCode) {
		this.invitationCode = invitationCode;
	}
}
