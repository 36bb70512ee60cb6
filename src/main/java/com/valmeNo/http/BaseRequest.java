/*
 * Sends one Volley request and turns the server's JSON reply into a BaseResponse.
 * parseNetworkResponse decodes the body and hands the text to parseJson, which reads the code,
 * msg, isSuccess and result fields. A parsed reply goes through deliverResponse to the success
 * listener. A decode or JSON failure goes to the error listener. Headers and form fields are the
 * maps given to the constructor, and any retry policy set on the request is replaced by a fixed
 * one.
 */
package com.valmeNo.http;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.HttpHeaderParser;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseRequest extends Request<BaseResponse> {

	public static final String TAG = "BaseRequest";
	private Response.Listener<BaseResponse> mListener;

	//请求参数
	private Map<String, String> mParams;
	//请求头
	private Map<String,String> mHeaders;

	/**
	 * Either map may be null: null headers fall back to the base Request headers, and null params
	 * make Volley send no form body.
	 */
	public BaseRequest(int method, String url,Map<String,String> params,Map<String,String> header,
					   Response.Listener listener, Response.ErrorListener errorListener) {
		super(method, url, errorListener);
		mListener = listener;
		mParams = params;
		mHeaders = header;
	}

	@Override
	public Map<String, String> getHeaders() throws AuthFailureError {
		return mHeaders != null?mHeaders:super.getHeaders();
	}

	@Override
	protected Response<BaseResponse> parseNetworkResponse(NetworkResponse response) {
		// A body that cannot be decoded in the response charset, or that is not the JSON answer,
		// becomes a ParseError for the error listener.
		Response<BaseResponse> result = null;
		try{
			// The charset is taken from the reply's Content-Type header.
			String jsonString = new String(response.data,
					HttpHeaderParser.parseCharset(response.headers));
			// The reply's cache headers are passed on so Volley's cache can store it.
			result = Response.success(parseJson(jsonString),
					HttpHeaderParser.parseCacheHeaders(response));
		}catch (Exception e){
			e.printStackTrace();
			result = Response.error(new ParseError(e));
		}

		return result;
	}
	
	@Override
	public void setRetryPolicy(RetryPolicy retryPolicy) {
		//接口超时
		super.setRetryPolicy(new DefaultRetryPolicy(
				30000, 1, 1.0f));
	}

	@Override
	protected void deliverResponse(BaseResponse response) {
		mListener.onResponse(response);
	}
	
	
	@Override
	protected Map<String, String> getParams() throws AuthFailureError {
		return mParams;
	}
	
	/**
	 * A body that is not JSON, or lacks code, msg or isSuccess, throws IllegalArgumentException.
	 */
	private BaseResponse parseJson(String json){
		String code = null;
		String msg = null;
		String data = null;
		String isSuccess = null;
		try {
			JSONObject jsonObject = new JSONObject(json);
			// getString turns a number into text, so "code":200 gives "200", the string
			// VolleyHttpClient compares against.
			code = jsonObject.getString("code");
			msg = jsonObject.getString("msg");
			isSuccess = jsonObject.getString("isSuccess");
			// A missing or JSON-null result becomes "". An object or array result is kept as its
			// JSON text.
			if(jsonObject.isNull("result")){
				data = "";
			}else{
				data = jsonObject.getString("result");
			}
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}

		BaseResponse response = new BaseResponse();
		response.setCode(code);
		response.setMsg(msg);
		response.setData(data);
		response.setIsSuccess(isSuccess);
		return response;
	}
	
}
