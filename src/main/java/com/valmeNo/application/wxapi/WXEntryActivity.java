/*
 * An activity built on the Umeng WeChat callback base that also implements the WeChat SDK's event
 * handler interface.
 */
package com.valmeNo.application.wxapi;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {
	
	private IWXAPI api;
}
