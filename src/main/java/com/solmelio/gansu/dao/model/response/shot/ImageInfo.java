/*
 * Describes one file attached to a post, with its paths, names, type and pixel size, and parcels
 * it for transfer between Android components. ShotBean keeps a list of these and rebuilds them
 * through CREATOR. Because it extends the base response, each instance also carries the base
 * class's parcel data ahead of its own twelve fields. writeToParcel and the Parcel constructor
 * must keep the same order.
 */
package com.solmelio.gansu.dao.model.response.shot;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class ImageInfo extends BaseResponse {

    private String contentId;
    private String createtime;
    private int fileType;
    private String filename;
    private String id;
    /**
     * Height and width are public as well as having accessors, so callers can change them without
     * the setters. Both stay 0 when never set.
     */
    public int imgH;
    public int imgW;
    private String path;
    private String path_s;
    private String realname;
    /**
     * Held as a String, so any comparison on it is textual: "10" orders before "9" unless the
     * value is parsed first.
     */
    private String sort;
    private String suffix;

    public ImageInfo() {
    }

    public String getContentId() {
        return contentId;
    }

    public String getCreatetime() {
        return createtime;
    }

    public int getFileType() {
        return fileType;
    }

    public String getFilename() {
        return filename;
    }

    public String getId() {
        return id;
    }

    public int getImgH() {
        return imgH;
    }

    public int getImgW() {
        return imgW;
    }

    public String getPath() {
        return path;
    }

    public String getPath_s() {
        return path_s;
    }

    public String getRealname() {
        return realname;
    }

    public String getSort() {
        return sort;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgH(int imgH) {
        this.imgH = imgH;
    }

    public void setImgW(int imgW) {
        this.imgW = imgW;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPath_s(String path_s) {
        this.path_s = path_s;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class writes first, and the matching super(in) call must also come first in the
        // constructor. Otherwise every field below would be read from the wrong offset.
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeString(this.createtime);
        dest.writeInt(this.fileType);
        dest.writeString(this.filename);
        dest.writeString(this.id);
        // Height is written before width, and the constructor reads imgH then imgW in the same
        // order. Swapping only one side would silently exchange the two dimensions.
        dest.writeInt(this.imgH);
        dest.writeInt(this.imgW);
        dest.writeString(this.path);
        dest.writeString(this.path_s);
        dest.writeString(this.realname);
        dest.writeString(this.sort);
        dest.writeString(this.suffix);
    }

    protected ImageInfo(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.createtime = in.readString();
        this.fileType = in.readInt();
        this.filename = in.readString();
        this.id = in.readString();
        this.imgH = in.readInt();
        this.imgW = in.readInt();
        this.path = in.readString();
        this.path_s = in.readString();
        this.realname = in.readString();
        this.sort = in.readString();
        this.suffix = in.readString();
    }

    public static final Parcelable.Creator<ImageInfo> CREATOR = new Parcelable.Creator<ImageInfo>() {
        @Override
        public ImageInfo createFromParcel(Parcel source) {
            return new ImageInfo(source);
        }

        @Override
        public ImageInfo[] newArray(int size) {
            return new ImageInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
