/*
 * Pairs a media id with an int isSubscribe value and makes the pair Parcelable. Instances are
 * built empty and filled by setters, or rebuilt from a Parcel through CREATOR.
 */
package com.solmelio.gansu.dao.model.others;

import android.os.Parcel;
import android.os.Parcelable;

public class X5MediaFollowBean implements Parcelable {

    private String mediaId;
    /**
     * Stored as an int rather than a boolean; any value is accepted, it defaults to 0, and callers
     * decide what each value means.
     */
    private int isSubscribe;

    public X5MediaFollowBean() {

    }

    public int getIsSubscribe() {
        return isSubscribe;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setIsSubscribe(int isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.mediaId);
        parcel.writeInt(this.isSubscribe);
    }

    protected X5MediaFollowBean(Parcel in) {
        this.mediaId = in.readString();
        this.isSubscribe = in.readInt();
    }

    public static final Creator<X5MediaFollowBean> CREATOR = new Creator<X5MediaFollowBean>() {
        @Override
        public X5MediaFollowBean createFromParcel(Parcel source) {
            return new X5MediaFollowBean(source);
        }

        @Override
        public X5MediaFollowBean[] newArray(int size) {
            return new X5MediaFollowBean[size];
        }
    };
}
