// Stand-in for the Umeng share SDK: the screen WeChat opens to report back. Without WeChat
// there is nothing to report, so it closes as soon as it is created.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Umeng's version handles WeChat's intent here; this one just closes.
        finish();
    }
}
