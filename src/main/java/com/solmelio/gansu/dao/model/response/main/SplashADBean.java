/*
 * Holds one splash-screen ad entry as two strings and lets it cross component or process
 * boundaries through Android's Parcel: writeToParcel flattens path and then url, and CREATOR
 * rebuilds an instance through the Parcel constructor, which reads them back in that same order.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 开屏广告的一项：path 为图片或视频文件地址，url 为点击后打开的网页地址（可为空）
 */
public class SplashADBean implements Parcelable {

    private String path;
    private String url;

    public SplashADBean() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel data is read by position, so this order must match the Parcel constructor. A null
        // field is written with a null marker and read back as null.
        dest.writeString(this.path);
        dest.writeString(this.url);
    }

    protected SplashADBean(Parcel in) {
        this.path = in.readString();
        this.url = in.readString();
    }

    public static final Parcelable.Creator<SplashADBean> CREATOR = new Parcelable.Creator<SplashADBean>() {
        @Override
        public SplashADBean createFromParcel(Parcel source) {
            return new SplashADBean(source);
        }

        @Override
        public SplashADBean[] newArray(int size) {
            return new SplashADBean[size];
        }
    };
}
