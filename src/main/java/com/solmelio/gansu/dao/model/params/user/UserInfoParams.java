/*
 * Wraps a user id as a request parameter. The id is a public field set directly, since the class
 * has no setter. getMap adds it under the key userId, and parcelling writes the parent's fields
 * and then the id.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class UserInfoParams extends BaseParam {

    /**
     * Android unparcels instances through this CREATOR and the protected constructor.
     */
    public static final Parcelable.Creator<UserInfoParams> CREATOR = new Parcelable.Creator<UserInfoParams>() {
        @Override
        public UserInfoParams createFromParcel(Parcel source) {
            return new UserInfoParams(source);
        }

        @Override
        public UserInfoParams[] newArray(int size) {
            return new UserInfoParams[size];
        }
    };

    /**
     * userId
     */
    public String userId;

    public UserInfoParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // The parent's return is ignored; the id is put into the inherited map field, which is
        // returned, and a null id becomes a null value.
        super.getMap();
        map.put("userId", userId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
    }

    /**
     * Reads the parent's fields first, then userId, in the same order writeToParcel writes them.
     */
    protected UserInfoParams(Parcel in) {
        super(in);
        this.userId = in.readString();
    }
}
