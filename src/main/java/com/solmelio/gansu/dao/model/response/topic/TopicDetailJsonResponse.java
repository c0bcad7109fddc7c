/*
 * Holds a topic detail payload on top of BaseResponse: the topic itself, carousel, content and
 * channel lists, counts, two flags and a next URL. Plain setters fill it, and the Parcel pair
 * flattens and rebuilds it. writeToParcel writes the base class part, then the scalars, then the
 * nested topic detail, then the three lists. The Parcel constructor reads them back in exactly
 * that order, so a new field must go at the same position in both.
 */
package com.solmelio.gansu.dao.model.response.topic;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import java.util.List;

public class TopicDetailJsonResponse extends BaseResponse {

    /**
     * Spelled carouseList, and its accessors use that same spelling; it is written as the first of
     * the three lists.
     */
    private List<NewsItemBean> carouseList;
    private List<NewsItemBean> contentList;
    private List<TopicChannelBean> channelList;
    private TopicDetailResult topicDetail;
    private int contentType;
    private int total;
    private int jsonSize;
    private boolean hasNext;
    private String nextJsonUrl;
    /**
     * Read through isHasChild() and written through setHasChild(); it is parcelled as one byte
     * right after contentType.
     */
    private boolean isHasChild;

    public TopicDetailJsonResponse() {
    }

    public List<NewsItemBean> getCarouseList() {
        return carouseList;
    }

    public List<TopicChannelBean> getChannelList() {
        return channelList;
    }

    public List<NewsItemBean> getContentList() {
        return contentList;
    }

    public int getContentType() {
        return contentType;
    }

    public int getJsonSize() {
        return jsonSize;
    }

    public String getNextJsonUrl() {
        return nextJsonUrl;
    }

    public TopicDetailResult getTopicDetail() {
        return topicDetail;
    }

    public int getTotal() {
        return total;
    }

    public boolean isHasChild() {
        return isHasChild;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setCarouseList(List<NewsItemBean> carouseList) {
        this.carouseList = carouseList;
    }

    public void setChannelList(List<TopicChannelBean> channelList) {
        this.channelList = channelList;
    }

    public void setContentList(List<NewsItemBean> contentList) {
        this.contentList = contentList;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setHasChild(boolean hasChild) {
        isHasChild = hasChild;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public void setJsonSize(int jsonSize) {
        this.jsonSize = jsonSize;
    }

    public void setNextJsonUrl(String nextJsonUrl) {
        this.nextJsonUrl = nextJsonUrl;
    }

    public void setTopicDetail(TopicDetailResult topicDetail) {
        this.topicDetail = topicDetail;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class part goes first, and the Parcel constructor calls super(in) first to
        // match; everything below follows that part.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.contentType);
        // Parcel has no plain boolean write here, so true becomes byte 1 and false becomes byte 0.
        dest.writeByte(this.isHasChild ? (byte) 1 : (byte) 0);
        dest.writeInt(this.total);
        dest.writeInt(this.jsonSize);
        dest.writeByte(this.hasNext ? (byte) 1 : (byte) 0);
        dest.writeString(this.nextJsonUrl);
        // writeParcelable records the object's class name before its contents and writes only a
        // null marker when topicDetail is null, so a null detail survives the round trip.
        dest.writeParcelable(this.topicDetail, flags);
        dest.writeTypedList(this.carouseList);
        dest.writeTypedList(this.contentList);
        dest.writeTypedList(this.channelList);
    }

    protected TopicDetailJsonResponse(Parcel in) {
        super(in);
        this.contentType = in.readInt();
        // Any nonzero byte reads back as true, so 1 gives true and 0 gives false.
        this.isHasChild = in.readByte() != 0;
        this.total = in.readInt();
        this.jsonSize = in.readInt();
        this.hasNext = in.readByte() != 0;
        this.nextJsonUrl = in.readString();
        // The class loader of TopicDetailResult lets the Parcel resolve the class name that
        // writeParcelable recorded; a null marker yields null.
        this.topicDetail = in.readParcelable(TopicDetailResult.class.getClassLoader());
        this.carouseList = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.contentList = in.createTypedArrayList(NewsItemBean.CREATOR);
        // The three lists are read as carousel, content, then channel, matching the write order;
        // channel elements use TopicChannelBean.CREATOR and the other two use
        // NewsItemBean.CREATOR.
        this.channelList = in.createTypedArrayList(TopicChannelBean.CREATOR);
    }

    public static final Parcelable.Creator<TopicDetailJsonResponse> CREATOR = new Parcelable.Creator<TopicDetailJsonResponse>() {
        @Override
        public TopicDetailJsonResponse createFromParcel(Parcel source) {
            return new TopicDetailJsonResponse(source);
        }

        @Override
        public TopicDetailJsonResponse[] newArray(int size) {
            return new TopicDetailJsonResponse[size];
        }
    };
}
