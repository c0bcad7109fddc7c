/*
 * Describes one entry of a configurable top navigation list: its name and tool type, channel id, a
 * channelData number, an icon and an active icon, text and underline colours, and click and layout
 * values. It uses Java serialization instead of Parcel, so there is no hand-written write order to
 * keep in step. No serialVersionUID is declared, so the JVM derives one from the class shape, and
 * adding or changing a field makes copies serialized before that change unreadable.
 */
package com.solmelio.gansu.dao.model.response.config;

import java.io.Serializable;

/**
 * 可配置化topNav集合
 */
public class ChannelNavListBean implements Serializable {

    /**
     * activeColor : FFFFFF
     * channelId : 001
     * defaultColor : DDD9D9
     * isClick : 0
     * layout : 0
     * toolName : 新闻
     * toolType : news
     * underLineColor : FF6E6F
     */
    private String activeColor;
    /**
     * Not part of the sample above; like every unset reference field, it stays null.
     */
    private String activeIcon;
    private int channelData;
    /**
     * Kept as a String, so a sample id like 001 keeps its leading zeros, which an int would drop.
     */
    private String channelId;
    private String defaultColor;
    private String icon;
    /**
     * isClick and layout are ints, both 0 in the sample; their values are not checked here.
     */
    private int isClick;
    private int layout;
    private String toolName;
    private String toolType;
    private String underLineColor;

    public String getActiveColor() {
        return activeColor;
    }

    public void setActiveColor(String activeColor) {
        this.activeColor = activeColor;
    }

    public String getActiveIcon() {
        return activeIcon;
    }

    public void setActiveIcon(String activeIcon) {
        this.activeIcon = activeIcon;
    }

    public int getChannelData() {
        return channelData;
    }

    public void setChannelData(int channelData) {
        this.channelData = channelData;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getDefaultColor() {
        return defaultColor;
    }

    public void setDefaultColor(String defaultColor) {
        this.defaultColor = defaultColor;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getIsClick() {
        return isClick;
    }

    public void setIsClick(int isClick) {
        this.isClick = isClick;
    }

    public int getLayout() {
        return layout;
    }

    public void setLayout(int layout) {
        this.layout = layout;
    }

    public String getToolName() {
        return toolName;
    }

    public void setToolName(String toolName) {
        this.toolName = toolName;
    }

    public String getToolType() {
        return toolType;
    }

    public void setToolType(String toolType) {
        this.toolType = toolType;
    }

    public String getUnderLineColor() {
        return underLineColor;
    }

    public void setUnderLineColor(String underLineColor) {
        this.underLineColor = underLineColor;
    }
}
