/*
 * Wraps one instituteId for a lookup request, exposed by getMap under the key instituteId and
 * parcelled after the superclass data.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class StationInfoParams extends BaseParam {
    /**
     指定学校ID
     */
    private String instituteId;

    public String getInstituteId() {
        return instituteId;
    }

    public void setInstituteId(String instituteId) {
        this.instituteId = instituteId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // This is the only own field, so the Parcel constructor reads exactly one string after
        // super(in).
        dest.writeString(this.instituteId);
    }

    public StationInfoParams() {
    }

    protected StationInfoParams(Parcel in) {
        super(in);
        this.instituteId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<StationInfoParams> CREATOR = new Parcelable.Creator<StationInfoParams>() {
        @Override
        public StationInfoParams createFromParcel(Parcel source) {
            return new StationInfoParams(source);
        }

        @Override
        public StationInfoParams[] newArray(int size) {
            return new StationInfoParams[size];
        }
    };

    @Override
    public HashMap<String, String> getMap() {
        // The superclass call comes first and its return value is discarded; instituteId is then
        // added to the inherited map, and a null id is stored as a null value.
        super.getMap();
        map.put("instituteId", instituteId);
        return map;
    }
}
