/*
 * Plain holder of one server reply, filled through its setters; data keeps the result as a JSON
 * string for the caller to parse into a model.
 */
package com.valmeNo.http;

/**
 * One answer of the server: its code, message, success flag and the raw JSON of its result.
 */
public class BaseResponse {

	private String code;
	private String msg;
	/**
	 * Kept as text, not as a boolean.
	 */
	private String isSuccess;
	private String data;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setIsSuccess(String isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
