/*
 * Wraps a flat list of ServiceBean entries in a BaseResponse and carries both across parcels.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class ServiceNoChildResult extends BaseResponse {
    private List<ServiceBean> list;

    public List<ServiceBean> getList() {
        return list;
    }

    public void setList(List<ServiceBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's values go first, so the Parcel constructor has to call super(in) before it
        // reads the list. Changing the order on either side would misalign every read that
        // follows.
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    public ServiceNoChildResult() {
    }

    protected ServiceNoChildResult(Parcel in) {
        super(in);
        // A null list written by writeToParcel comes back as null, not as an empty list.
        this.list = in.createTypedArrayList(ServiceBean.CREATOR);
    }

    public static final Parcelable.Creator<ServiceNoChildResult> CREATOR = new Parcelable.Creator<ServiceNoChildResult>() {
        @Override
        public ServiceNoChildResult createFromParcel(Parcel source) {
            return new ServiceNoChildResult(source);
        }

        @Override
        public ServiceNoChildResult[] newArray(int size) {
            return new ServiceNoChildResult[size];
        }
    };
}
