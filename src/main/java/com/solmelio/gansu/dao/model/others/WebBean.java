/*
 * Carries a type code, a title and a url between Android components by implementing Parcelable.
 * writeToParcel writes the int and then the two strings, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. Changing either side alone would shift each
 * later value. A null title or url survives the round trip, since Parcel string writes accept
 * null.
 */
package com.solmelio.gansu.dao.model.others;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 打开网页所需的参数：title 为页面标题，url 为页面地址；type 标明打开来源，
 * UrlActivity/UrlFragment 据此决定页面行为（4 开屏广告，返回时回到首页；9 右上角按钮关闭页面，其余类型为分享）
 */
public class WebBean implements Parcelable {

    private int type;
    private String title;
    private String url;

    public WebBean() {
    }

    public WebBean(int type, String title, String url) {
        this.type = type;
        this.title = title;
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.title);
        dest.writeString(this.url);
    }

    /**
     * It is protected, so instances are rebuilt through CREATOR, and its reads must mirror
     * writeToParcel exactly: int, title, url.
     */
    protected WebBean(Parcel in) {
        this.type = in.readInt();
        this.title = in.readString();
        this.url = in.readString();
    }

    public static final Parcelable.Creator<WebBean> CREATOR = new Parcelable.Creator<WebBean>() {
        @Override
        public WebBean createFromParcel(Parcel source) {
            return new WebBean(source);
        }

        @Override
        public WebBean[] newArray(int size) {
            // This only allocates the array, and each slot starts as null.
            return new WebBean[size];
        }
    };
}
