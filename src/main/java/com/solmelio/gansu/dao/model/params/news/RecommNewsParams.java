/*
 * Holds the parameters of a recommended-news request. getMap takes the map returned by
 * BaseParam.getMap and adds all eight fields to it, turning the three ints into strings with
 * String.valueOf. writeToParcel and the protected Parcel constructor carry the same eight fields
 * in one fixed order, after the base class's data. This class adds to the map the base method
 * returns, while the other classes here call super.getMap() and then use the inherited map field.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 推荐请求参数
 */

public class RecommNewsParams extends BaseParam implements Parcelable {
    private String devId;
    private String userId;
    private String recPosId;
    private String channelId;
    private int pageSize;
    private int pageNum;
    private int reloadType;
    private String version;

    public RecommNewsParams() {
    }

    public String getChannelId() {
        return channelId;
    }

    public String getDevId() {
        return devId;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Works on the map the base method returns; the puts below add to it and override any base
        // entry with the same key.
        HashMap<String, String> map = super.getMap();
        map.put("devId", devId);
        map.put("userId", userId);
        map.put("recPosId", recPosId);
        map.put("channelId", channelId);
        // Ints are never null, so an unset page field is sent as "0". For example, pageSize 20 and
        // pageNum 1 become "20" and "1".
        map.put("pageSize", String.valueOf(pageSize));
        map.put("pageNum", String.valueOf(pageNum));
        map.put("reloadType", String.valueOf(reloadType));
        // version is a String here, so an unset value is put as a null value.
        map.put("version", version);
        return map;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getRecPosId() {
        return recPosId;
    }

    public int getReloadType() {
        return reloadType;
    }

    public String getUserId() {
        return userId;
    }

    public String getVersion() {
        return version;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRecPosId(String recPosId) {
        this.recPosId = recPosId;
    }

    public void setReloadType(int reloadType) {
        this.reloadType = reloadType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Order: base data, four strings, three ints, then version; the constructor below reads in
        // this same order.
        dest.writeString(this.devId);
        dest.writeString(this.userId);
        dest.writeString(this.recPosId);
        dest.writeString(this.channelId);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.reloadType);
        dest.writeString(this.version);
    }

    protected RecommNewsParams(Parcel in) {
        // Each read mirrors a write in writeToParcel. Swapping two reads of the same type would
        // not throw, but values such as pageSize and pageNum would land in each other's fields.
        super(in);
        this.devId = in.readString();
        this.userId = in.readString();
        this.recPosId = in.readString();
        this.channelId = in.readString();
        this.pageSize = in.readInt();
        this.pageNum = in.readInt();
        this.reloadType = in.readInt();
        this.version = in.readString();
    }

    /**
     * Android uses this public static field to recreate instances from a parcel and to build typed
     * arrays of them.
     */
    public static final Creator<RecommNewsParams> CREATOR = new Creator<RecommNewsParams>() {
        @Override
        public RecommNewsParams createFromParcel(Parcel source) {
            return new RecommNewsParams(source);
        }

        @Override
        public RecommNewsParams[] newArray(int size) {
            return new RecommNewsParams[size];
        }
    };
}
