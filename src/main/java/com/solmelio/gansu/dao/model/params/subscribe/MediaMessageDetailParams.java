/*
 * Sends an id and a userId as request parameters, adding both to the base map and carrying both
 * through a Parcel after the base fields.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MediaMessageDetailParams extends BaseParam {
    private String id;
    private String userId;

    public MediaMessageDetailParams() {

    }

    public String getId() {
        return id;
    }

    /**
     * After the base fill, both strings are put unconditionally, so either key maps to null when
     * its setter was never called.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("id", id);
        map.put("userId", userId);
        return map;
    }

    public String getUserId() {
        return userId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * id is written before userId, and the Parcel constructor reads them in the same order;
     * otherwise the two strings would swap.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.userId);
    }

    protected MediaMessageDetailParams(Parcel in) {
        super(in);
        this.id = in.readString();
        this.userId = in.readString();
    }

    /**
     * Creator that Android calls to rebuild instances.
     */
    public static final Parcelable.Creator<MediaMessageDetailParams> CREATOR = new Parcelable.Creator<MediaMessageDetailParams>() {
        @Override
        public MediaMessageDetailParams createFromParcel(Parcel source) {
            return new MediaMessageDetailParams(source);
        }

        @Override
        public MediaMessageDetailParams[] newArray(int size) {
            return new MediaMessageDetailParams[size];
        }
    };
}
