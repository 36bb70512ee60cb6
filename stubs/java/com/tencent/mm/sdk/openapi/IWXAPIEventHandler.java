// Stand-in for the Tencent WeChat SDK: marks the screen that receives WeChat's callbacks. The app
// delivers no WeChat events, so no callback methods are needed.
package com.tencent.mm.sdk.openapi;

/**
 * Declares no methods, unlike the WeChat SDK interface, which requires onReq and onResp.
 */
public interface IWXAPIEventHandler {
}
