// Stand-in for the Umeng share SDK: the platform a share is aimed at.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    /**
     * Umeng's enum lists many more platforms.
     */
    WEIXIN_CIRCLE
}
