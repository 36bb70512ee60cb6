// Stand-in for the Umeng share SDK: share() hands the title, text and link to Android as an
// ACTION_SEND text/plain intent started from the given activity, then reports onResult, or
// onError if the intent could not be started.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareAction {

    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMShareListener listener;
    private String title;
    private String text;
    private String targetUrl;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    /**
     * Only handed back to the listener; Umeng shares straight to this platform, while here Android
     * picks the app.
     */
    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareAction withTitle(String title) {
        this.title = title;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    /** The text intent does not carry the picture. */
    public ShareAction withMedia(UMImage media) {
        return this;
    }

    public ShareAction withTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        return this;
    }

    /** The text is the shared text followed by the link; a missing part counts as empty. */
    public void share() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, (text == null ? "" : text) + (targetUrl == null ? "" : targetUrl));
        try {
            activity.startActivity(intent);
        } catch (RuntimeException e) {
            if (listener != null) {
                listener.onError(platform, e);
            }
            return;
        }
        // Reported once the intent starts, not after the share finishes as in Umeng.
        if (listener != null) {
            listener.onResult(platform);
        }
    }
}
