/*
 * Carries one user action record across Android Parcel boundaries. Callers fill it through the
 * setters. writeToParcel flattens all twelve fields in a fixed sequence, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same sequence. The three object
 * fields go through writeParcelable, so each of their types must itself be Parcelable. String
 * fields may be null, because Parcel strings keep null.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class UserBehaviorInfo implements Parcelable {

    private LoginBehavior context;
    private String platformId;
    private String appId;
    private String userId;
    private String actType;
    private PageInfoBean pageInfo;
    private BrowseActionBean browseAction;
    private String searchWord;
    private String disinterestId;
    /**
     * An int, so an unset value is 0 rather than null, and that 0 is what gets parcelled and read
     * back.
     */
    private int focusType;
    private String focusContent;
    private String devId;

    public UserBehaviorInfo() {
    }


    /**
     * Lists seven action kinds. actType is held as a plain String, so nothing in this class checks
     * that its value matches one of these constants.
     */
    public enum ActionType {
        login, logout, browse, search, disinterest, focus, disFocus
    }

    public void setContext(LoginBehavior context) {
        this.context = context;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    public void setBrowseAction(BrowseActionBean browseAction) {
        this.browseAction = browseAction;
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public void setDisinterestId(String disinterestId) {
        this.disinterestId = disinterestId;
    }

    public void setFocusType(int focusType) {
        this.focusType = focusType;
    }

    public void setFocusContent(String focusContent) {
        this.focusContent = focusContent;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public int getFocusType() {
        return focusType;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public BrowseActionBean getBrowseAction() {
        return browseAction;
    }

    public String getPlatformId() {
        return platformId;
    }

    public String getAppId() {
        return appId;
    }

    public String getUserId() {
        return userId;
    }

    public String getActType() {
        return actType;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public String getDisinterestId() {
        return disinterestId;
    }

    public String getFocusContent() {
        return focusContent;
    }

    public String getDevId() {
        return devId;
    }

    public LoginBehavior getContext() {
        return context;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must mirror the Parcel constructor exactly. devId is written straight
        // after userId here, not in declaration order. Moving it on one side only would shift
        // every later read, so actType would be read from devId's slot and so on down the list.
        dest.writeParcelable(this.context, flags);
        dest.writeString(this.platformId);
        dest.writeString(this.appId);
        dest.writeString(this.userId);
        dest.writeString(this.devId);
        dest.writeString(this.actType);
        dest.writeParcelable(this.pageInfo, flags);
        dest.writeParcelable(this.browseAction, flags);
        dest.writeString(this.searchWord);
        dest.writeString(this.disinterestId);
        dest.writeInt(this.focusType);
        dest.writeString(this.focusContent);
    }

    /**
     * Each nested object is read with its own class's loader so the Parcel can instantiate it. A
     * null written by writeParcelable comes back as null.
     */
    protected UserBehaviorInfo(Parcel in) {
        this.context = in.readParcelable(LoginBehavior.class.getClassLoader());
        this.platformId = in.readString();
        this.appId = in.readString();
        this.userId = in.readString();
        this.devId = in.readString();
        this.actType = in.readString();
        this.pageInfo = in.readParcelable(PageInfoBean.class.getClassLoader());
        this.browseAction = in.readParcelable(BrowseActionBean.class.getClassLoader());
        this.searchWord = in.readString();
        this.disinterestId = in.readString();
        // focusType sits between two strings in the stream, so reading it as anything but an int
        // would misalign focusContent.
        this.focusType = in.readInt();
        this.focusContent = in.readString();
    }

    /**
     * Android finds this static field by name when rebuilding instances from a Parcel, so it must
     * stay public, static, final and named CREATOR.
     */
    public static final Parcelable.Creator<UserBehaviorInfo> CREATOR = new Parcelable.Creator<UserBehaviorInfo>() {
        @Override
        public UserBehaviorInfo createFromParcel(Parcel source) {
            return new UserBehaviorInfo(source);
        }

        @Override
        public UserBehaviorInfo[] newArray(int size) {
            return new UserBehaviorInfo[size];
        }
    };
}
