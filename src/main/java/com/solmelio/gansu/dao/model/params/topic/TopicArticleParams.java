/*
 * Holds paging values, a topic id and a detail JSON path for an article list request. getMap turns
 * the first three into strings on top of the base entries, while the detail path stays only on the
 * object and in the parcel. Parceling writes the base fields, then the two ints and the two
 * strings, and the protected constructor reads them back in that order.
 */
package com.solmelio.gansu.dao.model.params.topic;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * desc 文章列表
 */
public class TopicArticleParams extends BaseParam {
    private int pageNum;
    private int pageSize;
    private String topicId;
    private String detailJsonPath;

    public TopicArticleParams() {
    }

    public String getDetailJsonPath() {
        return detailJsonPath;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The ints are converted with String.valueOf, so unset paging sends "0"; for example, page
        // 3 of size 10 sends "3" and "10".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("topicId", topicId);
        return map;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setDetailJsonPath(String detailJsonPath) {
        this.detailJsonPath = detailJsonPath;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.topicId);
        dest.writeString(this.detailJsonPath);
    }

    /**
     * Reading out of order would put a page number into pageSize or swap the two strings, since
     * the parcel carries no field names.
     */
    protected TopicArticleParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.topicId = in.readString();
        this.detailJsonPath = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<TopicArticleParams> CREATOR = new Parcelable.Creator<TopicArticleParams>() {
        @Override
        public TopicArticleParams createFromParcel(Parcel source) {
            return new TopicArticleParams(source);
        }

        @Override
        public TopicArticleParams[] newArray(int size) {
            return new TopicArticleParams[size];
        }
    };
}
