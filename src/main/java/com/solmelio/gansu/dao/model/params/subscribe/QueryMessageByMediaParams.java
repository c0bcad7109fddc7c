/*
 * Adds a userId and a mediaId, exposed as public fields rather than through setters, to the list
 * base parameters for both the request map and Parcel transport.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class QueryMessageByMediaParams extends BaseListParam {
    public String userId;
    public String mediaId;

    /**
     * Both keys are always put, null values included, after the base list entries are in place.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("userId", userId);
        map.put("mediaId", mediaId);
        return map;
    }

    public QueryMessageByMediaParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * userId precedes mediaId here and in the Parcel constructor, and both follow whatever the
     * base list class writes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
        dest.writeString(this.mediaId);
    }

    protected QueryMessageByMediaParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.mediaId = in.readString();
    }

    public static final Parcelable.Creator<QueryMessageByMediaParams> CREATOR = new Parcelable.Creator<QueryMessageByMediaParams>() {
        @Override
        public QueryMessageByMediaParams createFromParcel(Parcel source) {
            return new QueryMessageByMediaParams(source);
        }

        @Override
        public QueryMessageByMediaParams[] newArray(int size) {
            return new QueryMessageByMediaParams[size];
        }
    };
}
