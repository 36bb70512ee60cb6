// Stand-in for the Umeng share SDK: the picture attached to a share. The stand-in's text share
// does not carry it, so nothing is kept, and it never touches the context: it can be built
// before the activity's onCreate.
package com.umeng.socialize.media;

import android.content.Context;

/**
 * Both constructors ignore their arguments; Umeng's keeps the image.
 */
public class UMImage {

    public UMImage(Context context, int resourceId) {
    }

    public UMImage(Context context, String url) {
    }
}
