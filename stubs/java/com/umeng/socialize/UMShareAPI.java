// Stand-in for the Umeng share SDK: the entry the activities forward their results to. Shares
// finish as soon as they are handed to Android, so there is no result left to process.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /**
     * Empty here; Umeng's version passes the result to share handlers.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
