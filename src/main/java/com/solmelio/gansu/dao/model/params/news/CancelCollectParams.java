/*
 * Carries the content ids to remove from the collection as a single string. getMap adds it under
 * contentIds after the base entries and returns the same inherited map. The parcel stores it after
 * the base fields, and the Parcel constructor reads it back after super(in).
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 取消收藏参数
 */
public class CancelCollectParams extends BaseParam {

    private String contentIds; // 内容id，多个以逗号分隔

    public CancelCollectParams() {
    }

    public String getContentIds() {
        return contentIds;
    }

    public void setContentIds(String contentIds) {
        this.contentIds = contentIds;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The string is sent as is, so several ids must already be joined, for example "12,15,20"
        // for three items; no splitting or trimming happens here.
        map.put("contentIds", contentIds);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentIds);
    }

    protected CancelCollectParams(Parcel in) {
        super(in);
        this.contentIds = in.readString();
    }

    public static final Parcelable.Creator<CancelCollectParams> CREATOR = new Parcelable.Creator<CancelCollectParams>() {
        @Override
        public CancelCollectParams createFromParcel(Parcel source) {
            return new CancelCollectParams(source);
        }

        @Override
        public CancelCollectParams[] newArray(int size) {
            return new CancelCollectParams[size];
        }
    };
}
