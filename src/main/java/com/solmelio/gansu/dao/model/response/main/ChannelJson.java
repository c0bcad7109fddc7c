/*
 * Describes one channel JSON entry by id, code, path and a long version, and can be flattened into
 * a Parcel. RequestSiteInfoResult holds a list of these and rebuilds it through this class's
 * CREATOR. Equality matches entries on id or on code, not on all fields.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.text.TextUtils;

public class ChannelJson implements Parcelable {
    private String code;
    private String id;
    private String jsonPath;
    private long version;

    public ChannelJson() {
    }

    /**
     * Two instances are equal when they are the same object, when both ids are non-null and equal,
     * or when both codes are non-null and equal. A match on either field is enough, so an entry
     * with id "1" and code "a" equals one with id "2" and code "a". A null or non-ChannelJson
     * argument falls to Object.equals, which compares references and so returns false.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj != null && obj instanceof ChannelJson) {
            ChannelJson channelJson = (ChannelJson) obj;
            return channelJson == this
                    || (getId() != null && TextUtils.equals(getId(), channelJson.getId()))
                    || (getCode() != null && TextUtils.equals(getCode(), channelJson.getCode()));
        }
        return super.equals(obj);
    }

    public String getCode() {
        return code;
    }

    public String getId() {
        return id;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public long getVersion() {
        return version;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id is written before code, unlike the field declaration order; the Parcel constructor
        // reads in this same order, and that pairing is what has to stay in step.
        dest.writeString(this.id);
        dest.writeString(this.code);
        dest.writeString(this.jsonPath);
        dest.writeLong(this.version);
    }

    /**
     * Arguments come in the order id, code, jsonPath, version, the same order the parcel uses.
     */
    public ChannelJson(String id, String code, String jsonPath, long version) {
        this.id = id;
        this.code = code;
        this.jsonPath = jsonPath;
        this.version = version;
    }


    /**
     * Reads the four values back in the order writeToParcel wrote them; readString returns null
     * where a null String was written.
     */
    protected ChannelJson(Parcel in) {
        this.id = in.readString();
        this.code = in.readString();
        this.jsonPath = in.readString();
        this.version = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ChannelJson> CREATOR = new Creator<ChannelJson>() {
        @Override
        public ChannelJson createFromParcel(Parcel source) {
            return new ChannelJson(source);
        }

        @Override
        public ChannelJson[] newArray(int size) {
            return new ChannelJson[size];
        }
    };
}
