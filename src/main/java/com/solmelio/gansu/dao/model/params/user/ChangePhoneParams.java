/*
 * Has the same phone and nonce fields, map keys and parcel layout as the bind-phone parameters. It
 * sends them to the base map and Parcel after the base class's own entries, and rebuilds them from
 * a Parcel in the same order.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ChangePhoneParams extends BaseParam implements Parcelable {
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
        // The base entries go in first; phone and nonce are then put, replacing any same-named
        // keys and storing nulls as null values.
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
        // The phone is written before the nonce; the Parcel constructor depends on this order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.phone);
        dest.writeString(this.nonce);
    }

    public ChangePhoneParams() {
    }

    protected ChangePhoneParams(Parcel in) {
        super(in);
        this.phone = in.readString();
        this.nonce = in.readString();
    }

    public static final Parcelable.Creator<ChangePhoneParams> CREATOR = new Parcelable.Creator<ChangePhoneParams>() {
        @Override
        public ChangePhoneParams createFromParcel(Parcel source) {
            return new ChangePhoneParams(source);
        }

        @Override
        public ChangePhoneParams[] newArray(int size) {
            return new ChangePhoneParams[size];
        }
    };
}
