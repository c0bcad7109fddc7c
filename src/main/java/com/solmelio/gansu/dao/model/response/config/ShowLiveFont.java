/*
 * Holds two base style strings and carries them through a Parcel, written and read in matching
 * order.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class ShowLiveFont implements Parcelable {
    private String baseBgFont;
    private String baseColor;

    /**
     * The empty constructor leaves both strings null until set.
     */
    public ShowLiveFont() {
    }

    public String getBaseBgFont() {
        return this.baseBgFont;
    }

    public String getBaseColor() {
        return this.baseColor;
    }

    public void setBaseBgFont(String baseBgFont) {
        this.baseBgFont = baseBgFont;
    }

    public void setBaseColor(String baseColor) {
        this.baseColor = baseColor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // baseColor is written before baseBgFont, the reverse of their declaration order. The
        // constructor reads them in this write order; swapping only one side would exchange the
        // two values without any error.
        dest.writeString(this.baseColor);
        dest.writeString(this.baseBgFont);
    }

    protected ShowLiveFont(Parcel in) {
        this.baseColor = in.readString();
        this.baseBgFont = in.readString();
    }

    /**
     * The framework uses this factory to rebuild ShowLiveFont instances through the protected
     * constructor.
     */
    public static final Parcelable.Creator<ShowLiveFont> CREATOR = new Parcelable.Creator<ShowLiveFont>() {
        @Override
        public ShowLiveFont createFromParcel(Parcel source) {
            return new ShowLiveFont(source);
        }

        @Override
        public ShowLiveFont[] newArray(int size) {
            return new ShowLiveFont[size];
        }
    };
}
