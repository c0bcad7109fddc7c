/*
 * Carries a single media ID and implements Parcelable, so the event can be written into an Android
 * Parcel and rebuilt from it through CREATOR.
 */
package com.solmelio.gansu.dao.model.events;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * description：新闻页被点击了一个号发生的事件
 */
public class MediaChangeEvent implements Parcelable {

    private String mediaId;

    public MediaChangeEvent(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only mediaId. The Parcel constructor below reads it back with readString, so both
        // sides must change together if a field is added.
        dest.writeString(this.mediaId);
    }

    protected MediaChangeEvent(Parcel in) {
        this.mediaId = in.readString();
    }

    public static final Parcelable.Creator<MediaChangeEvent> CREATOR = new Parcelable.Creator<MediaChangeEvent>() {
        @Override
        public MediaChangeEvent createFromParcel(Parcel source) {
            return new MediaChangeEvent(source);
        }

        @Override
        public MediaChangeEvent[] newArray(int size) {
            return new MediaChangeEvent[size];
        }
    };
}
