/*
 * Builds a BaseRequest for each call and adds it to the queue held by VolleySingleton. get moves
 * params into the URL's query string and sends no body fields, while post sends them as form
 * fields; both end in request. request calls onPreRequest first. A parsed reply then goes to
 * onRequestSuccess when its code is "200" and to onRequestFail otherwise. Volley errors go to
 * onRequestError with the HTTP status or -1. mContext is used to look up the error texts.
 */
package com.valmeNo.http;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;

public class VolleyHttpClient {
	
	private VolleySingleton volleySingleton;
	private static VolleyHttpClient mInstance;
	private Context mContext;

	
	/**
	 * Later calls return the first instance, so the context passed to them is not used.
	 */
	public static synchronized VolleyHttpClient getInstance(Context context) {
		if (mInstance == null) {
			mInstance = new VolleyHttpClient(context);
		}
		return mInstance;
	}
	
	public VolleyHttpClient(Context context,boolean isOpen){
		mContext = context;
		volleySingleton = VolleySingleton.getInstance(context);
	}
	
	public VolleyHttpClient(Context context){
		mContext = context;
		volleySingleton = VolleySingleton.getInstance(context);
	}
	
	public void post(String url,Map<String,String> params,Map<String,String> header,int loadingMsgId,RequestListener listener){
		request(Request.Method.POST, url, params,header, loadingMsgId, listener);
	}
	
	public void get(String url,Map<String,String> params,Map<String,String> header,int loadingMsgId,RequestListener listener){
		// A null map leaves the URL as it is.
		if(params != null){
			url = addParToUrl(params, url);
		}
		
		request(Request.Method.GET, url, null,header, loadingMsgId, listener);
	}
	
	public void request(int method,String url,final Map<String,String> params,Map<String,String> header,int loadingMsgId,final RequestListener listener ){
		if(listener != null)
		listener.onPreRequest();

		BaseRequest request = new BaseRequest(method,url,params,header,new Response.Listener<BaseResponse>() {
				@Override
				public void onResponse(BaseResponse response) {
					if(listener == null){
						return;
					}
					
					// The check is a string comparison. Any other code, such as "500", goes to
					// onRequestFail with the server's msg.
					if("200".equals(response.getCode())){
						listener.onRequestSuccess(response);
					}else{
						listener.onRequestFail(response.getCode(), response.getMsg());
					}
				}
		},new Response.ErrorListener() {
				@Override
				public void onErrorResponse(VolleyError error) {
					try {
						String errorInfo;
						// Stays -1 when the error is null or carries no HTTP response. A reply
						// with status 500 reports "500".
						int code = -1;
						if(error == null){
							// Fixed fallback text used when no VolleyError is given.
							errorInfo = "请求服务器出错，错误代码未知";
						}else{
							errorInfo = VolleyErrorHelper.getMessage(mContext, error);
							if (error.networkResponse != null)
								code = error.networkResponse.statusCode;
						}

						if(listener != null){
							listener.onRequestError(String.valueOf(code), errorInfo);
						}
					} catch (Exception e) {

						e.printStackTrace();
					}

				}
		});
		volleySingleton.addToRequestQueue(request);
	}
	
	/**
	 * For example, "u" with {a=1, b=2} gives "u?a=1&b=2". Keys and values are URL-encoded in UTF-8,
	 * so {q="a&b c"} gives "u?q=a%26b+c". Pair order follows the map's iteration.
	 */
	private String addParToUrl(Map<String,String> params,String url){
		String tempUrl = url+"?";
		Set<String> keys = params.keySet();
		for(String key:keys){
			try {
				// A null value is written as the text "null", so {a=null} gives "a=null".
				tempUrl += URLEncoder.encode(key, "UTF-8")+"="+URLEncoder.encode(String.valueOf(params.get(key)), "UTF-8")+"&";
			} catch (UnsupportedEncodingException e) {
				throw new IllegalStateException(e); // every Java platform supports UTF-8
			}
		}
		
		// Drops the trailing '&'. With an empty map it drops the '?', so "u" stays "u".
		tempUrl = tempUrl.substring(0, tempUrl.length()-1);
		return tempUrl;
	}
}
