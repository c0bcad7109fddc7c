/*
 * A Parcelable pair of an int type and a string path with no base class, so its Parcel form is
 * just these two values.
 */
package com.solmelio.gansu.dao.model.response.burst;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 爆料附件：type 1 图片，2 视频；path 为文件地址
 */
public class BurstAttachBean implements Parcelable {

    /**
     * Defaults to 0 when never set, and is kept as a raw int with no check against a known set of
     * values.
     */
    private int type;
    private String path;

    public BurstAttachBean() {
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
        // The int goes before the string, and the Parcel constructor reads them in that order.
        dest.writeInt(this.type);
        dest.writeString(this.path);
    }

    protected BurstAttachBean(Parcel in) {
        this.type = in.readInt();
        this.path = in.readString();
    }

    /**
     * BurstDetailResult uses this CREATOR to rebuild each element of its attachment list.
     */
    public static final Parcelable.Creator<BurstAttachBean> CREATOR = new Parcelable.Creator<BurstAttachBean>() {
        @Override
        public BurstAttachBean createFromParcel(Parcel source) {
            return new BurstAttachBean(source);
        }

        @Override
        public BurstAttachBean[] newArray(int size) {
            return new BurstAttachBean[size];
        }
    };
}
