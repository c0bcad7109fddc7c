/*
 * Holds a keyword and paging values for listing live rooms, plus a site id kept in a private field
 * of its own. getMap adds the keyword and the two ints as strings to the base entries; siteId is
 * not added here. Parceling writes the base fields, then siteId, keyword, pageNum and pageSize,
 * which the protected constructor reads back in that order.
 */
package com.solmelio.gansu.dao.model.params.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 接口名称: 获取直播间列表
 */
public class GetLiveListParams extends BaseParam {

    /**
     * This private field hides the siteId inherited from BaseParam, so the overridden getSiteId
     * and setSiteId below read and write this copy, not the inherited one.
     */
    private String siteId;
    private String keyword;
    private int pageNum;
    private int pageSize;

    public GetLiveListParams() {
    }

    public String getKeyword() {
        return keyword;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("keyword", keyword);
        // Unset paging values are sent as "0" through String.valueOf.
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

    @Override
    public String getSiteId() {
        return siteId;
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
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.siteId);
        dest.writeString(this.keyword);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    /**
     * siteId is read right after the base fields into this class's own field.
     */
    protected GetLiveListParams(Parcel in) {
        super(in);
        this.siteId = in.readString();
        this.keyword = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetLiveListParams> CREATOR = new Parcelable.Creator<GetLiveListParams>() {
        @Override
        public GetLiveListParams createFromParcel(Parcel source) {
            return new GetLiveListParams(source);
        }

        @Override
        public GetLiveListParams[] newArray(int size) {
            return new GetLiveListParams[size];
        }
    };
}
