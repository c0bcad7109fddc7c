/*
 * Carries a media id and an optional user id for a request that fetches media information, exposed
 * as a string map and as a Parcelable. It has the same shape as the by-code variant but is keyed
 * on mediaId.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetMediaInfoParams extends BaseParam {
    public String mediaId;
    public String userId;

    public GetMediaInfoParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("mediaId", mediaId);
        // An empty or null userId is left out, so the request then carries only mediaId plus
        // whatever the base call put in.
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        return map;
    }

    @Override
    public String toString() {
        // For mediaId "m" and userId "u" this gives GetMediaInfoParams{mediaId='m', userId='u'}.
        return "GetMediaInfoParams{" +
                "mediaId='" + mediaId + '\'' +
                ", userId='" + userId + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaId);
        dest.writeString(this.userId);
    }

    /**
     * Reads the base fields, then mediaId, then userId, mirroring writeToParcel.
     */
    protected GetMediaInfoParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
        this.userId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GetMediaInfoParams> CREATOR = new Creator<GetMediaInfoParams>() {
        @Override
        public GetMediaInfoParams createFromParcel(Parcel source) {
            return new GetMediaInfoParams(source);
        }

        @Override
        public GetMediaInfoParams[] newArray(int size) {
            return new GetMediaInfoParams[size];
        }
    };
}
