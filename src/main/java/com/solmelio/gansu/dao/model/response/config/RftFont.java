/*
 * Holds twelve style strings named for titles, tabs, list labels and detail-screen controls, and
 * carries them through a Parcel. writeToParcel writes them in three groups: title and tab colors,
 * then list values, then detail values. The protected constructor, called through CREATOR, reads
 * them back in exactly that order. All twelve are strings and reading is positional, so a
 * reordering on only one side silently moves values into the wrong fields. The no-argument
 * constructor leaves everything null.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class RftFont implements Parcelable {
    private String detailDateActive;
    private String detailProgramPlay;
    private String detailTabUnderLine;
    private String detailVideoPlay;
    private String detailVoicePlay;
    private String listLabelBg;
    private String listLabelFont;
    private String listLeftLine;
    private String tabActiveColor;
    private String tabDefaultColor;
    private String tabUnderLineColor;
    private String titleFont;

    public RftFont() {
    }

    public String getDetailDateActive() {
        return this.detailDateActive;
    }

    public String getDetailProgramPlay() {
        return this.detailProgramPlay;
    }

    public String getDetailTabUnderLine() {
        return this.detailTabUnderLine;
    }

    public String getDetailVideoPlay() {
        return this.detailVideoPlay;
    }

    public String getDetailVoicePlay() {
        return this.detailVoicePlay;
    }

    public String getListLabelBg() {
        return this.listLabelBg;
    }

    public String getListLabelFont() {
        return this.listLabelFont;
    }

    public String getListLeftLine() {
        return this.listLeftLine;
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

    public void setDetailDateActive(String detailDateActive) {
        this.detailDateActive = detailDateActive;
    }

    public void setDetailProgramPlay(String detailProgramPlay) {
        this.detailProgramPlay = detailProgramPlay;
    }

    public void setDetailTabUnderLine(String detailTabUnderLine) {
        this.detailTabUnderLine = detailTabUnderLine;
    }

    public void setDetailVideoPlay(String detailVideoPlay) {
        this.detailVideoPlay = detailVideoPlay;
    }

    public void setDetailVoicePlay(String detailVoicePlay) {
        this.detailVoicePlay = detailVoicePlay;
    }

    public void setListLabelBg(String listLabelBg) {
        this.listLabelBg = listLabelBg;
    }

    public void setListLabelFont(String listLabelFont) {
        this.listLabelFont = listLabelFont;
    }

    public void setListLeftLine(String listLeftLine) {
        this.listLeftLine = listLeftLine;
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

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The first group is titleFont plus the three tab colors, written as values one to four.
        dest.writeString(this.titleFont);
        dest.writeString(this.tabActiveColor);
        dest.writeString(this.tabDefaultColor);
        dest.writeString(this.tabUnderLineColor);
        // The list group, listLeftLine, listLabelBg and listLabelFont, takes values five to seven.
        dest.writeString(this.listLeftLine);
        dest.writeString(this.listLabelBg);
        dest.writeString(this.listLabelFont);
        // The detail group fills values eight to twelve, ending with detailVoicePlay. A new field
        // belongs at the same position here and in the constructor.
        dest.writeString(this.detailTabUnderLine);
        dest.writeString(this.detailDateActive);
        dest.writeString(this.detailProgramPlay);
        dest.writeString(this.detailVideoPlay);
        dest.writeString(this.detailVoicePlay);
    }

    /**
     * This reads the twelve strings in write order. Value nine, for example, goes to
     * detailDateActive because detailDateActive was ninth written.
     */
    protected RftFont(Parcel in) {
        this.titleFont = in.readString();
        this.tabActiveColor = in.readString();
        this.tabDefaultColor = in.readString();
        this.tabUnderLineColor = in.readString();
        this.listLeftLine = in.readString();
        this.listLabelBg = in.readString();
        this.listLabelFont = in.readString();
        this.detailTabUnderLine = in.readString();
        this.detailDateActive = in.readString();
        this.detailProgramPlay = in.readString();
        this.detailVideoPlay = in.readString();
        this.detailVoicePlay = in.readString();
    }

    /**
     * The framework looks up this factory to recreate RftFont objects and arrays from parcels.
     */
    public static final Parcelable.Creator<RftFont> CREATOR = new Parcelable.Creator<RftFont>() {
        @Override
        public RftFont createFromParcel(Parcel source) {
            return new RftFont(source);
        }

        @Override
        public RftFont[] newArray(int size) {
            return new RftFont[size];
        }
    };
}
