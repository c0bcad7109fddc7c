/*
 * Holds only a json url on top of the BaseParam fields. Unlike its sibling parameter classes, it
 * does not override getMap, so the base result is used unchanged and jsonUrl never enters the map.
 * The url travels only through its getter and through the parcel, where it is written after the
 * base fields.
 */
package com.solmelio.gansu.dao.model.params.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

/**
 * Describe: 直播活动列表参数；只按 jsonUrl 取静态 JSON，不发送参数表
 */
public class LiveActivityParams extends BaseParam {

    private String jsonUrl; // 活动 json 地址

    public LiveActivityParams() {
    }

    public String getJsonUrl() {
        return jsonUrl;
    }

    public void setJsonUrl(String jsonUrl) {
        this.jsonUrl = jsonUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.jsonUrl);
    }

    /**
     * super(in) must consume the base fields before jsonUrl is read, matching the write order.
     */
    protected LiveActivityParams(Parcel in) {
        super(in);
        this.jsonUrl = in.readString();
    }

    public static final Parcelable.Creator<LiveActivityParams> CREATOR = new Parcelable.Creator<LiveActivityParams>() {
        @Override
        public LiveActivityParams createFromParcel(Parcel source) {
            return new LiveActivityParams(source);
        }

        @Override
        public LiveActivityParams[] newArray(int size) {
            return new LiveActivityParams[size];
        }
    };
}
