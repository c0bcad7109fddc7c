/*
 * Wraps a single id for a detail request. getMap adds it to the base entries, and the id is
 * parceled after the base fields and read back by the protected constructor through CREATOR.
 */
package com.solmelio.gansu.dao.model.params.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * desc 详情
 */
public class GovDetailParams extends BaseParam {

    private String id;

    public GovDetailParams() {

    }

    public String getId() {
        return id;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The super call's return is ignored; the id goes into the inherited map field that is
        // returned.
        super.getMap();
        map.put("id", id);
        return map;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
    }

    /**
     * Must read fields in the order writeToParcel wrote them, base fields first, and a null id
     * round-trips as null.
     */
    protected GovDetailParams(Parcel in) {
        super(in);
        this.id = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GovDetailParams> CREATOR = new Parcelable.Creator<GovDetailParams>() {
        @Override
        public GovDetailParams createFromParcel(Parcel source) {
            return new GovDetailParams(source);
        }

        @Override
        public GovDetailParams[] newArray(int size) {
            return new GovDetailParams[size];
        }
    };

}
