/*
 * Wraps the id of a live stream to be liked, adds it as "liveId" to the parent's request
 * parameters, and carries it across a Parcel after the parent's own state.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 直播视频点赞参数类
 */
public class LiveAddPraiseParams extends BaseParam {

    private String liveId;

    public LiveAddPraiseParams() {
    }

    public String getLiveId() {
        return liveId;
    }

    /**
     * liveId is put without a check, so an unset id still yields a "liveId" key with a null value.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("liveId", liveId);
        return map;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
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
     * Parent state is read first to mirror writeToParcel, then liveId.
     */
    protected LiveAddPraiseParams(Parcel in) {
        super(in);
        this.liveId = in.readString();
    }

    /**
     * Android rebuilds the object through this public static field, which delegates to the
     * protected constructor.
     */
    public static final Parcelable.Creator<LiveAddPraiseParams> CREATOR = new Parcelable.Creator<LiveAddPraiseParams>() {
        @Override
        public LiveAddPraiseParams createFromParcel(Parcel source) {
            return new LiveAddPraiseParams(source);
        }

        @Override
        public LiveAddPraiseParams[] newArray(int size) {
            return new LiveAddPraiseParams[size];
        }
    };
}
