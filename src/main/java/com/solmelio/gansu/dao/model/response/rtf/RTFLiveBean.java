/*
 * Describes one live radio or TV channel with eight fields and parcels them. writeToParcel and the
 * Parcel constructor use the same sequence: id, type, channelName, liveProgramName, coverImg,
 * coverImg_s, url, shareUrl. type is the only int among the strings, and CREATOR connects the
 * constructor to the framework.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 电台电视直播频道：channelName 频道名，liveProgramName 正在播出的节目名，url 直播流地址（为空表示无直播流）
 */
public class RTFLiveBean implements Parcelable {

    private String id;
    /**
     * A plain int with no documented values here. It defaults to 0 on a new instance.
     */
    private int type;
    private String channelName;
    private String liveProgramName;
    private String coverImg;
    private String coverImg_s;
    /**
     * A null stream address survives parceling as null, so code that tests for a missing stream
     * sees the same value after the round trip.
     */
    private String url;
    private String shareUrl;

    public RTFLiveBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getLiveProgramName() {
        return liveProgramName;
    }

    public void setLiveProgramName(String liveProgramName) {
        this.liveProgramName = liveProgramName;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getCoverImg_s() {
        return coverImg_s;
    }

    public void setCoverImg_s(String coverImg_s) {
        this.coverImg_s = coverImg_s;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        // Written as an int in second place. Reading it with readString, or moving it in only one
        // of the two methods, would misalign every field after it.
        dest.writeInt(this.type);
        dest.writeString(this.channelName);
        dest.writeString(this.liveProgramName);
        dest.writeString(this.coverImg);
        dest.writeString(this.coverImg_s);
        dest.writeString(this.url);
        dest.writeString(this.shareUrl);
    }

    protected RTFLiveBean(Parcel in) {
        this.id = in.readString();
        this.type = in.readInt();
        this.channelName = in.readString();
        this.liveProgramName = in.readString();
        this.coverImg = in.readString();
        this.coverImg_s = in.readString();
        this.url = in.readString();
        this.shareUrl = in.readString();
    }

    /**
     * Must stay public static final and named CREATOR, because Parcel looks it up by that name
     * when this type is read with readParcelable.
     */
    public static final Parcelable.Creator<RTFLiveBean> CREATOR = new Parcelable.Creator<RTFLiveBean>() {
        @Override
        public RTFLiveBean createFromParcel(Parcel source) {
            return new RTFLiveBean(source);
        }

        @Override
        public RTFLiveBean[] newArray(int size) {
            return new RTFLiveBean[size];
        }
    };
}
