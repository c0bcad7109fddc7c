/*
 * Holds an optional name filter for a station query: getMap adds stationName only when it has
 * text, and writeToParcel and the Parcel constructor carry it after the superclass data.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class StationParams extends BaseParam {
    /**
     查询岗位的名称
     */
    private String stationName;

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.stationName);
    }

    public StationParams() {
    }

    protected StationParams(Parcel in) {
        super(in);
        // Read in the same position where writeToParcel wrote it, right after the superclass
        // fields.
        this.stationName = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<StationParams> CREATOR = new Parcelable.Creator<StationParams>() {
        @Override
        public StationParams createFromParcel(Parcel source) {
            return new StationParams(source);
        }

        @Override
        public StationParams[] newArray(int size) {
            return new StationParams[size];
        }
    };

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // TextUtils.isEmpty skips both null and empty names, so an unset filter leaves the
        // stationName key absent instead of sending a blank value.
        if (!TextUtils.isEmpty(stationName)) {
            map.put("stationName", stationName);
        }
        return map;
    }
}
