/*
 * Callbacks VolleyHttpClient fires: before sending, on code "200", on other codes, and on
 * transport errors.
 */
package com.valmeNo.http;

public interface RequestListener {
	
	public void onPreRequest();
	public void onRequestSuccess(BaseResponse response);
	public void onRequestFail(String code,String msg);
	public void onRequestError(String code, String msg);

}
