/*
 * Carries the media id, user id and subscribe flag for a request that follows or unfollows a media
 * account. getMap exposes them as a string map, and Parcelable moves them between components.
 * clear travels only in the parcel and never in the map. Parcel writes and reads keep the same
 * field order after the base fields.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 关注/取消关注 媒体号 参数
 */
public class FollowMediaParams extends BaseParam {
    public String mediaId;
    public String userId;
    private int isSubscribe;
    /**
     * Starts as false and is written to the parcel as one byte, but it is never added to the
     * request map.
     */
    private boolean clear = false;

    public FollowMediaParams() {
    }

    public int getIsSubscribe() {
        return isSubscribe;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Fills the inherited map after the base call, whose return value is unused.
        super.getMap();
        map.put("mediaId", mediaId);
        map.put("userId", userId);
        // The int is sent as text, so 1 becomes "1"; what each value means is left to the caller.
        map.put("isSubscribe", String.valueOf(isSubscribe));
        return map;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isClear() {
        return clear;
    }

    public void setClear(boolean clear) {
        this.clear = clear;
    }

    public void setIsSubscribe(int isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaId);
        dest.writeString(this.userId);
        dest.writeInt(this.isSubscribe);
        // The flag is stored as byte 1 or 0, and on reading any nonzero byte counts as true.
        dest.writeByte(this.clear ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads in exactly the order writeToParcel wrote, so changing one side without the other
     * shifts every later field.
     */
    protected FollowMediaParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
        this.userId = in.readString();
        this.isSubscribe = in.readInt();
        this.clear = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FollowMediaParams> CREATOR = new Creator<FollowMediaParams>() {
        @Override
        public FollowMediaParams createFromParcel(Parcel source) {
            return new FollowMediaParams(source);
        }

        @Override
        public FollowMediaParams[] newArray(int size) {
            return new FollowMediaParams[size];
        }
    };
}
