/*
 * Wraps a single list of StationBean records and makes it Parcelable, writing the superclass part
 * first and then the list as a typed list.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * 院校响应列表
 */
public class StationListResponse extends BaseResponse {

    /**
     * The list is null until setList is called. A null list is written as a null marker and read
     * back as null, not as an empty list.
     */
    private List<StationBean> list;

    public StationListResponse() {
    }


    public List<StationBean> getList() {
        return this.list;
    }

    public void setList(List<StationBean> list) {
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

    protected StationListResponse(Parcel in) {
        super(in);
        // StationBean.CREATOR rebuilds each element in the order the elements were written.
        this.list = in.createTypedArrayList(StationBean.CREATOR);
    }

    public static final Parcelable.Creator<StationListResponse> CREATOR = new Parcelable.Creator<StationListResponse>() {
        @Override
        public StationListResponse createFromParcel(Parcel source) {
            return new StationListResponse(source);
        }

        @Override
        public StationListResponse[] newArray(int size) {
            return new StationListResponse[size];
        }
    };
}
