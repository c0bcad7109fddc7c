/*
 * Holds fifteen string style values for a media page and carries them through a Parcel. They cover
 * title and number fonts, follow buttons, tab, category and list-tab colors, and a recommend dot.
 * Every field is a String, so writeToParcel and the Parcel constructor are parallel runs of
 * writeString and readString calls. Their order alone decides which value lands in which field.
 * Nothing in this class parses or checks the strings; getters and setters pass them through
 * unchanged.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WeMediaFont implements Parcelable {

    /**
     * Any field may be null. The default constructor leaves all of them unset, and a null survives
     * a Parcel round trip as null.
     */
    private String titleFont;
    private String numFont;
    private String followBtn;
    /**
     * The upglide title font and follow button values are kept separately from titleFont and
     * followBtn, and are parceled right after them.
     */
    private String upglideTitleFont;
    private String upglideFollowBtn;
    private String tabActiveColor;
    private String tabDefaultColor;
    private String tabUnderLineColor;
    /**
     * The category values are three strings written one after another, following the tab colors.
     */
    private String categoryActiveColor;
    private String categoryVerticalActiveColor;
    private String categoryFollowFont;
    /**
     * The listTab colors form a second tab set, independent of the tabActiveColor group. Mixing
     * the two sets up in the parcel order would raise no error, since both are plain strings.
     */
    private String listTabActiveColor;
    private String listTabDefaultColor;
    private String listTabUnderLineColor;
    private String recommendDot;

    public String getCategoryActiveColor() {
        return categoryActiveColor;
    }

    public String getCategoryFollowFont() {
        return categoryFollowFont;
    }

    public String getCategoryVerticalActiveColor() {
        return categoryVerticalActiveColor;
    }

    public String getFollowBtn() {
        return followBtn;
    }

    public String getListTabActiveColor() {
        return listTabActiveColor;
    }

    public String getListTabDefaultColor() {
        return listTabDefaultColor;
    }

    public String getListTabUnderLineColor() {
        return listTabUnderLineColor;
    }

    public String getNumFont() {
        return numFont;
    }

    public String getRecommendDot() {
        return recommendDot;
    }

    public String getTabActiveColor() {
        return tabActiveColor;
    }

    public String getTabDefaultColor() {
        return tabDefaultColor;
    }

    public String getTabUnderLineColor() {
        return tabUnderLineColor;
    }

    public String getTitleFont() {
        return titleFont;
    }

    public String getUpglideFollowBtn() {
        return upglideFollowBtn;
    }

    public String getUpglideTitleFont() {
        return upglideTitleFont;
    }

    public void setCategoryActiveColor(String categoryActiveColor) {
        this.categoryActiveColor = categoryActiveColor;
    }

    public void setCategoryFollowFont(String categoryFollowFont) {
        this.categoryFollowFont = categoryFollowFont;
    }

    public void setCategoryVerticalActiveColor(String categoryVerticalActiveColor) {
        this.categoryVerticalActiveColor = categoryVerticalActiveColor;
    }

    public void setFollowBtn(String followBtn) {
        this.followBtn = followBtn;
    }

    public void setListTabActiveColor(String listTabActiveColor) {
        this.listTabActiveColor = listTabActiveColor;
    }

    public void setListTabDefaultColor(String listTabDefaultColor) {
        this.listTabDefaultColor = listTabDefaultColor;
    }

    public void setListTabUnderLineColor(String listTabUnderLineColor) {
        this.listTabUnderLineColor = listTabUnderLineColor;
    }

    public void setNumFont(String numFont) {
        this.numFont = numFont;
    }

    public void setRecommendDot(String recommendDot) {
        this.recommendDot = recommendDot;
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

    public void setUpglideFollowBtn(String upglideFollowBtn) {
        this.upglideFollowBtn = upglideFollowBtn;
    }

    public void setUpglideTitleFont(String upglideTitleFont) {
        this.upglideTitleFont = upglideTitleFont;
    }

    public WeMediaFont() {
    }

    /**
     * Writes the fifteen strings in field declaration order, titleFont first and recommendDot
     * last.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.titleFont);
        dest.writeString(this.numFont);
        dest.writeString(this.followBtn);
        dest.writeString(this.upglideTitleFont);
        dest.writeString(this.upglideFollowBtn);
        dest.writeString(this.tabActiveColor);
        dest.writeString(this.tabDefaultColor);
        dest.writeString(this.tabUnderLineColor);
        dest.writeString(this.categoryActiveColor);
        dest.writeString(this.categoryVerticalActiveColor);
        dest.writeString(this.categoryFollowFont);
        dest.writeString(this.listTabActiveColor);
        dest.writeString(this.listTabDefaultColor);
        dest.writeString(this.listTabUnderLineColor);
        dest.writeString(this.recommendDot);
    }

    /**
     * Reads back in exactly the order of writeToParcel. All entries are strings, so a misordered
     * pair, say tabActiveColor and tabDefaultColor swapped, would read without error and only show
     * up as wrong colors.
     */
    protected WeMediaFont(Parcel in) {
        this.titleFont = in.readString();
        this.numFont = in.readString();
        this.followBtn = in.readString();
        this.upglideTitleFont = in.readString();
        this.upglideFollowBtn = in.readString();
        this.tabActiveColor = in.readString();
        this.tabDefaultColor = in.readString();
        this.tabUnderLineColor = in.readString();
        this.categoryActiveColor = in.readString();
        this.categoryVerticalActiveColor = in.readString();
        this.categoryFollowFont = in.readString();
        this.listTabActiveColor = in.readString();
        this.listTabDefaultColor = in.readString();
        this.listTabUnderLineColor = in.readString();
        this.recommendDot = in.readString();
    }

    /**
     * createFromParcel hands off to the protected constructor, and newArray supports unparceling a
     * WeMediaFont[].
     */
    public static final Creator<WeMediaFont> CREATOR = new Creator<WeMediaFont>() {
        @Override
        public WeMediaFont createFromParcel(Parcel source) {
            return new WeMediaFont(source);
        }

        @Override
        public WeMediaFont[] newArray(int size) {
            return new WeMediaFont[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
