/*
 * Carries phone, pass and nonce values, exposing them as a string map added onto the base class's
 * map and as a Parcel so Android can pass the object between components. writeToParcel and the
 * Parcel constructor handle the three strings in the same order, after the base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RetrievePwdParams extends BaseParam {

    private String phone;
    private String pass;
    private String nonce;

    public RetrievePwdParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base return value is dropped. The entries go into the inherited map field, and unset
        // fields are stored as null.
        super.getMap();
        map.put("phone", phone);
        map.put("pass", pass);
        map.put("nonce", nonce);
        return map;
    }

    public String getNonce() {
        return nonce;
    }

    public String getPass() {
        return pass;
    }

    public String getPhone() {
        return phone;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.phone);
        dest.writeString(this.pass);
        dest.writeString(this.nonce);
    }

    /**
     * Reading phone, pass and nonce in a different order from the one they were written in would
     * swap the values without any error.
     */
    protected RetrievePwdParams(Parcel in) {
        super(in);
        this.phone = in.readString();
        this.pass = in.readString();
        this.nonce = in.readString();
    }

    public static final Creator<RetrievePwdParams> CREATOR = new Creator<RetrievePwdParams>() {
        @Override
        public RetrievePwdParams createFromParcel(Parcel source) {
            return new RetrievePwdParams(source);
        }

        @Override
        public RetrievePwdParams[] newArray(int size) {
            return new RetrievePwdParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
