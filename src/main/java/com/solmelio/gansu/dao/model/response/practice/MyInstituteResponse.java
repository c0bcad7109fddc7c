/*
 * Wraps a list of InstituteBean entries so the whole list can travel in one Parcel. writeToParcel
 * writes the base state and then the list, and the Parcel constructor rebuilds the list through
 * InstituteBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class MyInstituteResponse extends BaseResponse {
    private List<InstituteBean> list;

    public MyInstituteResponse() {
    }

    public List<InstituteBean> getList() {
        return list;
    }

    public void setList(List<InstituteBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList writes the element count and then each entry's own writeToParcel output;
        // a null list is written as a marker that createTypedArrayList turns back into null.
        dest.writeTypedList(this.list);
    }

    protected MyInstituteResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(InstituteBean.CREATOR);
    }

    public static final Parcelable.Creator<MyInstituteResponse> CREATOR = new Parcelable.Creator<MyInstituteResponse>() {
        @Override
        public MyInstituteResponse createFromParcel(Parcel source) {
            return new MyInstituteResponse(source);
        }

        @Override
        public MyInstituteResponse[] newArray(int size) {
            return new MyInstituteResponse[size];
        }
    };
}
