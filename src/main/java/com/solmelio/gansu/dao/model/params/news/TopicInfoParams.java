/*
 * Holds the parameters of a paged list request filtered by style card and keyword. getMap runs
 * BaseParam.getMap and then adds all four fields to the inherited map. writeToParcel and the
 * protected Parcel constructor move the same four fields, ints first, after the base class's data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 话题内容列表请求参数
 */

public class TopicInfoParams extends BaseParam implements Parcelable {
    private int pageNum;
    private int pageSize;
    private String styleCardId;
    private String keyword;

    public TopicInfoParams() {
    }

    public String getKeyword() {
        return keyword;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // For example, the first page of 15 sends pageNum "1" and pageSize "15"; unset values send
        // "0".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("styleCardId", styleCardId);
        // keyword is sent even when unset, as a null value, while TopicListParams leaves an empty
        // keyword out.
        map.put("keyword", keyword);
        return map;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getStyleCardId() {
        return styleCardId;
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

    public void setStyleCardId(String styleCardId) {
        this.styleCardId = styleCardId;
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
        dest.writeString(this.styleCardId);
        dest.writeString(this.keyword);
    }

    /**
     * Reads pageNum, pageSize, styleCardId and keyword in that order to mirror writeToParcel.
     */
    protected TopicInfoParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.styleCardId = in.readString();
        this.keyword = in.readString();
    }

    /**
     * Android requires this public static field to recreate instances from a parcel.
     */
    public static final Creator<TopicInfoParams> CREATOR = new Creator<TopicInfoParams>() {
        @Override
        public TopicInfoParams createFromParcel(Parcel source) {
            return new TopicInfoParams(source);
        }

        @Override
        public TopicInfoParams[] newArray(int size) {
            return new TopicInfoParams[size];
        }
    };
}
