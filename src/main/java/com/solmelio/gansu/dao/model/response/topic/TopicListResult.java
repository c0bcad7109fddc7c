/*
 * Wraps a list of NewsTopicBean on top of the base response fields and carries it through a
 * Parcel.
 */
package com.solmelio.gansu.dao.model.response.topic;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class TopicListResult extends BaseResponse implements Parcelable{


    private List<NewsTopicBean> list;

    public List<NewsTopicBean> getList() {
        return list;
    }

    public void setList(List<NewsTopicBean> list) {
        this.list = list;
    }

    public TopicListResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The list is written after the base fields, and the constructor reads it back with
        // NewsTopicBean.CREATOR. A null list stays null, and an empty one returns as an empty
        // ArrayList.
        dest.writeTypedList(this.list);
    }

    protected TopicListResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(NewsTopicBean.CREATOR);
    }

    public static final Parcelable.Creator<TopicListResult> CREATOR = new Parcelable.Creator<TopicListResult>() {
        @Override
        public TopicListResult createFromParcel(Parcel source) {
            return new TopicListResult(source);
        }

        @Override
        public TopicListResult[] newArray(int size) {
            return new TopicListResult[size];
        }
    };
}
