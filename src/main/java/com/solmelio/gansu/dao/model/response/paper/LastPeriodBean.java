/*
 * Carries the latest newspaper issue as three strings and makes it Parcelable so it can travel in
 * an Intent or Bundle. writeToParcel and the Parcel constructor handle the fields strictly in the
 * order name, periodImg, url, and CREATOR is how the framework reaches that constructor.
 */
package com.solmelio.gansu.dao.model.response.paper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 最新一期报纸：name 报纸名称，periodImg 版面缩略图，url 阅读页地址
 */
public class LastPeriodBean implements Parcelable {

    private String name;
    private String periodImg;
    private String url;

    public LastPeriodBean() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPeriodImg() {
        return periodImg;
    }

    public void setPeriodImg(String periodImg) {
        this.periodImg = periodImg;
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
        // Parcel data carries no field names. Swapping two writes here without swapping the
        // matching reads below would silently put one string into the other field.
        dest.writeString(this.name);
        dest.writeString(this.periodImg);
        dest.writeString(this.url);
    }

    protected LastPeriodBean(Parcel in) {
        this.name = in.readString();
        this.periodImg = in.readString();
        this.url = in.readString();
    }

    public static final Parcelable.Creator<LastPeriodBean> CREATOR = new Parcelable.Creator<LastPeriodBean>() {
        @Override
        public LastPeriodBean createFromParcel(Parcel source) {
            return new LastPeriodBean(source);
        }

        @Override
        public LastPeriodBean[] newArray(int size) {
            return new LastPeriodBean[size];
        }
    };
}
