/*
 * Describes a collect or uncollect on an item, with its adapter position and an optional media ID
 * and content type. All five fields are parceled in one fixed order. Four public constructors
 * cover different subsets of the fields, so what a receiver finds depends on which one the sender
 * used.
 */
package com.solmelio.gansu.dao.model.events;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * description：收藏/取消收藏后更新adapter
 */
public class ShortVideoCollectionEvent implements Parcelable {
    private String id;
    private boolean isCollect;
    private int position;
    private String mediaId;
    private int contentType;

    /**
     * Leaves contentType at 0. The three-argument form also leaves mediaId null, and the
     * four-argument form that ends in an int leaves mediaId null instead of contentType.
     */
    public ShortVideoCollectionEvent(String id, boolean isCollect, int position, String mediaId) {
        this.id = id;
        this.isCollect = isCollect;
        this.position = position;
        this.mediaId = mediaId;
    }

    public int getContentType() {
        return contentType;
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

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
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


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        // The flag is stored as byte 1 or 0, and the Parcel constructor treats any nonzero byte as
        // true.
        dest.writeByte(this.isCollect ? (byte) 1 : (byte) 0);
        dest.writeInt(this.position);
        dest.writeString(this.mediaId);
        dest.writeInt(this.contentType);
    }

    public ShortVideoCollectionEvent(String id, boolean isCollect, int position) {
        this.id = id;
        this.isCollect = isCollect;
        this.position = position;
    }

    public ShortVideoCollectionEvent(String id, boolean isCollect, int position, String mediaId, int contentType) {
        this.id = id;
        this.isCollect = isCollect;
        this.position = position;
        this.mediaId = mediaId;
        this.contentType = contentType;
    }

    /**
     * Differs from the four-argument constructor that ends in a String only by its last parameter
     * type. The overload chosen therefore depends on whether an int or a String is passed.
     */
    public ShortVideoCollectionEvent(String id, boolean isCollect, int position,int contentType) {
        this.id = id;
        this.isCollect = isCollect;
        this.position = position;
        this.contentType = contentType;
    }

    /**
     * Reads id, isCollect, position, mediaId and contentType in the same order writeToParcel
     * writes them, so a change to one side must be mirrored on the other.
     */
    protected ShortVideoCollectionEvent(Parcel in) {
        this.id = in.readString();
        this.isCollect = in.readByte() != 0;
        this.position = in.readInt();
        this.mediaId = in.readString();
        this.contentType = in.readInt();
    }

    public static final Parcelable.Creator<ShortVideoCollectionEvent> CREATOR = new Parcelable.Creator<ShortVideoCollectionEvent>() {
        @Override
        public ShortVideoCollectionEvent createFromParcel(Parcel source) {
            return new ShortVideoCollectionEvent(source);
        }

        @Override
        public ShortVideoCollectionEvent[] newArray(int size) {
            return new ShortVideoCollectionEvent[size];
        }
    };
}
