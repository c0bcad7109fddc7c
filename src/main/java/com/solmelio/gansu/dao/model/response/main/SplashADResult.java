/*
 * Carries a splash response (a showType string, an activeIcon string and separate video and
 * picture lists of SplashADBean) and moves it through an Android Parcel. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order, after the base class's own
 * data.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class SplashADResult extends BaseResponse {

    private String showType;
    private String activeIcon;
    private List<SplashADBean> videoList;
    private List<SplashADBean> picList;


    public String getActiveIcon() {
        return activeIcon;
    }

    public List<SplashADBean> getPicList() {
        return picList;
    }

    public String getShowType() {
        return showType;
    }

    public List<SplashADBean> getVideoList() {
        return videoList;
    }

    public void setActiveIcon(String activeIcon) {
        this.activeIcon = activeIcon;
    }

    public void setPicList(List<SplashADBean> picList) {
        this.picList = picList;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public void setVideoList(List<SplashADBean> videoList) {
        this.videoList = videoList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base data goes first because the constructor calls super(in) before reading any of these
        // fields.
        super.writeToParcel(dest, flags);
        // The parcel order is videoList, showType, picList, activeIcon, which differs from the
        // declaration order. A null list is written as a -1 length and read back as null.
        dest.writeTypedList(this.videoList);
        dest.writeString(this.showType);
        dest.writeTypedList(this.picList);
        dest.writeString(this.activeIcon);
    }

    public SplashADResult() {
    }

    protected SplashADResult(Parcel in) {
        super(in);
        this.videoList = in.createTypedArrayList(SplashADBean.CREATOR);
        this.showType = in.readString();
        this.picList = in.createTypedArrayList(SplashADBean.CREATOR);
        this.activeIcon = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild instances. newArray returns an array whose slots all start as
     * null.
     */
    public static final Parcelable.Creator<SplashADResult> CREATOR = new Parcelable.Creator<SplashADResult>() {
        @Override
        public SplashADResult createFromParcel(Parcel source) {
            return new SplashADResult(source);
        }

        @Override
        public SplashADResult[] newArray(int size) {
            return new SplashADResult[size];
        }
    };
}
