/*
 * Extends the paged live response with two lists of LiveCommentBean, named list and data, and
 * parcels them after the inherited fields. Both are typed lists rebuilt with
 * LiveCommentBean.CREATOR, list first and then data.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LiveCommentListResult extends BaseLiveJsonPath {

    private List<LiveCommentBean> list;
    private List<LiveCommentBean> data;

    public LiveCommentListResult() {
    }

    public List<LiveCommentBean> getData() {
        return data;
    }

    public List<LiveCommentBean> getList() {
        return list;
    }

    public void setData(List<LiveCommentBean> data) {
        this.data = data;
    }

    public void setList(List<LiveCommentBean> list) {
        this.list = list;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
        dest.writeTypedList(this.data);
    }

    /**
     * super(in) consumes the inherited fields before the two lists. A null list written by
     * writeTypedList is read back as null rather than empty.
     */
    protected LiveCommentListResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(LiveCommentBean.CREATOR);
        this.data = in.createTypedArrayList(LiveCommentBean.CREATOR);
    }

    public static final Parcelable.Creator<LiveCommentListResult> CREATOR = new Parcelable.Creator<LiveCommentListResult>() {
        @Override
        public LiveCommentListResult createFromParcel(Parcel source) {
            return new LiveCommentListResult(source);
        }

        @Override
        public LiveCommentListResult[] newArray(int size) {
            return new LiveCommentListResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
