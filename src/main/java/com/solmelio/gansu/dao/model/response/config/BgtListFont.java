/*
 * Carries a single colour string for the paging state of list content and parcels it as one
 * string. The Parcel constructor reads back exactly that one value, so a new field must be written
 * and read after this one on both sides.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class BgtListFont implements Parcelable {

    private String listStateFont;  //列表内容分页状态的颜色

    public String getListStateFont() {
        return listStateFont;
    }

    public void setListStateFont(String listStateFont) {
        this.listStateFont = listStateFont;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public BgtListFont() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString keeps null, so an unset colour stays null.
        dest.writeString(listStateFont);
    }

    protected BgtListFont(Parcel in) {
        listStateFont = in.readString();
    }

    public static final Creator<BgtListFont> CREATOR = new Creator<BgtListFont>() {
        @Override
        public BgtListFont createFromParcel(Parcel source) {
            return new BgtListFont(source);
        }

        @Override
        public BgtListFont[] newArray(int size) {
            return new BgtListFont[size];
        }
    };
}
