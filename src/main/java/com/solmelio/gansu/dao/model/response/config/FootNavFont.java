/*
 * Holds a default and an active font setting for footer navigation and carries them through a
 * Parcel as two strings.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class FootNavFont implements Parcelable {
    private String activeFont;
    private String defaultFont;

    public FootNavFont() {
    }

    public String getActiveFont() {
        return this.activeFont;
    }

    public String getDefaultFont() {
        return this.defaultFont;
    }

    public void setActiveFont(String activeFont) {
        this.activeFont = activeFont;
    }

    public void setDefaultFont(String defaultFont) {
        this.defaultFont = defaultFont;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // defaultFont is written before activeFont, and the constructor reads them in the same
        // order. Because both are strings, swapping one side would silently swap the two values
        // rather than fail.
        dest.writeString(this.defaultFont);
        dest.writeString(this.activeFont);
    }

    protected FootNavFont(Parcel in) {
        this.defaultFont = in.readString();
        this.activeFont = in.readString();
    }

    /**
     * The framework uses this factory to rebuild the object from a parcel through the protected
     * constructor.
     */
    public static final Parcelable.Creator<FootNavFont> CREATOR = new Parcelable.Creator<FootNavFont>() {
        @Override
        public FootNavFont createFromParcel(Parcel source) {
            return new FootNavFont(source);
        }

        @Override
        public FootNavFont[] newArray(int size) {
            return new FootNavFont[size];
        }
    };
}
