/*
 * Wraps a single shootId for a detail request. getMap adds shootId to the base map. The same id is
 * parceled after the base part and read back by the protected constructor that CREATOR calls.
 */
package com.solmelio.gansu.dao.model.params.shot;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ShotDetailsParams extends BaseParam {
    public ShotDetailsParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base map is filled first, then shootId is added, possibly as a null value.
        super.getMap();
        map.put("shootId", shootId);
        return map;
    }

    /// 请求参数
    private String shootId;

    public String getShootId() {
        return shootId;
    }

    public void setShootId(String shootId) {
        this.shootId = shootId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base part must precede shootId so super(in) reads the matching bytes.
        super.writeToParcel(dest, flags);
        dest.writeString(this.shootId);
    }

    protected ShotDetailsParams(Parcel in) {
        super(in);
        this.shootId = in.readString();
    }

    public static final Creator<ShotDetailsParams> CREATOR = new Creator<ShotDetailsParams>() {
        @Override
        public ShotDetailsParams createFromParcel(Parcel source) {
            return new ShotDetailsParams(source);
        }

        @Override
        public ShotDetailsParams[] newArray(int size) {
            return new ShotDetailsParams[size];
        }
    };
}
