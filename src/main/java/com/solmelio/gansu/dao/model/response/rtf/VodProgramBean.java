/*
 * Carries one on-demand program item: display and sharing text, a cover image, a playback address
 * and a local selection flag. It flattens all of this into a Parcel so that programs can move
 * between screens. It has no base class, so the Parcel holds only these nine fields, written and
 * read in one fixed order.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 点播节目：path 为播放地址；isSelect 为本地的选中标记（当前播放项），随 Parcel 一起传递
 */
public class VodProgramBean implements Parcelable {

    private String id;
    private int type;
    private String title;
    private String summary;
    private String coverImg;
    private String path;
    private String shareUrl;
    private String createtime;
    /**
     * Starts as false for an object made by the no-argument constructor, because boolean fields
     * default to false.
     */
    private boolean isSelect;

    public VodProgramBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        // Changes only this item. A caller that keeps one current item in a list must clear the
        // flag on the others itself.
        this.isSelect = select;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here is the wire layout. The Parcel constructor reads the same nine values
        // in the same sequence, so a new field must be added at the same position in both methods.
        dest.writeString(this.id);
        dest.writeInt(this.type);
        dest.writeString(this.title);
        dest.writeString(this.summary);
        dest.writeString(this.coverImg);
        dest.writeString(this.path);
        dest.writeString(this.shareUrl);
        dest.writeString(this.createtime);
        // The flag goes out as one byte, 1 for true and 0 for false.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
    }

    protected VodProgramBean(Parcel in) {
        this.id = in.readString();
        this.type = in.readInt();
        this.title = in.readString();
        this.summary = in.readString();
        this.coverImg = in.readString();
        this.path = in.readString();
        this.shareUrl = in.readString();
        this.createtime = in.readString();
        // Any nonzero byte reads back as true, so the 1 written above restores true and 0 restores
        // false.
        this.isSelect = in.readByte() != 0;
    }

    public static final Parcelable.Creator<VodProgramBean> CREATOR = new Parcelable.Creator<VodProgramBean>() {
        @Override
        public VodProgramBean createFromParcel(Parcel source) {
            return new VodProgramBean(source);
        }

        @Override
        public VodProgramBean[] newArray(int size) {
            return new VodProgramBean[size];
        }
    };
}
