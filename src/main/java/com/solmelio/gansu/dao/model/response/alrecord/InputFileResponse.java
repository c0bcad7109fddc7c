/*
 * Has no fields beyond BaseResponse, so parceling writes and reads only the base part, and this
 * type exists to name the result.
 */
package com.solmelio.gansu.dao.model.response.alrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * 拍拍文件上传（mpapi/api/mp/question/uploadFile）的应答
 */
public class InputFileResponse extends BaseResponse {

    public InputFileResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nothing follows the base part; the Parcel constructor likewise reads only super(in).
        super.writeToParcel(dest, flags);
    }

    protected InputFileResponse(Parcel in) {
        super(in);
    }

    /**
     * Parcel uses this static field to rebuild the object as this subclass.
     */
    public static final Parcelable.Creator<InputFileResponse> CREATOR = new Parcelable.Creator<InputFileResponse>() {
        @Override
        public InputFileResponse createFromParcel(Parcel source) {
            return new InputFileResponse(source);
        }

        @Override
        public InputFileResponse[] newArray(int size) {
            return new InputFileResponse[size];
        }
    };
}
