/*
 * Holds a list of MediaGatherBean groups on top of the fields BaseListResponse carries, and
 * parcels the parent's part first, then the list.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class MediaContentListGatherResult extends BaseListResponse {

    /**
     * Exposed through getData and setData rather than list-named accessors; both read and replace
     * this same reference.
     */
    private List<MediaGatherBean> list;

    public List<MediaGatherBean> getData() {
        return list;
    }

    public void setData(List<MediaGatherBean> data) {
        this.list = data;
    }

    public MediaContentListGatherResult() {
        super();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeTypedList parcels each group through MediaGatherBean.writeToParcel, which in turn
     * writes its own item list, so the whole two-level structure goes out in one pass.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    /**
     * Reads the parent's part with super first, to match writeToParcel. A null list written above
     * comes back as null.
     */
    protected MediaContentListGatherResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(MediaGatherBean.CREATOR);
    }

    public static final Parcelable.Creator<MediaContentListGatherResult> CREATOR = new Parcelable.Creator<MediaContentListGatherResult>() {
        @Override
        public MediaContentListGatherResult createFromParcel(Parcel source) {
            return new MediaContentListGatherResult(source);
        }

        @Override
        public MediaContentListGatherResult[] newArray(int size) {
            return new MediaContentListGatherResult[size];
        }
    };
}
