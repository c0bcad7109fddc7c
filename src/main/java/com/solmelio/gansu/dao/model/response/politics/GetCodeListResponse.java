/*
 * Wraps the list of complaint type codes in a BaseResponse subclass and parcels it. The superclass
 * writes the base fields first, then the list is written element by element, each CodeListBean
 * through its own writeToParcel.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * 投诉类型列表（politicapi/api/politic/getCodeList）
 */
public class GetCodeListResponse extends BaseResponse {

    private List<CodeListBean> list;

    public GetCodeListResponse() {
    }

    public List<CodeListBean> getList() {
        return list;
    }

    public void setList(List<CodeListBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null list is written as a length of -1 and read back as null, not as an empty list.
        dest.writeTypedList(this.list);
    }

    protected GetCodeListResponse(Parcel in) {
        // The superclass consumes its fields first, matching the super.writeToParcel call in the
        // writer, so the list read starts at the right position.
        super(in);
        this.list = in.createTypedArrayList(CodeListBean.CREATOR);
    }

    public static final Parcelable.Creator<GetCodeListResponse> CREATOR = new Parcelable.Creator<GetCodeListResponse>() {
        @Override
        public GetCodeListResponse createFromParcel(Parcel source) {
            return new GetCodeListResponse(source);
        }

        @Override
        public GetCodeListResponse[] newArray(int size) {
            return new GetCodeListResponse[size];
        }
    };
}
