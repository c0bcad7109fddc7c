/*
 * Holds a channel id and a demo-mode flag for a channel layout request. getMap turns them into
 * string pairs for the request, and the class is Parcelable so it can be passed between Android
 * components. The parcel holds the base fields first, then id, then demoMode.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 频道排版详情接口请求参数实体
 */

public class ChannelInfoParams extends BaseParam {
    /**
     * id (String) = 频道 id,
     * demoMode (Number) = 是否体验模式,可为: 0 false, 1 true默认为: 0
     */

    private String id;
    /**
     * Stays 0 until set. getMap sends it as text, so 1 becomes "1".
     */
    private int demoMode;

    public int getDemoMode() {
        return demoMode;
    }

    public String getId() {
        return id;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Called for its effect on the inherited map field. Its return value is dropped, and the
        // same map is returned once the two keys below are added.
        super.getMap();

        map.put("id", id);
        map.put("demoMode", String.valueOf(demoMode));

        return map;
    }

    public void setDemoMode(int demoMode) {
        this.demoMode = demoMode;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeInt(this.demoMode);
    }

    public ChannelInfoParams() {
    }

    protected ChannelInfoParams(Parcel in) {
        // Reads the base fields first, in the order writeToParcel wrote them. Reading id before
        // the base data would shift every later value.
        super(in);
        this.id = in.readString();
        this.demoMode = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ChannelInfoParams> CREATOR = new Parcelable.Creator<ChannelInfoParams>() {
        @Override
        public ChannelInfoParams createFromParcel(Parcel source) {
            return new ChannelInfoParams(source);
        }

        @Override
        public ChannelInfoParams[] newArray(int size) {
            return new ChannelInfoParams[size];
        }
    };
}
