/*
 * Adds no fields of its own: it parcels only the superclass state, and its getMap adds the current
 * user's phone, read from UserManager, to the inherited map.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MyPermissionParams extends BaseParam {
    public MyPermissionParams() {
    }


    protected MyPermissionParams(Parcel in) {
        // Nothing beyond the superclass is read, matching writeToParcel, which writes only through
        // super.
        super(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MyPermissionParams> CREATOR = new Parcelable.Creator<MyPermissionParams>() {
        @Override
        public MyPermissionParams createFromParcel(Parcel source) {
            return new MyPermissionParams(source);
        }

        @Override
        public MyPermissionParams[] newArray(int size) {
            return new MyPermissionParams[size];
        }
    };

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Looked up on each call, so the map carries whichever user UserManager holds at that
        // time.
        map.put("phone", UserManager.getInstance().getUserInfo().getPhone());
        return map;
    }
}
