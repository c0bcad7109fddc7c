/*
 * Carries one order number for a payment-result check and adds it to the request map and the
 * Parcel after the base class's data.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CheckPayResultParams extends BaseParam implements Parcelable {
    /**
     * This is a public field with no accessors, so callers assign it directly, and getMap sends
     * whatever it holds at call time, null included.
     */
    public String orderNo;


    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("orderNo", orderNo);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order number is the only string after the base data, and it is read back by the
        // Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.orderNo);
    }

    public CheckPayResultParams() {
    }

    protected CheckPayResultParams(Parcel in) {
        super(in);
        this.orderNo = in.readString();
    }

    public static final Parcelable.Creator<CheckPayResultParams> CREATOR = new Parcelable.Creator<CheckPayResultParams>() {
        @Override
        public CheckPayResultParams createFromParcel(Parcel source) {
            return new CheckPayResultParams(source);
        }

        @Override
        public CheckPayResultParams[] newArray(int size) {
            return new CheckPayResultParams[size];
        }
    };
}
