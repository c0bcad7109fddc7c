/*
 * Declares no fields of its own; the result it models is whatever BaseResponse holds, and
 * parceling passes straight through to the base class.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * 直播预约数（sceneapi/api/scene/live/getAdvanceCount）的应答
 */
public class GetAdvanceCountResponse extends BaseResponse {

    public GetAdvanceCountResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added to this class would have to be written after this call and read after
        // super(in), in matching order.
        super.writeToParcel(dest, flags);
    }

    protected GetAdvanceCountResponse(Parcel in) {
        super(in);
    }

    /**
     * Parcel reads this static field to create instances and arrays of this subclass.
     */
    public static final Parcelable.Creator<GetAdvanceCountResponse> CREATOR = new Parcelable.Creator<GetAdvanceCountResponse>() {
        @Override
        public GetAdvanceCountResponse createFromParcel(Parcel source) {
            return new GetAdvanceCountResponse(source);
        }

        @Override
        public GetAdvanceCountResponse[] newArray(int size) {
            return new GetAdvanceCountResponse[size];
        }
    };
}
