/*
 * Carries a content id for fetching a live room's playback detail. It adds the id to the base
 * request map and passes it through an Android Parcel after the base fields.
 */
package com.solmelio.gansu.dao.model.params.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 获取直播间播放地址详情
 */
public class GetLiveDetailParams extends BaseParam {

    private String contentId;

    public GetLiveDetailParams() {
    }

    public String getContentId() {
        return contentId;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The return of super.getMap() is ignored; contentId is put into the inherited map field,
        // which is returned, and a null id is stored as a null value.
        super.getMap();
        map.put("contentId", contentId);
        return map;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
    }

    /**
     * Base fields are read first, matching writeToParcel.
     */
    protected GetLiveDetailParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetLiveDetailParams> CREATOR = new Parcelable.Creator<GetLiveDetailParams>() {
        @Override
        public GetLiveDetailParams createFromParcel(Parcel source) {
            return new GetLiveDetailParams(source);
        }

        @Override
        public GetLiveDetailParams[] newArray(int size) {
            return new GetLiveDetailParams[size];
        }
    };
}
