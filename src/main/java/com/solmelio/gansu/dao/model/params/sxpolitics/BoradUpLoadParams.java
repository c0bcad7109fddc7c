/*
 * Carries a user id and a list of file strings for an upload request. The id becomes a request map
 * entry, and both values pass through an Android Parcel after the base fields.
 */
package com.solmelio.gansu.dao.model.params.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;
import java.util.List;

public class BoradUpLoadParams extends BaseParam {
    private List<String> file;
    private String userId;

    public BoradUpLoadParams() {
    }

    public List<String> getFile() {
        return file;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Only userId is added here; the file list is not put in the map and reaches other
        // components only through the parcel.
        super.getMap();
        map.put("userId", userId);
        return map;
    }

    public String getUserId() {
        return userId;
    }

    public void setFile(List<String> file) {
        this.file = file;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeStringList(this.file);
        dest.writeString(this.userId);
    }

    protected BoradUpLoadParams(Parcel in) {
        super(in);
        // Reads the list written by writeStringList, so a null list comes back as null rather than
        // empty.
        this.file = in.createStringArrayList();
        this.userId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<BoradUpLoadParams> CREATOR = new Parcelable.Creator<BoradUpLoadParams>() {
        @Override
        public BoradUpLoadParams createFromParcel(Parcel source) {
            return new BoradUpLoadParams(source);
        }

        @Override
        public BoradUpLoadParams[] newArray(int size) {
            return new BoradUpLoadParams[size];
        }
    };
}
