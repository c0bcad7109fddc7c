/*
 * Carries one picture's metadata from a news response, made of thirteen text fields such as ids,
 * title, image path and names plus three int fields, and passes it through Android Parcels. A bean
 * made by the no-arg constructor is filled through the setters, while writeToParcel and the Parcel
 * constructor copy all sixteen fields. Those two methods share one fixed order that differs from
 * the order the fields are declared in. CREATOR ties the read side to the Parcel framework.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

public class PictureBean implements Parcelable {

    /**
     * The string fields default to null and sort, linkType and isCrop to zero; a null string is
     * written to the Parcel as null and read back as null.
     */
    private String id;
    private String channelId;
    private String contentId;
    private String title;
    private String imgPath;
    private String filename;
    private String picName;
    private String author;
    private String description;
    private String imgWh;
    private String createTime;
    private String md5;
    private String otherUrl;
    private int sort;
    private int linkType;
    private int isCrop;

    public PictureBean() {
    }

    public String getAuthor() {
        return author;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getContentId() {
        return contentId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDescription() {
        return description;
    }

    public String getFilename() {
        return filename;
    }

    public String getId() {
        return id;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getImgWh() {
        return imgWh;
    }

    public int getIsCrop() {
        return isCrop;
    }

    public int getLinkType() {
        return linkType;
    }

    public String getMd5() {
        return md5;
    }

    public String getOtherUrl() {
        return otherUrl;
    }

    public String getPicName() {
        return picName;
    }

    public int getSort() {
        return sort;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public void setImgWh(String imgWh) {
        this.imgWh = imgWh;
    }

    public void setIsCrop(int isCrop) {
        this.isCrop = isCrop;
    }

    public void setLinkType(int linkType) {
        this.linkType = linkType;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOtherUrl(String otherUrl) {
        this.otherUrl = otherUrl;
    }

    public void setPicName(String picName) {
        this.picName = picName;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields go out in alphabetical order of their names, not in declaration order. The Parcel
        // constructor must read them in this same sequence, because a shift of one slot would
        // misalign every value after it.
        dest.writeString(this.author);
        dest.writeString(this.channelId);
        dest.writeString(this.contentId);
        dest.writeString(this.createTime);
        dest.writeString(this.description);
        dest.writeString(this.filename);
        dest.writeString(this.id);
        dest.writeString(this.imgPath);
        dest.writeString(this.imgWh);
        // The ints isCrop and linkType, and later sort, sit between strings, so any reordering
        // also mixes readInt with readString calls on the read side.
        dest.writeInt(this.isCrop);
        dest.writeInt(this.linkType);
        dest.writeString(this.md5);
        dest.writeString(this.otherUrl);
        dest.writeString(this.picName);
        dest.writeInt(this.sort);
        dest.writeString(this.title);
    }

    protected PictureBean(Parcel in) {
        // Mirrors writeToParcel one call for one call, author first and title last.
        this.author = in.readString();
        this.channelId = in.readString();
        this.contentId = in.readString();
        this.createTime = in.readString();
        this.description = in.readString();
        this.filename = in.readString();
        this.id = in.readString();
        this.imgPath = in.readString();
        this.imgWh = in.readString();
        this.isCrop = in.readInt();
        this.linkType = in.readInt();
        this.md5 = in.readString();
        this.otherUrl = in.readString();
        this.picName = in.readString();
        this.sort = in.readInt();
        this.title = in.readString();
    }

    /**
     * Android finds this field by the name CREATOR when it unparcels a PictureBean, for instance
     * inside a typed list, so the name and the public static final modifiers must stay.
     */
    public static final Parcelable.Creator<PictureBean> CREATOR = new Parcelable.Creator<PictureBean>() {
        @Override
        public PictureBean createFromParcel(Parcel source) {
            return new PictureBean(source);
        }

        @Override
        public PictureBean[] newArray(int size) {
            // Returns an array of the requested length filled with nulls.
            return new PictureBean[size];
        }
    };
}
