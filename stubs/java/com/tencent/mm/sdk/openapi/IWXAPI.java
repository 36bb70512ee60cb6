// Stand-in for the Tencent WeChat SDK: the WeChat API handle. The app only declares a field of
// this type and calls nothing on it.
package com.tencent.mm.sdk.openapi;

/**
 * Declares none of the WeChat SDK's methods, such as registerApp, sendReq and handleIntent.
 */
public interface IWXAPI {
}
