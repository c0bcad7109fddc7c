/*
 * Builds a street lookup request from the signed-in user's id and optional longitude and latitude
 * strings. getMap takes the user id from UserManager at call time, while the userId field is only
 * parceled. Either coordinate that is null or empty is left out of the map.
 */
package com.solmelio.gansu.dao.model.params.community;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe 获取指定的街道
 */
public class RequestSpecifyStreetParams extends BaseParam {


    private String userId;
    private String longitude;
    private String latitude;

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The stored userId field is ignored here; whatever UserManager returns when getMap runs
        // is sent, so setUserId has no effect on the map.
        map.put("userId", UserManager.getInstance().getUserId());
        // TextUtils.isEmpty is true for null and "", so longitude "" leaves the key out while
        // "103.8" adds it; the same rule applies to latitude.
        if (!TextUtils.isEmpty(longitude))
            map.put("longitude", longitude);
        if (!TextUtils.isEmpty(latitude))
            map.put("latitude", latitude);
        return map;
    }

    public String getUserId() {
        return userId;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order userId, longitude, latitude must match the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
        dest.writeString(this.longitude);
        dest.writeString(this.latitude);
    }

    public RequestSpecifyStreetParams() {
    }

    protected RequestSpecifyStreetParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.longitude = in.readString();
        this.latitude = in.readString();
    }

    public static final Parcelable.Creator<RequestSpecifyStreetParams> CREATOR = new Parcelable.Creator<RequestSpecifyStreetParams>() {
        @Override
        public RequestSpecifyStreetParams createFromParcel(Parcel source) {
            return new RequestSpecifyStreetParams(source);
        }

        @Override
        public RequestSpecifyStreetParams[] newArray(int size) {
            return new RequestSpecifyStreetParams[size];
        }
    };
}
