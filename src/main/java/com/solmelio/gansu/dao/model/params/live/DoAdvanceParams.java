/*
 * Parameters carrying a live id and a user id on top of BaseParam's shared entries. getMap calls
 * the base first and then puts both ids into the inherited map. writeToParcel and the Parcel
 * constructor handle the base part first, then the two strings in the same order. Nothing in these
 * fields records which of the two requests an instance is meant for.
 */
package com.solmelio.gansu.dao.model.params.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 直播预约 / 取消预约参数（两个请求共用）
 */
public class DoAdvanceParams extends BaseParam {

    private String liveId; // 直播id
    private String userId;

    public DoAdvanceParams() {
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("liveId", liveId);
        map.put("userId", userId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // liveId is written before userId and read back in that order. Swapping one side would
        // hand each field the other's value.
        dest.writeString(this.liveId);
        dest.writeString(this.userId);
    }

    protected DoAdvanceParams(Parcel in) {
        super(in);
        this.liveId = in.readString();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<DoAdvanceParams> CREATOR = new Parcelable.Creator<DoAdvanceParams>() {
        @Override
        public DoAdvanceParams createFromParcel(Parcel source) {
            return new DoAdvanceParams(source);
        }

        @Override
        public DoAdvanceParams[] newArray(int size) {
            return new DoAdvanceParams[size];
        }
    };
}
