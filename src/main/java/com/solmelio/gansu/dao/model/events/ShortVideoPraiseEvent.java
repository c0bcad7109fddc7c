/*
 * Describes a praise or unpraise on an item, with its adapter position and an optional media ID
 * and content type. All five fields are parceled in a fixed order. There are two public
 * constructors, and the shorter one omits mediaId.
 */
package com.solmelio.gansu.dao.model.events;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * description：点赞/取消赞后更新adapter
 */
public class ShortVideoPraiseEvent implements Parcelable {
    private String id;
    private boolean isPraise;
    private int position;
    private String mediaId;
    private int contentType;

    /**
     * Sets every field, so nothing is left at a default.
     */
    public ShortVideoPraiseEvent(String id, boolean isPraise, int position, String mediaId, int contentType) {
        this.id = id;
        this.isPraise = isPraise;
        this.position = position;
        this.mediaId = mediaId;
        this.contentType = contentType;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }


    public String getId() {
        return id;
    }

    public String getMediaId() {
        return mediaId;
    }

    public int getPosition() {
        return position;
    }

    public boolean isPraise() {
        return isPraise;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setPraise(boolean praise) {
        isPraise = praise;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        // The flag becomes byte 1 or 0, and the Parcel constructor maps any nonzero byte back to
        // true.
        dest.writeByte(this.isPraise ? (byte) 1 : (byte) 0);
        dest.writeInt(this.position);
        dest.writeString(this.mediaId);
        dest.writeInt(this.contentType);
    }

    /**
     * Leaves mediaId null, and the Parcel round trip keeps it null.
     */
    public ShortVideoPraiseEvent(String id, boolean isPraise, int position, int contentType) {
        this.id = id;
        this.isPraise = isPraise;
        this.position = position;
        this.contentType = contentType;
    }

    /**
     * The field order (id, isPraise, position, mediaId, contentType) must match writeToParcel
     * exactly, or the later ints and strings are read from the wrong offsets.
     */
    protected ShortVideoPraiseEvent(Parcel in) {
        this.id = in.readString();
        this.isPraise = in.readByte() != 0;
        this.position = in.readInt();
        this.mediaId = in.readString();
        this.contentType = in.readInt();
    }

    public static final Parcelable.Creator<ShortVideoPraiseEvent> CREATOR = new Parcelable.Creator<ShortVideoPraiseEvent>() {
        @Override
        public ShortVideoPraiseEvent createFromParcel(Parcel source) {
            return new ShortVideoPraiseEvent(source);
        }

        @Override
        public ShortVideoPraiseEvent[] newArray(int size) {
            return new ShortVideoPraiseEvent[size];
        }
    };
}
