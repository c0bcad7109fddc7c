/*
 * A plain id-and-name pair for one group that a media item belongs to. It is parcelable on its own
 * and has no base response fields.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 媒体所属的分组
 */
public class MediaInfoGroupsBean implements Parcelable {

    private String id;
    private String name;

    public MediaInfoGroupsBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel layout is just these two strings in this order. The constructor reads them
        // back in the same order, and null values come back as null.
        dest.writeString(this.id);
        dest.writeString(this.name);
    }

    protected MediaInfoGroupsBean(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
    }

    public static final Parcelable.Creator<MediaInfoGroupsBean> CREATOR = new Parcelable.Creator<MediaInfoGroupsBean>() {
        @Override
        public MediaInfoGroupsBean createFromParcel(Parcel source) {
            return new MediaInfoGroupsBean(source);
        }

        @Override
        public MediaInfoGroupsBean[] newArray(int size) {
            return new MediaInfoGroupsBean[size];
        }
    };
}
