/*
 * Parcelable wrapper for a list of MySubsHistoryBean entries. writeToParcel appends the list after
 * BaseResponse's state, and the Parcel constructor reads it back with MySubsHistoryBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class MySubsHistoryResponse extends BaseResponse {
    private List<MySubsHistoryBean> list;

    public MySubsHistoryResponse() {
    }

    public List<MySubsHistoryBean> getList() {
        return list;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show through getList
     * and are what writeToParcel will write.
     */
    public void setList(List<MySubsHistoryBean> list) {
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

    protected MySubsHistoryResponse(Parcel in) {
        super(in);
        // An empty list comes back as an empty ArrayList, and a null one as null.
        this.list = in.createTypedArrayList(MySubsHistoryBean.CREATOR);
    }

    public static final Parcelable.Creator<MySubsHistoryResponse> CREATOR = new Parcelable.Creator<MySubsHistoryResponse>() {
        @Override
        public MySubsHistoryResponse createFromParcel(Parcel source) {
            return new MySubsHistoryResponse(source);
        }

        @Override
        public MySubsHistoryResponse[] newArray(int size) {
            return new MySubsHistoryResponse[size];
        }
    };
}
