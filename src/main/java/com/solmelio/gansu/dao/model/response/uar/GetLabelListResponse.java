/*
 * Carries a list of LabelBean entries on top of the shared BaseResponse fields and moves the whole
 * object across an Android Parcel, writing the base fields first and the list after them so the
 * Parcel constructor can read them back in the same order.
 */
package com.solmelio.gansu.dao.model.response.uar;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.model.response.main.LabelBean;

import java.util.List;

/**
 * tags响应
 */
public class GetLabelListResponse extends BaseResponse {
    private List<LabelBean> list;

    public List<LabelBean> getList() {
        return list;
    }

    public void setList(List<LabelBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null list is written as a marker, so createTypedArrayList below gives back null rather
        // than an empty list.
        dest.writeTypedList(this.list);
    }

    public GetLabelListResponse() {
    }

    protected GetLabelListResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(LabelBean.CREATOR);
    }

    public static final Parcelable.Creator<GetLabelListResponse> CREATOR = new Parcelable.Creator<GetLabelListResponse>() {
        @Override
        public GetLabelListResponse createFromParcel(Parcel source) {
            return new GetLabelListResponse(source);
        }

        @Override
        public GetLabelListResponse[] newArray(int size) {
            return new GetLabelListResponse[size];
        }
    };
}
