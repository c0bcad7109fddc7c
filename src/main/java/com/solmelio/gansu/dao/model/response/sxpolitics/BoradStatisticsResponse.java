package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * 留言板统计（appMessageBoradStatistics）的应答
 */
public class BoradStatisticsResponse extends BaseResponse {

    public BoradStatisticsResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the base fields cross the Parcel. Any new field must be written after super and
        // read after super(in), in matching order, or later reads shift.
        super.writeToParcel(dest, flags);
    }

    protected BoradStatisticsResponse(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<BoradStatisticsResponse> CREATOR = new Parcelable.Creator<BoradStatisticsResponse>() {
        @Override
        public BoradStatisticsResponse createFromParcel(Parcel source) {
            return new BoradStatisticsResponse(source);
        }

        @Override
        public BoradStatisticsResponse[] newArray(int size) {
            return new BoradStatisticsResponse[size];
        }
    };
}
