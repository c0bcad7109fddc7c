/*
 * Holds a type string and a user id for fetching a user's IM info. It adds both to the base
 * request map and carries them through an Android Parcel.
 */
package com.solmelio.gansu.dao.model.params.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 获取用户im信息(用于im聊天)
 */
public class GetUserImInfoParams extends BaseParam {

    private String type;
    private String userId;

    public GetUserImInfoParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // A null value for either field is stored as a null entry, which HashMap permits.
        super.getMap();
        map.put("type", type);
        map.put("userId", userId);
        return map;
    }

    public String getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel order is userId then type, the reverse of the map order. The constructor
        // below reads in the same userId-then-type order, and swapping only one side would
        // exchange the two values.
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
        dest.writeString(this.type);
    }

    protected GetUserImInfoParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.type = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetUserImInfoParams> CREATOR = new Parcelable.Creator<GetUserImInfoParams>() {
        @Override
        public GetUserImInfoParams createFromParcel(Parcel source) {
            return new GetUserImInfoParams(source);
        }

        @Override
        public GetUserImInfoParams[] newArray(int size) {
            return new GetUserImInfoParams[size];
        }
    };
}
