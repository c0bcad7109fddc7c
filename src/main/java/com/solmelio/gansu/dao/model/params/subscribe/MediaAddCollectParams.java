/*
 * Holds a content id, a media id and an optional user id for a collect request on media content,
 * as a string map and as a Parcelable. getMap always sends contentId and mediaId, and sends userId
 * only when it has text. The parcel always carries all three fields, so an empty userId survives a
 * round trip.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MediaAddCollectParams extends BaseParam {
    public MediaAddCollectParams() {
    }

    private String contentId;
    private String mediaId;
    private String userId;

    public String getContentId() {
        return contentId;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Runs first so the inherited map holds the base entries before these are added, and the
        // method returns that same map.
        super.getMap();
        map.put("contentId", contentId);
        map.put("mediaId", mediaId);
        // When userId is null or "", no userId key is added at all.
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        return map;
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
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields come first, then contentId, mediaId and userId, matching the protected
        // constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeString(this.mediaId);
        dest.writeString(this.userId);
    }

    protected MediaAddCollectParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.mediaId = in.readString();
        this.userId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls createFromParcel to rebuild an instance and newArray to size arrays of this
     * type.
     */
    public static final Creator<MediaAddCollectParams> CREATOR = new Creator<MediaAddCollectParams>() {
        @Override
        public MediaAddCollectParams createFromParcel(Parcel source) {
            return new MediaAddCollectParams(source);
        }

        @Override
        public MediaAddCollectParams[] newArray(int size) {
            return new MediaAddCollectParams[size];
        }
    };
}
