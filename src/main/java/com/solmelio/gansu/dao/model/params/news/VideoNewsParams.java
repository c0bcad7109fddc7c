/*
 * Holds paging and a keyword for a video news request. getMap runs BaseParam.getMap and adds all
 * three fields to the inherited map. writeToParcel and the Parcel constructor carry them after the
 * base data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 视频新闻参数
 */

public class VideoNewsParams extends BaseParam implements Parcelable {
    private int pageNum;
    private int pageSize;
    /**
     * Starts as an empty string, so unless setKeyword is given null the map gets "" rather than a
     * null value.
     */
    private String keyword = "";

    public VideoNewsParams() {
    }

    public String getKeyword() {
        return keyword;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // Sent without an empty check, unlike TopicListParams, so an empty keyword still appears
        // under its key.
        map.put("keyword", keyword);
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
        // Ints first, then keyword; the constructor must read them back in this order.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.keyword);
    }

    protected VideoNewsParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        // readString returns what was written, so an empty keyword stays empty and a null one
        // stays null after the round trip.
        this.keyword = in.readString();
    }

    /**
     * Android requires this public static field to recreate instances from a parcel and to build
     * typed arrays of them.
     */
    public static final Creator<VideoNewsParams> CREATOR = new Creator<VideoNewsParams>() {
        @Override
        public VideoNewsParams createFromParcel(Parcel source) {
            return new VideoNewsParams(source);
        }

        @Override
        public VideoNewsParams[] newArray(int size) {
            return new VideoNewsParams[size];
        }
    };
}
