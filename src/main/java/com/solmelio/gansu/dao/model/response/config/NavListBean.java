/*
 * Carries one navigation channel entry from a config response, with its labels, icons, colors and
 * channel data, and parcels it for passing between Android components. Fields are reached through
 * getters and setters. writeToParcel writes all thirteen values in a fixed order, and the
 * protected Parcel constructor, called by CREATOR, reads them back in that order. Reading goes by
 * position, so a field added to only one side shifts every later value.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class NavListBean implements Parcelable {

    private String activeColor;
    private String activeIcon;
    private String channelData;
    private String channelId;
    private String channelType;
    private String defaultColor;
    private String icon;
    private int isClick;
    private int layout;
    private String name;
    private String toolName;
    private String toolType;
    private String underLineColor;

    /**
     * These are names for channel kinds. channelType itself is kept as a plain String, and this
     * class never converts it to or from these constants.
     */
    public enum ChannelType {
        title,
        level,
        pull
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    /**
     * The empty constructor keeps every String null and isClick and layout at zero.
     */
    public NavListBean() {
    }

    public String getChannelId() {
        return this.channelId;
    }

    public String getIcon() {
        return this.icon;
    }

    public int getIsClick() {
        return this.isClick;
    }

    public String getName() {
        return this.name;
    }

    public String getToolName() {
        return this.toolName;
    }

    public String getToolType() {
        return this.toolType;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIsClick(int isClick) {
        this.isClick = isClick;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setToolName(String toolName) {
        this.toolName = toolName;
    }

    public void setToolType(String toolType) {
        this.toolType = toolType;
    }

    public String getActiveIcon() {
        return this.activeIcon;
    }

    public String getChannelData() {
        return this.channelData;
    }

    public int getLayout() {
        return this.layout;
    }

    public void setActiveIcon(String activeIcon) {
        this.activeIcon = activeIcon;
    }

    public void setChannelData(String channelData) {
        this.channelData = channelData;
    }

    public void setLayout(int layout) {
        this.layout = layout;
    }

    public String getActiveColor() {
        return this.activeColor;
    }

    public String getDefaultColor() {
        return this.defaultColor;
    }

    public String getUnderLineColor() {
        return this.underLineColor;
    }

    public void setActiveColor(String activeColor) {
        this.activeColor = activeColor;
    }

    public void setDefaultColor(String defaultColor) {
        this.defaultColor = defaultColor;
    }

    public void setUnderLineColor(String underLineColor) {
        this.underLineColor = underLineColor;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel layout is eleven strings and two ints, from toolType first to underLineColor
        // last. isClick is the sixth value and layout the tenth, and the constructor must read
        // them at those same positions.
        dest.writeString(this.toolType);
        dest.writeString(this.toolName);
        dest.writeString(this.name);
        dest.writeString(this.icon);
        dest.writeString(this.activeIcon);
        // Ints and strings are written by different calls. Reading this slot with readString
        // instead of readInt would misparse the rest of the parcel.
        dest.writeInt(this.isClick);
        dest.writeString(this.channelId);
        dest.writeString(this.channelData);
        dest.writeString(this.channelType);
        dest.writeInt(this.layout);
        dest.writeString(this.defaultColor);
        dest.writeString(this.activeColor);
        dest.writeString(this.underLineColor);
    }

    protected NavListBean(Parcel in) {
        this.toolType = in.readString();
        this.toolName = in.readString();
        this.name = in.readString();
        this.icon = in.readString();
        this.activeIcon = in.readString();
        this.isClick = in.readInt();
        this.channelId = in.readString();
        this.channelData = in.readString();
        // channelType comes back as the raw string, with no check against ChannelType on read.
        this.channelType = in.readString();
        this.layout = in.readInt();
        this.defaultColor = in.readString();
        this.activeColor = in.readString();
        this.underLineColor = in.readString();
    }

    /**
     * The framework uses this static factory to rebuild NavListBean instances and arrays from
     * parcels.
     */
    public static final Parcelable.Creator<NavListBean> CREATOR = new Parcelable.Creator<NavListBean>() {
        @Override
        public NavListBean createFromParcel(Parcel source) {
            return new NavListBean(source);
        }

        @Override
        public NavListBean[] newArray(int size) {
            return new NavListBean[size];
        }
    };
}
