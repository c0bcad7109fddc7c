/*
 * Carries a media code and an optional user id for a request that looks up media information by
 * code, as a string map and as a Parcelable. getMap always sends mediaCode and sends userId only
 * when it has text.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetMediaInfoByCodeParams extends BaseParam {
    public String mediaCode;
    public String userId;

    public GetMediaInfoByCodeParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("mediaCode", mediaCode);
        // TextUtils.isEmpty treats null and "" alike, so both leave userId out of the map.
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        return map;
    }

    /**
     * The text reuses the GetMediaInfoParams label and prints mediaCode after mediaId=, so log
     * lines from the two classes look alike. For example, mediaCode "a1" with userId null gives
     * GetMediaInfoParams{mediaId='a1', userId='null'}.
     */
    @Override
    public String toString() {
        return "GetMediaInfoParams{" +
                "mediaId='" + mediaCode + '\'' +
                ", userId='" + userId + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The order here must match the protected constructor.
        dest.writeString(this.mediaCode);
        dest.writeString(this.userId);
    }

    protected GetMediaInfoByCodeParams(Parcel in) {
        super(in);
        this.mediaCode = in.readString();
        this.userId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GetMediaInfoByCodeParams> CREATOR = new Creator<GetMediaInfoByCodeParams>() {
        @Override
        public GetMediaInfoByCodeParams createFromParcel(Parcel source) {
            return new GetMediaInfoByCodeParams(source);
        }

        @Override
        public GetMediaInfoByCodeParams[] newArray(int size) {
            return new GetMediaInfoByCodeParams[size];
        }
    };
}
