/*
 * Carries no fields beyond BaseResponse, so its Parcel form and its restored state are exactly the
 * base class's.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * 直播预约 / 取消预约的应答（两个请求共用）
 */
public class DoAdvanceResult extends BaseResponse {

    public DoAdvanceResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the base part is written, matching a constructor that reads only super(in).
        super.writeToParcel(dest, flags);
    }

    protected DoAdvanceResult(Parcel in) {
        super(in);
    }

    /**
     * Lets Parcel restore the object as DoAdvanceResult rather than as the base type.
     */
    public static final Parcelable.Creator<DoAdvanceResult> CREATOR = new Parcelable.Creator<DoAdvanceResult>() {
        @Override
        public DoAdvanceResult createFromParcel(Parcel source) {
            return new DoAdvanceResult(source);
        }

        @Override
        public DoAdvanceResult[] newArray(int size) {
            return new DoAdvanceResult[size];
        }
    };
}
