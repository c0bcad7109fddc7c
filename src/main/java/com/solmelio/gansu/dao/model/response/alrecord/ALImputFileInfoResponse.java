/*
 * Adds no fields of its own, so the response it models holds only what BaseResponse carries, and
 * its Parcel form is exactly the base class's.
 */
package com.solmelio.gansu.dao.model.response.alrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * 拍拍上传信息（mpapi/api/mp/paipai/getUploadInfo）的应答
 */
public class ALImputFileInfoResponse extends BaseResponse {

    public ALImputFileInfoResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegates everything to the base class; any field added here must be written after this
        // call and read after super(in), in the same order.
        super.writeToParcel(dest, flags);
    }

    protected ALImputFileInfoResponse(Parcel in) {
        super(in);
    }

    /**
     * Lets Parcel recreate this exact subclass instead of the base type.
     */
    public static final Parcelable.Creator<ALImputFileInfoResponse> CREATOR = new Parcelable.Creator<ALImputFileInfoResponse>() {
        @Override
        public ALImputFileInfoResponse createFromParcel(Parcel source) {
            return new ALImputFileInfoResponse(source);
        }

        @Override
        public ALImputFileInfoResponse[] newArray(int size) {
            return new ALImputFileInfoResponse[size];
        }
    };
}
