/*
 * Holds a user id and a content id, and exposes both as string map entries after the base class's
 * entries. It carries them through Parcel writes and reads in the order userId, then contentId.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SubscribeActivityParams extends BaseParam {

    private String userId;
    private String contentId;

    public SubscribeActivityParams() {
    }

    public String getContentId() {
        return contentId;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Extends the inherited map in place after the base call. Null ids are stored as null
        // values, and any base key with the same name is replaced.
        super.getMap();
        map.put("userId", userId);
        map.put("contentId", contentId);
        return map;
    }

    public String getUserId() {
        return userId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // userId is written first and read first in the Parcel constructor; swapping the order on
        // one side would swap the two ids on the receiving end.
        dest.writeString(this.userId);
        dest.writeString(this.contentId);
    }

    protected SubscribeActivityParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.contentId = in.readString();
    }

    public static final Parcelable.Creator<SubscribeActivityParams> CREATOR =
            new Parcelable.Creator<SubscribeActivityParams>() {
        @Override
        public SubscribeActivityParams createFromParcel(Parcel source) {
            return new SubscribeActivityParams(source);
        }

        @Override
        public SubscribeActivityParams[] newArray(int size) {
            return new SubscribeActivityParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
