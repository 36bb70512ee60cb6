/*
 * Builds every API address by joining SERVER with a fixed path, and holds in static fields the
 * state that screens hand to each other: the logged-in user, the register form, the last location
 * and the countdown. The fields are plain statics with no locking, so whichever thread touches
 * them reads or writes them directly, and all of them are lost when the process ends.
 */
package com.valmeNo.application;

import com.baidu.location.BDLocation;
import com.valmeNo.modle.RegisetInfo;
import com.valmeNo.modle.UserInfo;

/**
 * The server's addresses and the state the screens share.
 */
public class Constant {

	/** The API server; the system property "valmeNo.server" points it at another address. */
	public static final String SERVER = System.getProperty("valmeNo.server", "http://127.0.0.1:8360");

	/**
	 * SERVER is read once, when this class loads, so every address below uses the value the
	 * property had at that moment; setting the property later changes none of them.
	 */
	public static final String updateUrl = SERVER + "/api/Version/GetNewVersion";
	public static final String LoginUrl = SERVER + "/api/User/Login";
	public static final String getUserInfoUrl = SERVER + "/api/User/GetUserInfo";
	public static final String RegisterCodeUrl = SERVER + "/api/User/GetRegisterCode";
	public static final String RegisterUrl = SERVER + "/api/User/Register";
	public static final String ResetPWDUrl = SERVER + "/api/User/GetResetPwdCode";
	public static final String GetPwdByPhoneUrl = SERVER + "/api/User/GetPwdByPhone";
	public static final String EditPwdUrl = SERVER + "/api/User/EditPwd";
	public static final String GetAreaUrl = SERVER + "/api/Area/GetArea";
	public static final String getInfoUrl = SERVER + "/api/Code/GetInfo";
	public static final String GettaskUrl = SERVER + "/api/Task/GetTask";
	public static final String GetTaskdetialUrl = SERVER + "/api/Task/GetTaskDetial";
	/**
	 * The spelling of each path, such as Detial and Menber, is part of the address the server
	 * answers to, so changing it here changes the request.
	 */
	public static final String startCilckTaskUrl = SERVER + "/api/Task/StartTask";
	public static final String getMyTaskUrl = SERVER + "/api/Task/GetMyTask";
	public static final String getMyTaskDetialUrl = SERVER + "/api/Task/GetMyTaskDetial";
	public static final String newUserTaskUrl = SERVER + "/api/Task/GetNewUserTask";
	public static final String getMoneyUrl = SERVER + "/api/Money/GetMoney";
	public static final String getBillUrl = SERVER + "/api/Money/GetBill";
	public static final String getIncomeDetialsUrl = SERVER + "/api/Money/GetIncomeDetials";
	public static final String getMenberUrl = SERVER + "/api/User/GetMenber";
	public static final String getMsgUrl = SERVER + "/api/Msg/GetMsg";
	public static final String CheckUrl = SERVER + "/api/Check/Check";
	public static final String GetCheckUrl = SERVER + "/api/Check/GetCheck";

	/** The logged-in user; null when nobody is logged in. */
	public static UserInfo userInfo;
	/** The register form while the location is chosen. */
	public static RegisetInfo regisetInfo;
	/** The last location fix. */
	public static BDLocation location;
	/** Seconds left of the code countdown; 60 when it is idle. */
	public static int time = 60;
}
