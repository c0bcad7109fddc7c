/*
 * Wraps one plate id for a request, adding it to the parameter map under "plateId" and writing it
 * to a parcel right after the base state.
 */
package com.solmelio.gansu.dao.model.params.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CommunityChannelParams extends BaseParam {

    private String plateId;

    @Override
    public HashMap<String, String> getMap() {
        // The base call comes first, so the "plateId" put here replaces any entry with that key
        // left in map; a null plateId is kept as a null value.
        super.getMap();
        this.map.put("plateId", this.plateId);
        return map;
    }

    public String getPlateId() {
        return plateId;
    }

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads plateId after super(in), matching this write order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.plateId);
    }

    public CommunityChannelParams() {
    }

    protected CommunityChannelParams(Parcel in) {
        super(in);
        this.plateId = in.readString();
    }

    public static final Parcelable.Creator<CommunityChannelParams> CREATOR = new Parcelable.Creator<CommunityChannelParams>() {
        @Override
        public CommunityChannelParams createFromParcel(Parcel source) {
            return new CommunityChannelParams(source);
        }

        @Override
        public CommunityChannelParams[] newArray(int size) {
            return new CommunityChannelParams[size];
        }
    };
}
