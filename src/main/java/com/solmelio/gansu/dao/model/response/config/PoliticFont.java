/*
 * Holds eight style strings named for titles, tabs, list dots and action bars, and carries them
 * through a Parcel. writeToParcel writes them in a fixed order beginning with titleFont and ending
 * with singleSelectActionBar. The protected constructor, reached through CREATOR, reads them back
 * in that same order. Because every value is a string, the two methods must agree position by
 * position, or values land in the wrong fields with no error raised.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class PoliticFont implements Parcelable {
    private String floatActionBar;
    private String listDot;
    private String singleSelectActionBar;
    private String tabActiveColor;
    private String tabDefaultColor;
    private String tabUnderLineColor;
    private String titleFont;
    private String typeActiveColor;

    /**
     * The empty constructor leaves all eight strings null until set.
     */
    public PoliticFont() {
    }

    public String getFloatActionBar() {
        return this.floatActionBar;
    }

    public String getListDot() {
        return this.listDot;
    }

    public String getSingleSelectActionBar() {
        return this.singleSelectActionBar;
    }

    public String getTabActiveColor() {
        return this.tabActiveColor;
    }

    public String getTabDefaultColor() {
        return this.tabDefaultColor;
    }

    public String getTabUnderLineColor() {
        return this.tabUnderLineColor;
    }

    public String getTitleFont() {
        return this.titleFont;
    }

    public String getTypeActiveColor() {
        return this.typeActiveColor;
    }

    public void setFloatActionBar(String floatActionBar) {
        this.floatActionBar = floatActionBar;
    }

    public void setListDot(String listDot) {
        this.listDot = listDot;
    }

    public void setSingleSelectActionBar(String singleSelectActionBar) {
        this.singleSelectActionBar = singleSelectActionBar;
    }

    public void setTabActiveColor(String tabActiveColor) {
        this.tabActiveColor = tabActiveColor;
    }

    public void setTabDefaultColor(String tabDefaultColor) {
        this.tabDefaultColor = tabDefaultColor;
    }

    public void setTabUnderLineColor(String tabUnderLineColor) {
        this.tabUnderLineColor = tabUnderLineColor;
    }

    public void setTitleFont(String titleFont) {
        this.titleFont = titleFont;
    }

    public void setTypeActiveColor(String typeActiveColor) {
        this.typeActiveColor = typeActiveColor;
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The three tab colors go out as the second, third and fourth values, right after
        // titleFont. Keep them in the same slots as in the constructor below.
        dest.writeString(this.titleFont);
        dest.writeString(this.tabActiveColor);
        dest.writeString(this.tabDefaultColor);
        dest.writeString(this.tabUnderLineColor);
        // listDot, floatActionBar, typeActiveColor and singleSelectActionBar follow as values five
        // to eight, an order that differs from their declarations.
        dest.writeString(this.listDot);
        dest.writeString(this.floatActionBar);
        dest.writeString(this.typeActiveColor);
        dest.writeString(this.singleSelectActionBar);
    }

    /**
     * This reads the eight strings back in the write order. Adding a field means appending it at
     * the same position in both methods.
     */
    protected PoliticFont(Parcel in) {
        this.titleFont = in.readString();
        this.tabActiveColor = in.readString();
        this.tabDefaultColor = in.readString();
        this.tabUnderLineColor = in.readString();
        this.listDot = in.readString();
        this.floatActionBar = in.readString();
        this.typeActiveColor = in.readString();
        this.singleSelectActionBar = in.readString();
    }

    /**
     * The framework uses this factory to rebuild PoliticFont instances and typed arrays from
     * parcels.
     */
    public static final Parcelable.Creator<PoliticFont> CREATOR = new Parcelable.Creator<PoliticFont>() {
        @Override
        public PoliticFont createFromParcel(Parcel source) {
            return new PoliticFont(source);
        }

        @Override
        public PoliticFont[] newArray(int size) {
            return new PoliticFont[size];
        }
    };
}
