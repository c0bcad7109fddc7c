/*
 * Holds a program's interaction comments as a MessageBean list on top of BaseResponse and parcels
 * it. It writes the base part and then the list, and reads them back in the same order through
 * MessageBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * 节目互动评论列表
 */
public class MessageListResult extends BaseResponse {

    private List<MessageBean> list;

    public MessageListResult() {
    }

    public List<MessageBean> getList() {
        return list;
    }

    public void setList(List<MessageBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected MessageListResult(Parcel in) {
        super(in);
        // Yields a new ArrayList of freshly built MessageBean objects, or null if the writer had a
        // null list.
        this.list = in.createTypedArrayList(MessageBean.CREATOR);
    }

    public static final Parcelable.Creator<MessageListResult> CREATOR = new Parcelable.Creator<MessageListResult>() {
        @Override
        public MessageListResult createFromParcel(Parcel source) {
            return new MessageListResult(source);
        }

        @Override
        public MessageListResult[] newArray(int size) {
            return new MessageListResult[size];
        }
    };
}
