/*
 * Holds a pair of strings, a color and a code, and lets them travel between Android components
 * inside a Parcel.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class ThemeColor implements Parcelable {

    private String color;
    private String code;

    public String getCode() {
        return code;
    }

    public String getColor() {
        return color;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public ThemeColor() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.color);
        dest.writeString(this.code);
    }

    /**
     * Reads the fields in the same order that writeToParcel wrote them: color, then code. Swapping
     * either side would silently exchange the two values. A null string written by writeString
     * comes back as null.
     */
    protected ThemeColor(Parcel in) {
        this.color = in.readString();
        this.code = in.readString();
    }

    public static final Creator<ThemeColor> CREATOR = new Creator<ThemeColor>() {
        @Override
        public ThemeColor createFromParcel(Parcel source) {
            return new ThemeColor(source);
        }

        @Override
        public ThemeColor[] newArray(int size) {
            return new ThemeColor[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
