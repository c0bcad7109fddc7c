/*
 * Holds two strings, a reservation date and a reservation result, with no parsing or validation.
 * It moves them through a Parcel after the BaseResponse part.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * 获取可以预约的日期列表
 */
public class SubsDateResponse extends BaseResponse {
    /**
     * Both fields keep their text exactly as set. Neither the date format nor the result value is
     * checked here, and either may be null, which survives a parcel round trip.
     */
    private String reservationDate;
    private String reservationResult;

    public SubsDateResponse() {
    }

    public String getReservationDate() {
        return this.reservationDate;
    }

    public String getReservationResult() {
        return this.reservationResult;
    }

    public void setReservationDate(String reservationDate) {
        this.reservationDate = reservationDate;
    }

    public void setReservationResult(String reservationResult) {
        this.reservationResult = reservationResult;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The date is written before the result and read in the same order. Because both are
        // strings, a swap on only one side would not fail; it would silently exchange the two
        // values.
        dest.writeString(this.reservationDate);
        dest.writeString(this.reservationResult);
    }

    protected SubsDateResponse(Parcel in) {
        super(in);
        this.reservationDate = in.readString();
        this.reservationResult = in.readString();
    }

    public static final Parcelable.Creator<SubsDateResponse> CREATOR = new Parcelable.Creator<SubsDateResponse>() {
        @Override
        public SubsDateResponse createFromParcel(Parcel source) {
            return new SubsDateResponse(source);
        }

        @Override
        public SubsDateResponse[] newArray(int size) {
            return new SubsDateResponse[size];
        }
    };
}
