/*
 * Carries the description of one file in fifteen fields and makes it Parcelable; duration, size
 * and type are ints and the rest are strings. Data goes out through writeToParcel, which puts
 * BaseResponse's state first and then each field in declaration order. It comes back through the
 * protected Parcel constructor, which mirrors that order field for field. CREATOR wraps the
 * constructor for Android, newArray supplies typed arrays, and the accessors only get and set
 * fields.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class FilesBean extends BaseResponse {
    private String contentId;
    private String contentType;
    private String createtime;
    private int duration;
    private String fileName;
    private String id;
    private String lesseeId;
    private String md5;
    private String moldCode;
    private String path;
    private String path_s;
    private int size;
    private String title;
    private int type;
    private String wh;

    /**
     * No-argument constructor for building an instance through the setters; the three int fields
     * start at 0 and the twelve strings at null.
     */
    public FilesBean() {
    }

    public String getContentId() {
        return contentId;
    }

    public String getContentType() {
        return contentType;
    }

    public String getCreatetime() {
        return createtime;
    }

    public int getDuration() {
        return duration;
    }

    public String getFileName() {
        return fileName;
    }

    public String getId() {
        return id;
    }

    public String getLesseeId() {
        return lesseeId;
    }

    public String getMd5() {
        return md5;
    }

    public String getMoldCode() {
        return moldCode;
    }

    public String getPath() {
        return path;
    }

    public String getPath_s() {
        return path_s;
    }

    public int getSize() {
        return size;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getWh() {
        return wh;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLesseeId(String lesseeId) {
        this.lesseeId = lesseeId;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setMoldCode(String moldCode) {
        this.moldCode = moldCode;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPath_s(String path_s) {
        this.path_s = path_s;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWh(String wh) {
        this.wh = wh;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes go strictly in the order the constructor below reads them. For example, moving
        // writeInt(this.size) ahead of path_s would make the reader pull values into the wrong
        // fields from that point on.
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeString(this.contentType);
        dest.writeString(this.createtime);
        dest.writeInt(this.duration);
        dest.writeString(this.fileName);
        dest.writeString(this.id);
        dest.writeString(this.lesseeId);
        dest.writeString(this.md5);
        dest.writeString(this.moldCode);
        dest.writeString(this.path);
        dest.writeString(this.path_s);
        dest.writeInt(this.size);
        dest.writeString(this.title);
        dest.writeInt(this.type);
        dest.writeString(this.wh);
    }

    /**
     * Reconstructs an instance from a parcel written by writeToParcel; super(in) has to run first
     * to consume the base class's portion before these reads begin. A string written as null comes
     * back as null.
     */
    protected FilesBean(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.contentType = in.readString();
        this.createtime = in.readString();
        this.duration = in.readInt();
        this.fileName = in.readString();
        this.id = in.readString();
        this.lesseeId = in.readString();
        this.md5 = in.readString();
        this.moldCode = in.readString();
        this.path = in.readString();
        this.path_s = in.readString();
        this.size = in.readInt();
        this.title = in.readString();
        this.type = in.readInt();
        this.wh = in.readString();
    }

    /**
     * Android looks up this public static field by the exact name CREATOR when it unmarshals the
     * type, including when the object sits inside a typed list of another response; renaming it
     * breaks that lookup.
     */
    public static final Parcelable.Creator<FilesBean> CREATOR = new Parcelable.Creator<FilesBean>() {
        @Override
        public FilesBean createFromParcel(Parcel source) {
            return new FilesBean(source);
        }

        @Override
        public FilesBean[] newArray(int size) {
            return new FilesBean[size];
        }
    };
}
