/*
 * Holds a single list-line style string and carries it through a Parcel.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class ServeFont implements Parcelable {
    private String listLeftLine;

    /**
     * The empty constructor leaves listLeftLine null until set.
     */
    public ServeFont() {
    }

    public String getListLeftLine() {
        return this.listLeftLine;
    }

    public void setListLeftLine(String listLeftLine) {
        this.listLeftLine = listLeftLine;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only one string is written. A null value is written as null and read back as null by
        // readString.
        dest.writeString(this.listLeftLine);
    }

    protected ServeFont(Parcel in) {
        this.listLeftLine = in.readString();
    }

    /**
     * The framework calls this factory to recreate ServeFont objects and arrays from parcels.
     */
    public static final Parcelable.Creator<ServeFont> CREATOR = new Parcelable.Creator<ServeFont>() {
        @Override
        public ServeFont createFromParcel(Parcel source) {
            return new ServeFont(source);
        }

        @Override
        public ServeFont[] newArray(int size) {
            return new ServeFont[size];
        }
    };
}
