/*
 * Carries the parameters of a news style card request and moves them two ways. getMap first runs
 * BaseParam.getMap, then adds channelId, siteCode and channelCode to the inherited map.
 * writeToParcel and the Parcel constructor copy all six fields after the base class's own data, so
 * the object can be passed between Android components. styleCardJsonPath, version and
 * isPullRefresh travel only in the parcel and never reach the map. getMap reads the fields at call
 * time, so the setters must run before it.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 新闻样式卡片请求参数
 */
public class NewsStyleCardParams extends BaseParam implements Parcelable {
    private String channelId;
    private String siteCode;
    private String channelCode;
    private boolean isPullRefresh;
    private String styleCardJsonPath;
    private long version;

    public NewsStyleCardParams() {
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelId() {
        return channelId;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Runs the base class's getMap before the puts below. These three keys are then added to
        // whatever it leaves in the inherited map, and they replace any entry with the same key.
        super.getMap();
        // A field that was never set is put as a null value; HashMap accepts it, so the key is
        // present with no value.
        map.put("channelId", channelId);
        map.put("siteCode", siteCode);
        map.put("channelCode", channelCode);
        return map;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public String getStyleCardJsonPath() {
        return styleCardJsonPath;
    }

    public long getVersion() {
        return version;
    }

    public boolean isPullRefresh() {
        return isPullRefresh;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setPullRefresh(boolean pullRefresh) {
        isPullRefresh = pullRefresh;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public void setStyleCardJsonPath(String styleCardJsonPath) {
        this.styleCardJsonPath = styleCardJsonPath;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelId);
        dest.writeString(this.siteCode);
        dest.writeString(this.channelCode);
        dest.writeString(this.styleCardJsonPath);
        dest.writeLong(this.version);
        // The boolean is sent as one byte, 1 or 0, and the constructor turns any non-zero byte
        // back into true.
        dest.writeByte(this.isPullRefresh ? (byte) 1 : (byte) 0);
    }

    protected NewsStyleCardParams(Parcel in) {
        // Reads must follow writeToParcel's order exactly: base data, four strings, the long, then
        // the flag byte. Changing one side without the other shifts every later value.
        super(in);
        this.channelId = in.readString();
        this.siteCode = in.readString();
        this.channelCode = in.readString();
        this.styleCardJsonPath = in.readString();
        this.version = in.readLong();
        this.isPullRefresh = in.readByte() != 0;
    }

    /**
     * Android looks up this public static field to rebuild instances from a parcel; newArray
     * serves typed arrays of them.
     */
    public static final Creator<NewsStyleCardParams> CREATOR = new Creator<NewsStyleCardParams>() {
        @Override
        public NewsStyleCardParams createFromParcel(Parcel source) {
            return new NewsStyleCardParams(source);
        }

        @Override
        public NewsStyleCardParams[] newArray(int size) {
            return new NewsStyleCardParams[size];
        }
    };
}
