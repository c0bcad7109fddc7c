/*
 * Describes a channel news-list request. Channel id and paging are sent through getMap, while
 * jsonPath, isRequestJson, isPullRefresh and version are not added to the map. Those four only
 * live on the object and in its Parcel. All seven fields are written after the parent's state and
 * read back in the same order, so the write and read methods must change together.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 获取新闻列表参数类
 */
public class NewsContentListParams extends BaseParam {

    private String channelId; //频道id
    private int pageNum;
    private int pageSize;
    /**
     * Not sent by getMap; it is only stored and parceled.
     */
    private String jsonPath;
    private boolean isRequestJson;
    /**
     * True for a freshly built object, and not part of the request map.
     */
    private boolean isPullRefresh = true;
    private long version;

    public NewsContentListParams() {
    }


    public String getChannelId() {
        return channelId;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    /**
     * Only channelId, pageNum and pageSize are added. With default values, the map gets a null
     * channelId, a pageNum of "0" and a pageSize of "0".
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("channelId", channelId);
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getVersion() {
        return version;
    }

    public boolean isPullRefresh() {
        return isPullRefresh;
    }

    public boolean isRequestJson() {
        return isRequestJson;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPullRefresh(boolean pullRefresh) {
        isPullRefresh = pullRefresh;
    }

    public void setRequestJson(boolean requestJson) {
        isRequestJson = requestJson;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.jsonPath);
        // isPullRefresh is written before isRequestJson, each as a 1 or 0 byte. The constructor
        // reads them in this same order, so swapping one side alone would swap the two flags.
        dest.writeByte(this.isPullRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isRequestJson ? (byte) 1 : (byte) 0);
        dest.writeLong(this.version);
    }

    protected NewsContentListParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.jsonPath = in.readString();
        this.isPullRefresh = in.readByte() != 0;
        this.isRequestJson = in.readByte() != 0;
        // version is the last value in the Parcel, read as a long to match writeLong.
        this.version = in.readLong();
    }

    public static final Parcelable.Creator<NewsContentListParams> CREATOR = new Parcelable.Creator<NewsContentListParams>() {
        @Override
        public NewsContentListParams createFromParcel(Parcel source) {
            return new NewsContentListParams(source);
        }

        @Override
        public NewsContentListParams[] newArray(int size) {
            return new NewsContentListParams[size];
        }
    };
}
