/*
 * Wraps a list of MediaGroupItemBean in a BaseResponse so the whole group list can travel in one
 * Parcel. Base fields are written and read first, then the list.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class MediaGroupListResult extends BaseResponse {

    private List<MediaGroupItemBean> list;

    public List<MediaGroupItemBean> getList() {
        return list;
    }

    public void setList(List<MediaGroupItemBean> list) {
        this.list = list;
    }

    public MediaGroupListResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList writes the size, then each item through its own writeToParcel, without
        // class names. A null list is written as size -1.
        dest.writeTypedList(this.list);
    }

    protected MediaGroupListResult(Parcel in) {
        super(in);
        // The element CREATOR rebuilds each item. A size of -1 gives back a null list rather than
        // an empty one.
        this.list = in.createTypedArrayList(MediaGroupItemBean.CREATOR);
    }

    public static final Parcelable.Creator<MediaGroupListResult> CREATOR = new Parcelable.Creator<MediaGroupListResult>() {
        @Override
        public MediaGroupListResult createFromParcel(Parcel source) {
            return new MediaGroupListResult(source);
        }

        @Override
        public MediaGroupListResult[] newArray(int size) {
            return new MediaGroupListResult[size];
        }
    };
}
