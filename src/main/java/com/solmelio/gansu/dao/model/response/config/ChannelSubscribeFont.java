/*
 * Holds the colours for the channel subscription settings. These cover title text and icons, edit
 * and finish button backgrounds, tab text, the selected tab's underline and dot, and sub-channel
 * names and tag frames. The sample values are six hex digits with no leading #. Each colour is a
 * plain String with an unchecked getter and setter, and writeToParcel and the Parcel constructor
 * move all eight in the order the fields are declared.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>描述：频道订阅个性化配置</p>
 */
public class ChannelSubscribeFont implements Parcelable {
    /**
     * titleFont : 83817E
     * editBtn : E70406
     * finishBtn : CC9D37
     * tabNameFont : 000000
     * tabUnderLine : FF0000
     * tabDot : FF0000
     * groupNameFont : 4A4A4A
     * groupTabFont : CCCCCC
     */
    /*标题字体及图标的颜色*/
    private String titleFont;
    /*编辑按钮背景色*/
    private String editBtn;
    /*完成按钮背景色*/
    private String finishBtn;
    /*tab的字体颜色*/
    private String tabNameFont;
    /*tab选中的下标记颜色*/
    private String tabUnderLine;
    /*tab选中的红点颜色*/
    private String tabDot;
    /*tab中text中子频道的色级*/
    private String groupNameFont;
    /*tab中tag的框色*/
    private String groupTabFont;

    public String getTitleFont() {
        return titleFont;
    }

    public void setTitleFont(String titleFont) {
        this.titleFont = titleFont;
    }

    public String getEditBtn() {
        return editBtn;
    }

    public void setEditBtn(String editBtn) {
        this.editBtn = editBtn;
    }

    public String getFinishBtn() {
        return finishBtn;
    }

    public void setFinishBtn(String finishBtn) {
        this.finishBtn = finishBtn;
    }

    public String getTabNameFont() {
        return tabNameFont;
    }

    public void setTabNameFont(String tabNameFont) {
        this.tabNameFont = tabNameFont;
    }

    public String getTabUnderLine() {
        return tabUnderLine;
    }

    public void setTabUnderLine(String tabUnderLine) {
        this.tabUnderLine = tabUnderLine;
    }

    public String getTabDot() {
        return tabDot;
    }

    public void setTabDot(String tabDot) {
        this.tabDot = tabDot;
    }

    public String getGroupNameFont() {
        return groupNameFont;
    }

    public void setGroupNameFont(String groupNameFont) {
        this.groupNameFont = groupNameFont;
    }

    public String getGroupTabFont() {
        return groupTabFont;
    }

    public void setGroupTabFont(String groupTabFont) {
        this.groupTabFont = groupTabFont;
    }

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The parcel layout is eight strings in declaration order. Because every entry is a string, a
     * mismatch with the constructor raises no error and instead shifts colours into the wrong
     * fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.titleFont);
        dest.writeString(this.editBtn);
        dest.writeString(this.finishBtn);
        dest.writeString(this.tabNameFont);
        dest.writeString(this.tabUnderLine);
        dest.writeString(this.tabDot);
        dest.writeString(this.groupNameFont);
        dest.writeString(this.groupTabFont);
    }

    public ChannelSubscribeFont() {
    }

    /**
     * Must read in exactly the order written; an unset colour written as null comes back as null.
     */
    protected ChannelSubscribeFont(Parcel in) {
        this.titleFont = in.readString();
        this.editBtn = in.readString();
        this.finishBtn = in.readString();
        this.tabNameFont = in.readString();
        this.tabUnderLine = in.readString();
        this.tabDot = in.readString();
        this.groupNameFont = in.readString();
        this.groupTabFont = in.readString();
    }

    /**
     * Android finds this field by the name CREATOR to rebuild instances; newArray returns an array
     * of nulls.
     */
    public static final Creator<ChannelSubscribeFont> CREATOR = new Creator<ChannelSubscribeFont>() {
        @Override
        public ChannelSubscribeFont createFromParcel(Parcel source) {
            return new ChannelSubscribeFont(source);
        }

        @Override
        public ChannelSubscribeFont[] newArray(int size) {
            return new ChannelSubscribeFont[size];
        }
    };
}
