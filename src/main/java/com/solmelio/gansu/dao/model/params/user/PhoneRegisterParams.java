/*
 * Wraps a single phone number, adding it to the base class's request map and writing it to a
 * Parcel after the base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class PhoneRegisterParams extends BaseParam {

    private String phone;

    public PhoneRegisterParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base method's return is ignored. The phone entry goes into the inherited map field,
        // as a null value if no phone was set.
        super.getMap();
        map.put("phone", phone);
        return map;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.phone);
    }

    /**
     * Reads the phone string after the base fields, matching writeToParcel.
     */
    protected PhoneRegisterParams(Parcel in) {
        super(in);
        this.phone = in.readString();
    }

    public static final Creator<PhoneRegisterParams> CREATOR = new Creator<PhoneRegisterParams>() {
        @Override
        public PhoneRegisterParams createFromParcel(Parcel source) {
            return new PhoneRegisterParams(source);
        }

        @Override
        public PhoneRegisterParams[] newArray(int size) {
            return new PhoneRegisterParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
