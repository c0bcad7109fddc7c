/*
 * Carries the content, media and user ids for a cancel-collection request, either built by the
 * three-argument constructor or set one by one. getMap adds the three ids after the base entries,
 * and the parcel methods write and read them after the base class's data, in matching order.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CancelMediaCollectionParams extends BaseParam implements Parcelable {

    private String contentId;
    private String mediaId;
    private String userId;

    public String getContentId() {
        return contentId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getUserId() {
        return userId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base call fills the inherited map first; the three ids are then put with their field
        // values, null included.
        super.getMap();
        map.put("contentId", contentId);
        map.put("mediaId", mediaId);
        map.put("userId", userId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel order is contentId, mediaId, userId, and the Parcel constructor must read them in
        // exactly that order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeString(this.mediaId);
        dest.writeString(this.userId);
    }

    public CancelMediaCollectionParams() {
    }

    /**
     * The arguments are in the order contentId, userId, mediaId, which differs from the field and
     * parcel order. For example, new CancelMediaCollectionParams("c1", "u1", "m1") sets userId to
     * "u1" and mediaId to "m1", so positional callers must follow this signature.
     */
    public CancelMediaCollectionParams(String contentId, String userId, String mediaId) {
        this.contentId = contentId;
        this.userId = userId;
        this.mediaId = mediaId;
    }

    protected CancelMediaCollectionParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.mediaId = in.readString();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<CancelMediaCollectionParams> CREATOR = new Parcelable.Creator<CancelMediaCollectionParams>() {
        @Override
        public CancelMediaCollectionParams createFromParcel(Parcel source) {
            return new CancelMediaCollectionParams(source);
        }

        @Override
        public CancelMediaCollectionParams[] newArray(int size) {
            return new CancelMediaCollectionParams[size];
        }
    };
}
