/*
 * Wraps a single id for a request that fetches audio by attention. getMap sends it as the "id" map
 * entry, and Parcelable passes it between Android components.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetAudiosByAttentionParams extends BaseParam {
    private String id;

    public GetAudiosByAttentionParams() {
    }

    public String getId() {
        return id;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base call runs first for its effect on the inherited map, which is then extended and
        // returned.
        super.getMap();
        // The entry is added even when id is null.
        map.put("id", id);
        return map;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
    }

    /**
     * Must read the base fields first, matching writeToParcel, and only then the id string.
     */
    protected GetAudiosByAttentionParams(Parcel in) {
        super(in);
        this.id = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GetAudiosByAttentionParams> CREATOR = new Creator<GetAudiosByAttentionParams>() {
        @Override
        public GetAudiosByAttentionParams createFromParcel(Parcel source) {
            return new GetAudiosByAttentionParams(source);
        }

        @Override
        public GetAudiosByAttentionParams[] newArray(int size) {
            return new GetAudiosByAttentionParams[size];
        }
    };
}
