// Stand-in for the Umeng share SDK: the picture attached to a share. It only keeps what it is
// given and never touches the context, so it can be built before the activity's onCreate.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    private final int resourceId;
    private final String url;

    public UMImage(Context context, int resourceId) {
        this.resourceId = resourceId;
        this.url = null;
    }

    public UMImage(Context context, String url) {
        this.resourceId = 0;
        this.url = url;
    }
}
