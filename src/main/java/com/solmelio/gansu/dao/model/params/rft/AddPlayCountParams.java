/*
 * Wraps one vodId string. getMap adds it to the inherited string map, and the Parcel methods
 * round-trip it after the base class state.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddPlayCountParams extends BaseParam {
    private String vodId;

    public AddPlayCountParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The put is unconditional, so an unset vodId is stored as a null value under the vodId
        // key.
        map.put("vodId", vodId);
        return map;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.vodId);
    }

    /**
     * Reads the base state first and then vodId, the same order writeToParcel used.
     */
    protected AddPlayCountParams(Parcel in) {
        super(in);
        this.vodId = in.readString();
    }

    public static final Parcelable.Creator<AddPlayCountParams> CREATOR = new Parcelable.Creator<AddPlayCountParams>() {
        @Override
        public AddPlayCountParams createFromParcel(Parcel source) {
            return new AddPlayCountParams(source);
        }

        @Override
        public AddPlayCountParams[] newArray(int size) {
            return new AddPlayCountParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
