/*
 * Declares no fields, so everything it carries comes from BaseResponse; writing and reading both
 * go straight to the base class.
 */
package com.solmelio.gansu.dao.model.response.alrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * 创建拍拍（mpapi/api/mp/paipai/createPaiPai）的应答
 */
public class CreatPaipaiResponse extends BaseResponse {

    public CreatPaipaiResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the base part is written, which matches the constructor calling super(in) and
        // nothing more.
        super.writeToParcel(dest, flags);
    }

    protected CreatPaipaiResponse(Parcel in) {
        super(in);
    }

    /**
     * Required by Parcelable so that a parceled instance is restored as this subclass.
     */
    public static final Parcelable.Creator<CreatPaipaiResponse> CREATOR = new Parcelable.Creator<CreatPaipaiResponse>() {
        @Override
        public CreatPaipaiResponse createFromParcel(Parcel source) {
            return new CreatPaipaiResponse(source);
        }

        @Override
        public CreatPaipaiResponse[] newArray(int size) {
            return new CreatPaipaiResponse[size];
        }
    };
}
