/*
 * Wraps one channelIds string for a live-program request, adds it under "channelIds" to the
 * parent's parameters, and parcels it after the parent's state.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 获取直播节目参数类
 */
public class NewsLiveProgramParams extends BaseParam {

    private String channelIds; //频道id

    public NewsLiveProgramParams() {
    }


    public String getChannelIds() {
        return channelIds;
    }

    /**
     * The string is put as given, null included, with no splitting or checking of its contents.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("channelIds", channelIds);
        return map;
    }


    public void setChannelIds(String channelIds) {
        this.channelIds = channelIds;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelIds);
    }

    /**
     * Mirrors writeToParcel: parent state first, then channelIds.
     */
    protected NewsLiveProgramParams(Parcel in) {
        super(in);
        this.channelIds = in.readString();
    }

    /**
     * Android looks up this public static field to rebuild the object from a Parcel;
     * createFromParcel goes through the protected constructor.
     */
    public static final Parcelable.Creator<NewsLiveProgramParams> CREATOR = new Parcelable.Creator<NewsLiveProgramParams>() {
        @Override
        public NewsLiveProgramParams createFromParcel(Parcel source) {
            return new NewsLiveProgramParams(source);
        }

        @Override
        public NewsLiveProgramParams[] newArray(int size) {
            return new NewsLiveProgramParams[size];
        }
    };
}
