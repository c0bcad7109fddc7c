/*
 * Wraps a list of topic channels on top of the fields and Parcel handling inherited from
 * BaseResponse. It has one field, channelList. writeToParcel lets the base class write its part
 * before the list, and the Parcel constructor reads in that same order.
 */
package com.solmelio.gansu.dao.model.response.topic;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class TopicChannelArticleListResponse extends BaseResponse {

    private List<TopicChannelBean> channelList;

    public TopicChannelArticleListResponse() {
    }

    public List<TopicChannelBean> getChannelList() {
        return channelList;
    }

    public void setChannelList(List<TopicChannelBean> channelList) {
        this.channelList = channelList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class writes first, so the Parcel constructor must call super(in) before
        // reading channelList, or the list would be read from the base class's bytes.
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.channelList);
    }

    protected TopicChannelArticleListResponse(Parcel in) {
        super(in);
        // Each TopicChannelBean is rebuilt through its own CREATOR, and a null list written here
        // comes back as null.
        this.channelList = in.createTypedArrayList(TopicChannelBean.CREATOR);
    }

    public static final Parcelable.Creator<TopicChannelArticleListResponse> CREATOR = new Parcelable.Creator<TopicChannelArticleListResponse>() {
        @Override
        public TopicChannelArticleListResponse createFromParcel(Parcel source) {
            return new TopicChannelArticleListResponse(source);
        }

        @Override
        public TopicChannelArticleListResponse[] newArray(int size) {
            return new TopicChannelArticleListResponse[size];
        }
    };
}
