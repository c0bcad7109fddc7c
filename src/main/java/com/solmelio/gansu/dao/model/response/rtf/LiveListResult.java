/*
 * Wraps a list of RTFLiveBean items around the BaseResponse fields and parcels them. writeToParcel
 * appends the list after the parent's data. The protected constructor, reached through CREATOR,
 * reads the parent's part first and then rebuilds the list.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class LiveListResult extends BaseResponse {

    private List<RTFLiveBean> list;

    public List<RTFLiveBean> getList() {
        return list;
    }

    public void setList(List<RTFLiveBean> list) {
        this.list = list;
    }

    public static final Parcelable.Creator<LiveListResult> CREATOR = new Parcelable.Creator<LiveListResult>() {
        @Override
        public LiveListResult createFromParcel(Parcel source) {
            return new LiveListResult(source);
        }

        @Override
        public LiveListResult[] newArray(int size) {
            return new LiveListResult[size];
        }
    };

    public LiveListResult() {
    }

    @Override

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected LiveListResult(Parcel in) {
        super(in);
        // RTFLiveBean.CREATOR must match the element type that writeTypedList wrote. A null list
        // round-trips as null.
        this.list = in.createTypedArrayList(RTFLiveBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
