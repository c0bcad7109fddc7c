/*
 * Wraps a single runType string on top of BaseResponse, parcels it after the superclass data and
 * reads it back in the same order.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class RunTypeJsonResponse extends BaseResponse {

    private String runType;

    public String getRunType() {
        return runType;
    }

    public void setRunType(String runType) {
        this.runType = runType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass data is written first because the Parcel constructor reads it through
        // super(in) before it reads runType.
        super.writeToParcel(dest, flags);
        dest.writeString(this.runType);
    }

    /**
     * runType stays null until it is set.
     */
    public RunTypeJsonResponse() {
    }

    protected RunTypeJsonResponse(Parcel in) {
        super(in);
        this.runType = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RunTypeJsonResponse> CREATOR = new Creator<RunTypeJsonResponse>() {
        @Override
        public RunTypeJsonResponse createFromParcel(Parcel source) {
            return new RunTypeJsonResponse(source);
        }

        @Override
        public RunTypeJsonResponse[] newArray(int size) {
            return new RunTypeJsonResponse[size];
        }
    };
}
