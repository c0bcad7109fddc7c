/*
 * Wraps the list of handling units in a BaseResponse subclass and parcels it, base fields first
 * and then the UnitBean list. The constructor reads them back in that order.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * 办理单位列表（politicapi/api/politic/getUnitList）
 */
public class GetUnitListResponse extends BaseResponse {

    private List<UnitBean> list;

    public GetUnitListResponse() {
    }

    public List<UnitBean> getList() {
        return list;
    }

    public void setList(List<UnitBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Each UnitBean is written by its own writeToParcel. A null list comes back as null rather
        // than empty, so iterating getList() after unparceling needs a null check.
        dest.writeTypedList(this.list);
    }

    protected GetUnitListResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(UnitBean.CREATOR);
    }

    public static final Parcelable.Creator<GetUnitListResponse> CREATOR = new Parcelable.Creator<GetUnitListResponse>() {
        @Override
        public GetUnitListResponse createFromParcel(Parcel source) {
            return new GetUnitListResponse(source);
        }

        @Override
        public GetUnitListResponse[] newArray(int size) {
            return new GetUnitListResponse[size];
        }
    };
}
