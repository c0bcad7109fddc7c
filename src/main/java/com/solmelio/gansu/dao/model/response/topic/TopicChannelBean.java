/*
 * Describes one channel of a topic: an id, a name, a sort value, a topicid, two group strings and
 * a list of NewsItemBean entries. Plain setters fill it, and writeToParcel and the Parcel
 * constructor flatten and rebuild it. Those two follow the same order, which differs from the
 * field declaration order. TopicChannelArticleListResponse and TopicDetailJsonResponse carry lists
 * of it.
 */
package com.solmelio.gansu.dao.model.response.topic;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import java.util.List;

public class TopicChannelBean implements Parcelable {

    /**
     * Declared first, yet written and read sixth, after topicid; Parcel order follows
     * writeToParcel, not declaration order.
     */
    private String groupJsonUrl;
    private String groupDesc;
    private String id;
    private String name;
    private int sort;
    private String topicid;

    /**
     * Written last so the variable-length list follows all fixed fields; null is kept as null
     * across a Parcel round trip.
     */
    private List<NewsItemBean> contentList;

    public TopicChannelBean() {
    }

    public List<NewsItemBean> getContentList() {
        return contentList;
    }

    public String getGroupDesc() {
        return groupDesc;
    }

    public String getGroupJsonUrl() {
        return groupJsonUrl;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getSort() {
        return sort;
    }

    public String getTopicid() {
        return topicid;
    }

    public void setContentList(List<NewsItemBean> contentList) {
        this.contentList = contentList;
    }

    public void setGroupDesc(String groupDesc) {
        this.groupDesc = groupDesc;
    }

    public void setGroupJsonUrl(String groupJsonUrl) {
        this.groupJsonUrl = groupJsonUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTopicid(String topicid) {
        this.topicid = topicid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.groupDesc);
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeInt(this.sort);
        dest.writeString(this.topicid);
        dest.writeString(this.groupJsonUrl);
        dest.writeTypedList(this.contentList);
    }

    protected TopicChannelBean(Parcel in) {
        this.groupDesc = in.readString();
        this.id = in.readString();
        this.name = in.readString();
        this.sort = in.readInt();
        this.topicid = in.readString();
        this.groupJsonUrl = in.readString();
        // NewsItemBean.CREATOR rebuilds every element of the list from the bytes that
        // writeTypedList wrote.
        this.contentList = in.createTypedArrayList(NewsItemBean.CREATOR);
    }

    public static final Creator<TopicChannelBean> CREATOR = new Creator<TopicChannelBean>() {
        @Override
        public TopicChannelBean createFromParcel(Parcel source) {
            return new TopicChannelBean(source);
        }

        @Override
        public TopicChannelBean[] newArray(int size) {
            return new TopicChannelBean[size];
        }
    };
}
