/*
 * Carries one media ID for a successful comment publish. It implements Parcelable, with that
 * single string as its whole parceled state.
 */
package com.solmelio.gansu.dao.model.events;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * description：新闻发布评论成功
 */
public class PublishSuccessEvent implements Parcelable {
    private String mediaId;

    public PublishSuccessEvent(String mediaId) {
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
        // A null mediaId is written as a null string and read back as null by the Parcel
        // constructor, so no default value is substituted on either side.
        dest.writeString(this.mediaId);
    }

    protected PublishSuccessEvent(Parcel in) {
        this.mediaId = in.readString();
    }

    public static final Parcelable.Creator<PublishSuccessEvent> CREATOR = new Parcelable.Creator<PublishSuccessEvent>() {
        @Override
        public PublishSuccessEvent createFromParcel(Parcel source) {
            return new PublishSuccessEvent(source);
        }

        @Override
        public PublishSuccessEvent[] newArray(int size) {
            return new PublishSuccessEvent[size];
        }
    };
}
