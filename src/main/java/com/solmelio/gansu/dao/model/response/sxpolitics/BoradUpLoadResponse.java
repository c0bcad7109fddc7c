package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * 留言板图片上传（app/image/upload）的应答
 */
public class BoradUpLoadResponse extends BaseResponse {

    public BoradUpLoadResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only base fields are carried. New fields go after super here and after super(in) in the
        // constructor, in the same order on both sides.
        super.writeToParcel(dest, flags);
    }

    protected BoradUpLoadResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<BoradUpLoadResponse> CREATOR = new Parcelable.Creator<BoradUpLoadResponse>() {
        @Override
        public BoradUpLoadResponse createFromParcel(Parcel source) {
            return new BoradUpLoadResponse(source);
        }

        @Override
        public BoradUpLoadResponse[] newArray(int size) {
            return new BoradUpLoadResponse[size];
        }
    };
}
