/*
 * Holds a user ID and parcels that single string. The public constructor takes no arguments, so
 * the ID is supplied only through setUserId.
 */
package com.solmelio.gansu.dao.model.events;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * description：修改用户信息
 */
public class RefreshUserInfoEvent implements Parcelable {

    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public RefreshUserInfoEvent() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userId);
    }

    /**
     * Reads the one string written by writeToParcel. A userId that was never set is written as
     * null and comes back as null.
     */
    protected RefreshUserInfoEvent(Parcel in) {
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<RefreshUserInfoEvent> CREATOR = new Parcelable.Creator<RefreshUserInfoEvent>() {
        @Override
        public RefreshUserInfoEvent createFromParcel(Parcel source) {
            return new RefreshUserInfoEvent(source);
        }

        @Override
        public RefreshUserInfoEvent[] newArray(int size) {
            return new RefreshUserInfoEvent[size];
        }
    };
}
