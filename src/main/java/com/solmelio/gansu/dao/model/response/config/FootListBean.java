/*
 * Holds one footer navigation entry from a config response and lets it travel between Android
 * components as a Parcel. Getters and setters expose the fields. writeToParcel flattens them in a
 * fixed order, and the protected Parcel constructor, reached through CREATOR, reads them back in
 * that same order, including the nested TopNavBean. The two sequences match by position only, so a
 * field added to or reordered on one side must be mirrored on the other.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class FootListBean implements Parcelable {

    /**
     * These are possible footType values, but footType is stored as any int and this class never
     * checks it against them.
     */
    public static final int FOOT_TYPE_PIC = 1;
    public static final int FOOT_TYPE_PIC_TEXT = 2;
    private String channelId;
    private int channelShow;
    private int footType;
    private String icon;
    private String iconActive;
    private String name;
    private String toolName;
    private String toolType;
    private TopNavBean topNav;
    private int wemediaType;

    /**
     * The empty constructor leaves every String and topNav null and every int at zero until the
     * setters fill them.
     */
    public FootListBean() {
    }

    public int getWemediaType() {
        return wemediaType;
    }

    public void setWemediaType(int wemediaType) {
        this.wemediaType = wemediaType;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public int getChannelShow() {
        return this.channelShow;
    }

    public int getFootType() {
        return this.footType;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getIconActive() {
        return this.iconActive;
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

    public TopNavBean getTopNav() {
        return this.topNav;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelShow(int channelShow) {
        this.channelShow = channelShow;
    }

    public void setFootType(int footType) {
        this.footType = footType;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIconActive(String iconActive) {
        this.iconActive = iconActive;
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

    public void setTopNav(TopNavBean topNavBean) {
        this.topNav = topNavBean;
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are flattened into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is not the declaration order; it is the wire order. footType goes first,
        // then nine more values ending with topNav, and the Parcel constructor below must repeat
        // it exactly.
        dest.writeInt(this.footType);
        dest.writeString(this.toolName);
        dest.writeString(this.name);
        dest.writeString(this.toolType);
        dest.writeString(this.channelId);
        dest.writeInt(this.channelShow);
        dest.writeInt(this.wemediaType);
        dest.writeString(this.icon);
        dest.writeString(this.iconActive);
        // writeParcelable records the nested object's class name before its contents, or a null
        // marker, so a missing topNav reads back as null.
        dest.writeParcelable(this.topNav, flags);
    }

    protected FootListBean(Parcel in) {
        this.footType = in.readInt();
        this.toolName = in.readString();
        this.name = in.readString();
        this.toolType = in.readString();
        this.channelId = in.readString();
        this.channelShow = in.readInt();
        this.wemediaType = in.readInt();
        this.icon = in.readString();
        this.iconActive = in.readString();
        // TopNavBean's class loader is passed so the class name recorded by writeParcelable can be
        // resolved when the parcel is read.
        this.topNav = in.readParcelable(TopNavBean.class.getClassLoader());
    }

    /**
     * The framework looks up this static field by the name CREATOR to rebuild instances and typed
     * arrays through the protected constructor.
     */
    public static final Parcelable.Creator<FootListBean> CREATOR = new Parcelable.Creator<FootListBean>() {
        @Override
        public FootListBean createFromParcel(Parcel source) {
            return new FootListBean(source);
        }

        @Override
        public FootListBean[] newArray(int size) {
            return new FootListBean[size];
        }
    };
}
