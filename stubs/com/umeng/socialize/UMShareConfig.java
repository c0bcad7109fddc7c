/* Stand-in for Umeng share's UMShareConfig: sign-in options. */
package com.umeng.socialize;

public class UMShareConfig {
    private boolean needAuthOnGetUserInfo;

    /**
     * Only stored: getPlatformInfo in this stub never reads it, while in Umeng it makes every
     * sign-in ask for authorization again.
     */
    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        this.needAuthOnGetUserInfo = need;
        return this;
    }

    public boolean isNeedAuthOnGetUserInfo() {
        return needAuthOnGetUserInfo;
    }
}
