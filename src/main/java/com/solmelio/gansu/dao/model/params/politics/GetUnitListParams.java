/*
 * Requests the unit list and has no fields of its own. It does not override getMap, so the request
 * map is whatever BaseParam builds, and its parcel methods only pass the base class data through.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class GetUnitListParams extends BaseParam implements Parcelable {


    public GetUnitListParams() {
    }

    /**
     * Delegates entirely to the base class. Any field added here must be written after the super
     * call and read after super(in), in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected GetUnitListParams(Parcel in) {
        super(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds instances from a parcel through this static CREATOR.
     */
    public static final Parcelable.Creator<GetUnitListParams> CREATOR = new Parcelable.Creator<GetUnitListParams>() {
        @Override
        public GetUnitListParams createFromParcel(Parcel source) {
            return new GetUnitListParams(source);
        }

        @Override
        public GetUnitListParams[] newArray(int size) {
            return new GetUnitListParams[size];
        }
    };
}
