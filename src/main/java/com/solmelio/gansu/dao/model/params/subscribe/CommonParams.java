/*
 * Adds no fields of its own, so the request map and Parcel contents are whatever the base class
 * provides. CREATOR rebuilds an instance from a Parcel through the protected constructor.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class CommonParams extends BaseParam {
    
    public CommonParams(){

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only base state is written, so the constructor below only needs to hand the Parcel to
        // the base.
        super.writeToParcel(dest, flags);
    }

    protected CommonParams(Parcel in) {
        super(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CommonParams> CREATOR = new Parcelable.Creator<CommonParams>() {
        @Override
        public CommonParams createFromParcel(Parcel source) {
            return new CommonParams(source);
        }

        @Override
        public CommonParams[] newArray(int size) {
            return new CommonParams[size];
        }
    };
}
