/*
 * Holds three identifiers for an audio list request, sends all three as map entries, and writes
 * them to a Parcel in the same order they are read back.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 音频列表参数
 */
public class GetAudioListParams extends BaseParam {

    private String channelId; // 频道id
    private String channelCode; // 频道编码
    private String audioId; // 当前音频id

    public GetAudioListParams() {
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getAudioId() {
        return audioId;
    }

    public void setAudioId(String audioId) {
        this.audioId = audioId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Each of the three is put even when null, so the map always has these keys, and any key
        // the base map already used is overwritten.
        map.put("channelId", channelId);
        map.put("channelCode", channelCode);
        map.put("audioId", audioId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base part first; the strings follow as channelId, channelCode, audioId, and the Parcel
        // constructor must read them in that sequence or the values would land in the wrong
        // fields.
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelId);
        dest.writeString(this.channelCode);
        dest.writeString(this.audioId);
    }

    protected GetAudioListParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
        this.channelCode = in.readString();
        this.audioId = in.readString();
    }

    public static final Parcelable.Creator<GetAudioListParams> CREATOR = new Parcelable.Creator<GetAudioListParams>() {
        @Override
        public GetAudioListParams createFromParcel(Parcel source) {
            return new GetAudioListParams(source);
        }

        @Override
        public GetAudioListParams[] newArray(int size) {
            return new GetAudioListParams[size];
        }
    };
}
