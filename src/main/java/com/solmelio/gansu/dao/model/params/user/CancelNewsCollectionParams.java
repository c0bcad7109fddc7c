package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Holds the content ids to cancel and the user id, and sends them as two map entries or as two
 * Parcel strings after the base class's data.
 */
public class CancelNewsCollectionParams extends BaseParam implements Parcelable {

    /**
     * 资讯id集合
     */
    private String contentIds;
    /**
     * Unlike contentIds, this holds a single id.
     */
    private String userId;

    public String getContentIds() {
        return contentIds;
    }

    public String getUserId() {
        return userId;
    }

    public void setContentIds(String contentIds) {
        this.contentIds = contentIds;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // contentIds is sent as one string; this class neither splits nor joins it, so the caller
        // supplies the combined value in the form the request expects.
        map.put("contentIds", contentIds);
        map.put("userId", userId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes contentIds before userId, matching the read order in the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentIds);
        dest.writeString(this.userId);
    }

    public CancelNewsCollectionParams() {
    }

    /**
     * The argument order matches the field and parcel order: contentIds first, then userId.
     */
    public CancelNewsCollectionParams(String contentIds, String userId) {
        this.contentIds = contentIds;
        this.userId = userId;
    }

    protected CancelNewsCollectionParams(Parcel in) {
        super(in);
        this.contentIds = in.readString();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<CancelNewsCollectionParams> CREATOR = new Parcelable.Creator<CancelNewsCollectionParams>() {
        @Override
        public CancelNewsCollectionParams createFromParcel(Parcel source) {
            return new CancelNewsCollectionParams(source);
        }

        @Override
        public CancelNewsCollectionParams[] newArray(int size) {
            return new CancelNewsCollectionParams[size];
        }
    };
}
