/*
 * Holds two colour strings for the e-paper settings, tabFont and layoutFont, and parcels them as
 * two strings. Because both are strings, writeToParcel and the Parcel constructor must keep the
 * same order, tabFont then layoutFont; swapping one side would silently exchange the colours.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>描述：报纸</p>
 */
public class EpaperFont implements Parcelable {
    /*日期下和layout下的颜色*/
    private String tabFont;
    private String layoutFont;

    public String getLayoutFont() {
        return layoutFont;
    }

    public void setLayoutFont(String layoutFont) {
        this.layoutFont = layoutFont;
    }

    public String getTabFont() {
        return tabFont;
    }

    public void setTabFont(String tabFont) {
        this.tabFont = tabFont;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tabFont);
        dest.writeString(this.layoutFont);
    }

    public EpaperFont() {
    }

    /**
     * Reads tabFont first to match the write order, even though layoutFont's accessors come first
     * in the class.
     */
    protected EpaperFont(Parcel in) {
        this.tabFont = in.readString();
        this.layoutFont = in.readString();
    }

    public static final Creator<EpaperFont> CREATOR = new Creator<EpaperFont>() {
        @Override
        public EpaperFont createFromParcel(Parcel source) {
            return new EpaperFont(source);
        }

        @Override
        public EpaperFont[] newArray(int size) {
            return new EpaperFont[size];
        }
    };
}
