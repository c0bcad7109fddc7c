/*
 * Holds paging and an optional keyword for a topic list request. getMap runs BaseParam.getMap and
 * always adds pageNum and pageSize. It adds keyword only when CountFormatter.isEmpty returns false
 * for it. writeToParcel and the Parcel constructor keep all three fields, after the base data,
 * whether or not keyword is empty.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 专题列表请求参数
 */

public class TopicListParams extends BaseParam implements Parcelable {
    private int pageNum;
    private int pageSize;
    private String keyword;

    public TopicListParams() {
    }

    public String getKeyword() {
        return keyword;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // The cast to CharSequence fixes which isEmpty signature the call binds to. When that call
        // returns true the key is left out rather than sent.
        if (!CountFormatter.isEmpty((CharSequence) keyword)){
            map.put("keyword",keyword);
        }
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
        // Order: base data, pageNum, pageSize, keyword; the constructor reads in this order.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.keyword);
    }

    protected TopicListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.keyword = in.readString();
    }

    /**
     * Android looks up this public static field to rebuild instances from a parcel.
     */
    public static final Creator<TopicListParams> CREATOR = new Creator<TopicListParams>() {
        @Override
        public TopicListParams createFromParcel(Parcel source) {
            return new TopicListParams(source);
        }

        @Override
        public TopicListParams[] newArray(int size) {
            return new TopicListParams[size];
        }
    };
}
