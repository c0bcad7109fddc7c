/*
 * Holds a page number, a page size and a title keyword for a listing of past live videos, and
 * exposes them as request parameters and as a Parcelable. All three values go into getMap, and the
 * Parcel carries the same three after the parent's state.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 获取历史直播视频信息参数类
 */
public class LiveVideoParams extends BaseParam {

    private int pageNum;
    private int pageSize;
    private String keyword; //标题

    public LiveVideoParams() {
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * Unlike the channel query, keyword is put even when null or empty, so the key is present on
     * every call. Page values are sent as decimal strings; for example, pageNum 2 becomes "2".
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("keyword",keyword);
        return map;
    }


    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }


    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.keyword);
    }

    /**
     * Reads pageNum, pageSize and keyword in write order; reading a string where an int was
     * written would corrupt every value that follows.
     */
    protected LiveVideoParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.keyword = in.readString();
    }

    /**
     * Android uses this public static field to unparcel the object through the protected
     * constructor.
     */
    public static final Parcelable.Creator<LiveVideoParams> CREATOR = new Parcelable.Creator<LiveVideoParams>() {
        @Override
        public LiveVideoParams createFromParcel(Parcel source) {
            return new LiveVideoParams(source);
        }

        @Override
        public LiveVideoParams[] newArray(int size) {
            return new LiveVideoParams[size];
        }
    };
}
