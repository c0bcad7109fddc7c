/*
 * Holds the request fields for a channel's carousel list and turns them into a query map and a
 * Parcel. getMap adds the three channel identifiers on top of the base entries. The other three
 * fields travel only through the Parcel, so a restored object keeps its refresh flag, JSON path
 * and version along with the identifiers.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 轮播图参数
 */
public class CarouseListParams extends BaseParam {

    private String channelId; // 频道id
    private String siteCode; // 共享频道站点编码
    private String channelCode; // 共享频道编码
    private String carouselJsonPath;
    private boolean isPullRefresh;
    /**
     * Defaults to 0 until set, and is parceled as a full long, so values beyond int range come
     * back unchanged.
     */
    private long version;

    public CarouseListParams() {
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getCarouselJsonPath() {
        return carouselJsonPath;
    }

    public void setCarouselJsonPath(String carouselJsonPath) {
        this.carouselJsonPath = carouselJsonPath;
    }

    public boolean isPullRefresh() {
        return isPullRefresh;
    }

    public void setPullRefresh(boolean pullRefresh) {
        this.isPullRefresh = pullRefresh;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    @Override
    public HashMap<String, String> getMap() {
        // carouselJsonPath, isPullRefresh and version only choose between the cache, the JSON file
        // and the request; they are not sent.
        super.getMap();
        // HashMap accepts null values, so an unset channelId is still put as a key mapped to null
        // rather than left out; the same holds for the next two entries.
        map.put("channelId", channelId);
        map.put("siteCode", siteCode);
        map.put("channelCode", channelCode);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields go first because the Parcel constructor calls super(in) before reading
        // anything else; both sides must keep the same order, since Parcel stores values by
        // position, not by name.
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelId);
        dest.writeString(this.siteCode);
        dest.writeString(this.channelCode);
        dest.writeString(this.carouselJsonPath);
        // The flag is stored as one byte, 1 for true and 0 for false, and the Parcel constructor
        // treats any nonzero byte as true.
        dest.writeByte(this.isPullRefresh ? (byte) 1 : (byte) 0);
        dest.writeLong(this.version);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, and a null string that was
     * written comes back as null.
     */
    protected CarouseListParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
        this.siteCode = in.readString();
        this.channelCode = in.readString();
        this.carouselJsonPath = in.readString();
        this.isPullRefresh = in.readByte() != 0;
        this.version = in.readLong();
    }

    /**
     * Parcel uses this static field to rebuild instances, and newArray returns a typed array of
     * the requested size with every slot null.
     */
    public static final Parcelable.Creator<CarouseListParams> CREATOR = new Parcelable.Creator<CarouseListParams>() {
        @Override
        public CarouseListParams createFromParcel(Parcel source) {
            return new CarouseListParams(source);
        }

        @Override
        public CarouseListParams[] newArray(int size) {
            return new CarouseListParams[size];
        }
    };
}
