package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * 留言板领导列表（getAppMessageBoradLeaderList）的应答
 */
public class BoradLeaderResponse extends BaseResponse {

    public BoradLeaderResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the base fields are carried. A field added here must be written after super and
        // read after super(in), in the same order.
        super.writeToParcel(dest, flags);
    }

    protected BoradLeaderResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<BoradLeaderResponse> CREATOR = new Parcelable.Creator<BoradLeaderResponse>() {
        @Override
        public BoradLeaderResponse createFromParcel(Parcel source) {
            return new BoradLeaderResponse(source);
        }

        @Override
        public BoradLeaderResponse[] newArray(int size) {
            return new BoradLeaderResponse[size];
        }
    };
}
