/*
 * Holds the colours of the channel navigation bar. These are the text colours for the active and
 * default channel, the underline colour, and text and background colours of sub-channel navigation
 * for selected and unselected channels. All seven are plain strings with unchecked getters and
 * setters, and writeToParcel and the Parcel constructor move them in one fixed order.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class ChannelNavFont implements Parcelable {
    /**
     * Neither colour gets a default here; an unset value stays null through parceling.
     */
    private String activeColor;
    private String defaultColor;

    /**
     * Parceled third, between the two main colours and the four sub-channel colours, although its
     * getter and setter come first in the class.
     */
    private String underLineColor;

    /**
     * subChannelDefaultColor : 未选中chanel的CHANEL子导航的颜色
     * subChannelDefaultBgColor : 未选中chanel的bg色
     * subChannelActiveColor : 选中chanel的CHANEL子导航的颜色
     * subChannelActiveBgColor : 选中chanel的bg色
     */

    private String subChannelDefaultColor;
    private String subChannelDefaultBgColor;
    private String subChannelActiveColor;
    private String subChannelActiveBgColor;

    public String getUnderLineColor() {
        return underLineColor;
    }

    public void setUnderLineColor(String underLineColor) {
        this.underLineColor = underLineColor;
    }

    public String getActiveColor() {
        return activeColor;
    }

    public void setActiveColor(String activeColor) {
        this.activeColor = activeColor;
    }

    public String getDefaultColor() {
        return defaultColor;
    }

    public void setDefaultColor(String defaultColor) {
        this.defaultColor = defaultColor;
    }

    public String getSubChannelDefaultColor() {
        return subChannelDefaultColor;
    }

    public void setSubChannelDefaultColor(String subChannelDefaultColor) {
        this.subChannelDefaultColor = subChannelDefaultColor;
    }

    public String getSubChannelDefaultBgColor() {
        return subChannelDefaultBgColor;
    }

    public void setSubChannelDefaultBgColor(String subChannelDefaultBgColor) {
        this.subChannelDefaultBgColor = subChannelDefaultBgColor;
    }

    public String getSubChannelActiveColor() {
        return subChannelActiveColor;
    }

    public void setSubChannelActiveColor(String subChannelActiveColor) {
        this.subChannelActiveColor = subChannelActiveColor;
    }

    public String getSubChannelActiveBgColor() {
        return subChannelActiveBgColor;
    }

    public void setSubChannelActiveBgColor(String subChannelActiveBgColor) {
        this.subChannelActiveBgColor = subChannelActiveBgColor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order follows the field order, not the accessor order. The constructor must read the
     * same seven strings in the same sequence; because all of them are strings, a mismatch raises
     * no error and simply puts values into the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.activeColor);
        dest.writeString(this.defaultColor);
        dest.writeString(this.underLineColor);
        dest.writeString(this.subChannelDefaultColor);
        dest.writeString(this.subChannelDefaultBgColor);
        dest.writeString(this.subChannelActiveColor);
        dest.writeString(this.subChannelActiveBgColor);
    }

    public ChannelNavFont() {
    }

    /**
     * Reads the seven strings back in the order they were written; swapping two lines would
     * silently exchange those colours.
     */
    protected ChannelNavFont(Parcel in) {
        this.activeColor = in.readString();
        this.defaultColor = in.readString();
        this.underLineColor = in.readString();
        this.subChannelDefaultColor = in.readString();
        this.subChannelDefaultBgColor = in.readString();
        this.subChannelActiveColor = in.readString();
        this.subChannelActiveBgColor = in.readString();
    }

    /**
     * Android looks up this field by the name CREATOR to rebuild instances; newArray returns an
     * array of nulls of the requested size.
     */
    public static final Creator<ChannelNavFont> CREATOR = new Creator<ChannelNavFont>() {
        @Override
        public ChannelNavFont createFromParcel(Parcel source) {
            return new ChannelNavFont(source);
        }

        @Override
        public ChannelNavFont[] newArray(int size) {
            return new ChannelNavFont[size];
        }
    };
}
