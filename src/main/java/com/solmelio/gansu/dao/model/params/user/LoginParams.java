/*
 * Packs a phone number, a password and a device token into a request map and into a Parcel. getMap
 * starts from the base class's map and adds the three fields plus a fixed platform entry.
 * writeToParcel and the Parcel constructor handle the same three fields in one shared order, after
 * the base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class LoginParams extends BaseParam {

    private String phone;
    private String password;
    private String deviceToken;

    public LoginParams() {
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("phone", phone);
        map.put("password", password);
        map.put("deviceToken", deviceToken);
        // The platform value is constant and is not stored in the Parcel, so each getMap call adds
        // it again.
        map.put("platform", "Android");
        return map;
    }

    public String getPassword() {
        return password;
    }

    public String getPhone() {
        return phone;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.phone);
        dest.writeString(this.password);
        dest.writeString(this.deviceToken);
    }

    /**
     * Must read phone, password and deviceToken in the order writeToParcel wrote them; swapping
     * two reads would silently mix up the values.
     */
    protected LoginParams(Parcel in) {
        super(in);
        this.phone = in.readString();
        this.password = in.readString();
        this.deviceToken = in.readString();
    }

    public static final Creator<LoginParams> CREATOR = new Creator<LoginParams>() {
        @Override
        public LoginParams createFromParcel(Parcel source) {
            return new LoginParams(source);
        }

        @Override
        public LoginParams[] newArray(int size) {
            return new LoginParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
