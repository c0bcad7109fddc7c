/*
 * Wraps one phone number, adding it to the base class's request map and writing it to a Parcel
 * after the base fields so that Android can rebuild the object through CREATOR.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SendCodeParams extends BaseParam {

    private String phone;

    public SendCodeParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base return is not used. The phone entry goes into the inherited map field, as null
        // if no phone was set.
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
     * Reads the phone after the base fields, in the order writeToParcel used.
     */
    protected SendCodeParams(Parcel in) {
        super(in);
        this.phone = in.readString();
    }

    public static final Creator<SendCodeParams> CREATOR = new Creator<SendCodeParams>() {
        @Override
        public SendCodeParams createFromParcel(Parcel source) {
            return new SendCodeParams(source);
        }

        @Override
        public SendCodeParams[] newArray(int size) {
            return new SendCodeParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
