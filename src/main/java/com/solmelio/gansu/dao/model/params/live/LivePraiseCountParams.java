/*
 * Wraps a single live id for a praise count request. getMap fills the base entries first, then
 * adds liveId to the same inherited map and returns it. In parcel form liveId is appended after
 * the base fields, and the Parcel constructor reads it back after super(in).
 */
package com.solmelio.gansu.dao.model.params.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 直播点赞数统计参数
 */
public class LivePraiseCountParams extends BaseParam {

    private String liveId; // 直播id

    public LivePraiseCountParams() {
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // If liveId is unset, the entry is still added and holds null.
        map.put("liveId", liveId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.liveId);
    }

    /**
     * It is protected, so CREATOR is the route used to rebuild instances from a Parcel.
     */
    protected LivePraiseCountParams(Parcel in) {
        super(in);
        this.liveId = in.readString();
    }

    public static final Parcelable.Creator<LivePraiseCountParams> CREATOR = new Parcelable.Creator<LivePraiseCountParams>() {
        @Override
        public LivePraiseCountParams createFromParcel(Parcel source) {
            return new LivePraiseCountParams(source);
        }

        @Override
        public LivePraiseCountParams[] newArray(int size) {
            return new LivePraiseCountParams[size];
        }
    };
}
