/*
 * Carries one phone number for a merge check and sends it as the phone map entry or as one Parcel
 * string after the base class's data.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class IsNeedMergeParams extends BaseParam implements Parcelable {

    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The key is put after the base entries, so it replaces any phone key already there; a
        // null phone is stored as a null value.
        map.put("phone", phone);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The phone is the only string after the base data, and the Parcel constructor reads it
        // back.
        dest.writeString(this.phone);
    }

    public IsNeedMergeParams() {
    }

    protected IsNeedMergeParams(Parcel in) {
        super(in);
        this.phone = in.readString();
    }

    /**
     * Creator is written without a qualifier because the class implements Parcelable, which brings
     * its nested Creator type into scope.
     */
    public static final Creator<IsNeedMergeParams> CREATOR = new Creator<IsNeedMergeParams>() {
        @Override
        public IsNeedMergeParams createFromParcel(Parcel source) {
            return new IsNeedMergeParams(source);
        }

        @Override
        public IsNeedMergeParams[] newArray(int size) {
            return new IsNeedMergeParams[size];
        }
    };
}
