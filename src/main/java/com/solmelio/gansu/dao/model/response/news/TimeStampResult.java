/*
 * Carries one long timestamp on top of BaseResponse, which can be set directly or restored from a
 * Parcel. writeToParcel writes the base part and then the long, and the protected constructor
 * reads them back in that same order. CREATOR is the entry point Android uses to rebuild it.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class TimeStampResult extends BaseResponse {
    /**
     * Defaults to 0 until set; the code puts no unit or range on it.
     */
    private long timestamp;

    public TimeStampResult() {
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeLong(this.timestamp);
    }

    protected TimeStampResult(Parcel in) {
        super(in);
        this.timestamp = in.readLong();
    }

    public static final Parcelable.Creator<TimeStampResult> CREATOR = new Parcelable.Creator<TimeStampResult>() {
        @Override
        public TimeStampResult createFromParcel(Parcel source) {
            return new TimeStampResult(source);
        }

        @Override
        public TimeStampResult[] newArray(int size) {
            return new TimeStampResult[size];
        }
    };
}
