/*
 * Holds the button background colour for the burst settings, a hex string such as 10CD96 in the
 * sample, and parcels it as a single string.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>描述：爆料</p>
 */
public class BurstFont implements Parcelable {

    /**
     * btnBg : 10CD96
     */

    private String btnBg;

    public String getBtnBg() {
        return btnBg;
    }

    public void setBtnBg(String btnBg) {
        this.btnBg = btnBg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This is the only entry in the parcel; the Parcel constructor reads it back with
        // readString, and a null value survives the trip.
        dest.writeString(this.btnBg);
    }

    public BurstFont() {
    }

    protected BurstFont(Parcel in) {
        this.btnBg = in.readString();
    }

    public static final Creator<BurstFont> CREATOR = new Creator<BurstFont>() {
        @Override
        public BurstFont createFromParcel(Parcel source) {
            return new BurstFont(source);
        }

        @Override
        public BurstFont[] newArray(int size) {
            return new BurstFont[size];
        }
    };
}
