/*
 * Carries a topic id and an optional count for a topic content request. getMap runs
 * BaseParam.getMap, then adds count only when it is positive and always adds topicId.
 * writeToParcel and the Parcel constructor carry count before topicId, after the base data. count
 * has no setter here, so it gets a value only from a parcel and otherwise stays 0.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 专题内容参数
 */

public class TopicChannelArticleParams extends BaseParam implements Parcelable {
    private int count;
    private String topicId;

    public TopicChannelArticleParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Zero or a negative count leaves the key out entirely; for example, 5 sends "5" and 0
        // sends nothing.
        if (count > 0) {
            map.put("count", String.valueOf(count));
        }
        map.put("topicId", topicId);
        return map;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // count goes first, matching the constructor's readInt before readString.
        dest.writeInt(this.count);
        dest.writeString(this.topicId);
    }

    protected TopicChannelArticleParams(Parcel in) {
        super(in);
        this.count = in.readInt();
        this.topicId = in.readString();
    }

    /**
     * Android requires this public static field to recreate instances from a parcel.
     */
    public static final Creator<TopicChannelArticleParams> CREATOR = new Creator<TopicChannelArticleParams>() {
        @Override
        public TopicChannelArticleParams createFromParcel(Parcel source) {
            return new TopicChannelArticleParams(source);
        }

        @Override
        public TopicChannelArticleParams[] newArray(int size) {
            return new TopicChannelArticleParams[size];
        }
    };
}
