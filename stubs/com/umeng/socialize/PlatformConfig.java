/* Stand-in for Umeng share (PlatformConfig): keeps the keys of the third-party platforms. */
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

public class PlatformConfig {
    /** Keys of one platform: id, secret and (Weibo) redirect URL. */
    public static class Platform {
        public final String appId;
        public final String appKey;
        public final String redirectUrl;

        Platform(String appId, String appKey, String redirectUrl) {
            this.appId = appId;
            this.appKey = appKey;
            this.redirectUrl = redirectUrl;
        }
    }

    private static final Map<SHARE_MEDIA, Platform> CONFIGS = new EnumMap<>(SHARE_MEDIA.class);

    private PlatformConfig() {
    }

    public static void setWeixin(String appId, String appSecret) {
        Platform p = new Platform(appId, appSecret, null);
        put(p, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE);
    }

    public static void setQQZone(String appId, String appKey) {
        put(new Platform(appId, appKey, null), SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE);
    }

    public static void setSinaWeibo(String appKey, String appSecret, String redirectUrl) {
        put(new Platform(appKey, appSecret, redirectUrl), SHARE_MEDIA.SINA);
    }

    public static synchronized Platform getPlatform(SHARE_MEDIA media) {
        return CONFIGS.get(media);
    }

    private static synchronized void put(Platform p, SHARE_MEDIA... medias) {
        for (SHARE_MEDIA m : medias) {
            CONFIGS.put(m, p);
        }
    }
}
