/*
 * Only the token and the user id have setters, so every other field stays as it was when the
 * object was built, and a changed profile needs a new object. Because the counts are text, callers
 * must parse them before any sum or comparison.
 */
package com.valmeNo.modle;

/**
 * The logged-in user. Kept in Constant.userInfo and saved as JSON in the "UserInfo" preferences; the counts are numbers as text.
 */
public class UserInfo {

	private String access_token;
	private String userid;
	private String nickName;
	private String phone;
	private String inviteCode;
	private String headImage;
	private String level;
	/**
	 * startCount, endCount and nextLevelCount are read separately, and nothing here checks that
	 * they are in order.
	 */
	private String startCount;
	private String endCount;
	private String nextLevelCount;
	private String checkCount;

	public String getAccess_token() {
		return access_token;
	}

	public void setAccess_token(String access_token) {
		this.access_token = access_token;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getNickName() {
		return nickName;
	}

	public String getPhone() {
		return phone;
	}

	public String getInviteCode() {
		return inviteCode;
	}

	public String getHeadImage() {
		return headImage;
	}

	public String getLevel() {
		return level;
	}

	public String getStartCount() {
		return startCount;
	}

	public String getEndCount() {
		return endCount;
	}

	public String getNextLevelCount() {
		return nextLevelCount;
	}

	public String getCheckCount() {
		return checkCount;
	}
}
