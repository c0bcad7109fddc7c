/*
 * Wraps a list of SubsDateResponse entries for parceling; the list is the only field added to
 * BaseResponse, so its write and read are the only ordering this class adds.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class MySubsDateResponse extends BaseResponse {
    private List<SubsDateResponse> list;

    public MySubsDateResponse() {
    }

    public List<SubsDateResponse> getList() {
        return list;
    }

    public void setList(List<SubsDateResponse> list) {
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

    protected MySubsDateResponse(Parcel in) {
        super(in);
        // Rebuilds each entry through SubsDateResponse.CREATOR into a new ArrayList, so the list
        // received here is a different object from the one set on the sending side.
        this.list = in.createTypedArrayList(SubsDateResponse.CREATOR);
    }

    public static final Parcelable.Creator<MySubsDateResponse> CREATOR = new Parcelable.Creator<MySubsDateResponse>() {
        @Override
        public MySubsDateResponse createFromParcel(Parcel source) {
            return new MySubsDateResponse(source);
        }

        @Override
        public MySubsDateResponse[] newArray(int size) {
            return new MySubsDateResponse[size];
        }
    };
}
