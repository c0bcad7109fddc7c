/*
 * Describes one attachment by id, numeric type and file path, and serializes it through Parcel in
 * the fixed order id, type, path. CREATOR rebuilds it on the receiving side.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 问政附件：type 1 图片，2 视频；path 为文件地址
 */
public class AttachBean implements Parcelable {

    private String id;
    /**
     * Defaults to 0 on a freshly constructed instance, which is neither of the two documented
     * kinds, so callers cannot assume the value is 1 or 2.
     */
    private int type;
    private String path;

    public AttachBean() {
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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        // Written as an int between the two strings, so the reader must call readInt at exactly
        // the same position.
        dest.writeInt(this.type);
        dest.writeString(this.path);
    }

    protected AttachBean(Parcel in) {
        this.id = in.readString();
        this.type = in.readInt();
        this.path = in.readString();
    }

    public static final Parcelable.Creator<AttachBean> CREATOR = new Parcelable.Creator<AttachBean>() {
        @Override
        public AttachBean createFromParcel(Parcel source) {
            return new AttachBean(source);
        }

        @Override
        public AttachBean[] newArray(int size) {
            return new AttachBean[size];
        }
    };
}
