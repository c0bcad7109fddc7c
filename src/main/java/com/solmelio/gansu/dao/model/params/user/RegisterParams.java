/*
 * Builds request values from a phone number, a nonce, a password, an invite code and a device
 * token. getMap layers these onto the base class's map and adds a fixed platform entry.
 * writeToParcel stores the five fields after the base fields, and the Parcel constructor reads
 * them back in the same order.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RegisterParams extends BaseParam {

    private String phone;
    private String nonce;
    private String password;
    private String inviteCode;
    private String deviceToken;

    public RegisterParams() {
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Every field is put even when unset, so null values can appear in the map; HashMap
        // accepts null values.
        map.put("phone", phone);
        map.put("nonce", nonce);
        map.put("password", password);
        map.put("inviteCode", inviteCode);
        map.put("deviceToken", deviceToken);
        // The platform entry is constant and not part of the Parcel, so each getMap call supplies
        // it; unparcelling does not restore it.
        map.put("platform", "Android");
        return map;
    }

    public String getNonce() {
        return nonce;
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

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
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
        dest.writeString(this.nonce);
        dest.writeString(this.password);
        dest.writeString(this.inviteCode);
        dest.writeString(this.deviceToken);
    }

    /**
     * The order must stay phone, nonce, password, inviteCode, deviceToken to match writeToParcel.
     * Adding a field means adding it at the same spot in both methods.
     */
    protected RegisterParams(Parcel in) {
        super(in);
        this.phone = in.readString();
        this.nonce = in.readString();
        this.password = in.readString();
        this.inviteCode = in.readString();
        this.deviceToken = in.readString();
    }

    public static final Creator<RegisterParams> CREATOR = new Creator<RegisterParams>() {
        @Override
        public RegisterParams createFromParcel(Parcel source) {
            return new RegisterParams(source);
        }

        @Override
        public RegisterParams[] newArray(int size) {
            return new RegisterParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
