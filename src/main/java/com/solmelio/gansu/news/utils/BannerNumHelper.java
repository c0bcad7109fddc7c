package com.solmelio.gansu.news.utils;

import android.widget.TextView;

import com.solmelio.gansu.dao.manager.AppConfig;

/**
 * 轮播图页码（"n/总数"）样式
 * <p>
 * The banner's number view is coloured with the theme colour, as the politics banner does; called
 * before update() so the first page already shows in that colour.
 */
public class BannerNumHelper {

    private BannerNumHelper() {
    }

    public static void setBannerNum(TextView bannerNum) {
        // Null is ignored, so a banner without a number view can call this too.
        if (bannerNum == null) {
            return;
        }
        // The theme colour is read at call time, so a later theme change needs another call.
        bannerNum.setTextColor(AppConfig.getInstance().getThemeColorInt());
    }
}
