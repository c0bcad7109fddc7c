/*
 * Holds a news search request: channel, keyword and page. getMap runs BaseParam.getMap, then adds
 * all four fields to the inherited map, the two ints as decimal strings. writeToParcel and the
 * protected Parcel constructor carry the same four fields after the base class's data, so the
 * search can be handed between Android components.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 搜索新闻参数
 */

public class SearchNewsParams extends BaseParam implements Parcelable {

    private String channelId;
    private String keyword;
    private int pageNum;
    private int pageSize;

    public SearchNewsParams() {
    }

    public String getChannelId() {
        return channelId;
    }

    public String getKeyword() {
        return keyword;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("channelId", channelId);
        // keyword goes in as it is, with no empty check, so an unset keyword is a null value under
        // its key.
        map.put("keyword", keyword);
        // For example, page 2 with 10 results per page gives pageNum "2" and pageSize "10".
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

    public void setChannelId(String channelId) {
        this.channelId = channelId;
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
        dest.writeString(this.channelId);
        dest.writeString(this.keyword);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    /**
     * Reads in writeToParcel's order: base data, channelId, keyword, pageNum, pageSize.
     */
    protected SearchNewsParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
        this.keyword = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    /**
     * Android looks up this public static field to rebuild instances from a parcel.
     */
    public static final Creator<SearchNewsParams> CREATOR = new Creator<SearchNewsParams>() {
        @Override
        public SearchNewsParams createFromParcel(Parcel source) {
            return new SearchNewsParams(source);
        }

        @Override
        public SearchNewsParams[] newArray(int size) {
            return new SearchNewsParams[size];
        }
    };
}
