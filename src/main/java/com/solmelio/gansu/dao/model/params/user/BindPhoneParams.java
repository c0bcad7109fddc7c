/*
 * Carries the phone number to bind and a nonce, both as request map entries and as Parcel data,
 * each added after whatever the base class contributes.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class BindPhoneParams extends BaseParam implements Parcelable {
    /**
     * 绑定手机号
     */
    private String phone;
    private String nonce;

    public String getNonce() {
        return nonce;
    }

    public String getPhone() {
        return phone;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The keys are put after the base call, so if the base map already held a phone or nonce
        // key, the value set here replaces it; null fields are stored as null values.
        super.getMap();
        map.put("phone", phone);
        map.put("nonce", nonce);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes phone and then nonce; the Parcel constructor reads them in the same order, and
        // Parcel keeps a null string as null.
        super.writeToParcel(dest, flags);
        dest.writeString(this.phone);
        dest.writeString(this.nonce);
    }

    public BindPhoneParams() {
    }

    protected BindPhoneParams(Parcel in) {
        super(in);
        this.phone = in.readString();
        this.nonce = in.readString();
    }

    public static final Parcelable.Creator<BindPhoneParams> CREATOR = new Parcelable.Creator<BindPhoneParams>() {
        @Override
        public BindPhoneParams createFromParcel(Parcel source) {
            return new BindPhoneParams(source);
        }

        @Override
        public BindPhoneParams[] newArray(int size) {
            return new BindPhoneParams[size];
        }
    };
}
