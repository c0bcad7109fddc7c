/*
 * Groups the color settings of a top navigation bar and moves them through a Parcel. These cover
 * background colors, tab text colors, underline, title and search box colors, plus an integer
 * navBgColorType. writeToParcel and the Parcel constructor must keep the same field sequence,
 * because a Parcel stores values by position with no field names.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class TopNavFont implements Parcelable {

    private String navBgColor;
    private String navBgColorTarget;
    /**
     * This is the only int field. It is stored with writeInt and readInt, so unlike the strings it
     * defaults to 0 rather than null when never set.
     */
    private int navBgColorType;
    private String activeColor;
    private String defaultColor;
    private String underLineColor;
    private String titleColor;
    private String searchBgColor;
    private String searchFontColor;

    public String getActiveColor() {
        return activeColor;
    }

    public String getDefaultColor() {
        return defaultColor;
    }

    public String getNavBgColor() {
        return navBgColor;
    }

    public String getNavBgColorTarget() {
        return navBgColorTarget;
    }

    public int getNavBgColorType() {
        return navBgColorType;
    }

    public String getSearchBgColor() {
        return searchBgColor;
    }

    public String getSearchFontColor() {
        return searchFontColor;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public String getUnderLineColor() {
        return underLineColor;
    }

    public void setActiveColor(String activeColor) {
        this.activeColor = activeColor;
    }

    public void setDefaultColor(String defaultColor) {
        this.defaultColor = defaultColor;
    }

    public void setNavBgColor(String navBgColor) {
        this.navBgColor = navBgColor;
    }

    public void setNavBgColorTarget(String navBgColorTarget) {
        this.navBgColorTarget = navBgColorTarget;
    }

    public void setNavBgColorType(int navBgColorType) {
        this.navBgColorType = navBgColorType;
    }

    public void setSearchBgColor(String searchBgColor) {
        this.searchBgColor = searchBgColor;
    }

    public void setSearchFontColor(String searchFontColor) {
        this.searchFontColor = searchFontColor;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    public void setUnderLineColor(String underLineColor) {
        this.underLineColor = underLineColor;
    }

    public TopNavFont() {
    }

    /**
     * Writes eight strings and one int in a fixed order. navBgColorType sits third, between
     * navBgColorTarget and activeColor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.navBgColor);
        dest.writeString(this.navBgColorTarget);
        dest.writeInt(this.navBgColorType);
        dest.writeString(this.activeColor);
        dest.writeString(this.defaultColor);
        dest.writeString(this.underLineColor);
        dest.writeString(this.titleColor);
        dest.writeString(this.searchBgColor);
        dest.writeString(this.searchFontColor);
    }

    /**
     * Mirrors writeToParcel step for step. Adding a field means inserting the write and the read
     * at the same position in both methods. Otherwise every later field is read from the wrong
     * slot, for example an int read where a string was written.
     */
    protected TopNavFont(Parcel in) {
        this.navBgColor = in.readString();
        this.navBgColorTarget = in.readString();
        this.navBgColorType = in.readInt();
        this.activeColor = in.readString();
        this.defaultColor = in.readString();
        this.underLineColor = in.readString();
        this.titleColor = in.readString();
        this.searchBgColor = in.readString();
        this.searchFontColor = in.readString();
    }

    /**
     * Parcel uses this to rebuild a TopNavFont, and to allocate typed arrays when a TopNavFont[]
     * is unparceled.
     */
    public static final Creator<TopNavFont> CREATOR = new Creator<TopNavFont>() {
        @Override
        public TopNavFont createFromParcel(Parcel source) {
            return new TopNavFont(source);
        }

        @Override
        public TopNavFont[] newArray(int size) {
            return new TopNavFont[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
