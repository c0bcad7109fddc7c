/*
 * Holds one code for a request that lists groups by code, offered both as a map entry and as a
 * Parcelable.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetGroupListByCodeParams extends BaseParam {
    private String code;

    public GetGroupListByCodeParams() {
    }

    public String getCode() {
        return code;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The code goes into the inherited map before the base call, and the base call's result is
        // what gets returned. The final map therefore depends on what the base getMap does with
        // entries that already exist.
        map.put("code", this.code);
        return super.getMap();
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields come first, then code, and the protected constructor reads them in that
        // order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.code);
    }

    protected GetGroupListByCodeParams(Parcel in) {
        super(in);
        this.code = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GetGroupListByCodeParams> CREATOR = new Creator<GetGroupListByCodeParams>() {
        @Override
        public GetGroupListByCodeParams createFromParcel(Parcel source) {
            return new GetGroupListByCodeParams(source);
        }

        @Override
        public GetGroupListByCodeParams[] newArray(int size) {
            return new GetGroupListByCodeParams[size];
        }
    };
}
