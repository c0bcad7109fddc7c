/*
 * Holds a single id as a request parameter. The id goes into the parameter map under the key "id"
 * and is carried across Android parcels after the base class's own parceled state.
 */
package com.solmelio.gansu.dao.model.params.burst;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class BurstDetailParams extends BaseParam {
    private String id;

    public String getId() {
        return id;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base call runs first, so any "id" entry left in map is replaced here; a null id is
        // stored as a null value.
        super.getMap();
        map.put("id", id);
        return map;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields are written first and read first in the Parcel constructor, because a Parcel
        // is read back in the order it was written.
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
    }

    public BurstDetailParams() {
    }

    protected BurstDetailParams(Parcel in) {
        super(in);
        this.id = in.readString();
    }

    public static final Parcelable.Creator<BurstDetailParams> CREATOR = new Parcelable.Creator<BurstDetailParams>() {
        @Override
        public BurstDetailParams createFromParcel(Parcel source) {
            return new BurstDetailParams(source);
        }

        @Override
        public BurstDetailParams[] newArray(int size) {
            return new BurstDetailParams[size];
        }
    };
}
