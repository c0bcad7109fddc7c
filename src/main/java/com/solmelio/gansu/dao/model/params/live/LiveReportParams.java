/*
 * Parameters for a live report list: a live id and a json path. Only liveId is added to the
 * request map, after the base entries; jsonPath stays out of the map and is kept for the caller
 * through its getter and through the parcel. Both strings are written after the base fields and
 * read back in the same order.
 */
package com.solmelio.gansu.dao.model.params.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 直播报道列表参数；jsonPath 非空时直接取该 JSON
 */
public class LiveReportParams extends BaseParam {

    private String liveId; // 直播id
    private String jsonPath;

    public LiveReportParams() {
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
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
        // jsonPath is parcelled even though getMap ignores it, so it survives being passed between
        // components.
        dest.writeString(this.jsonPath);
    }

    protected LiveReportParams(Parcel in) {
        super(in);
        this.liveId = in.readString();
        this.jsonPath = in.readString();
    }

    public static final Parcelable.Creator<LiveReportParams> CREATOR = new Parcelable.Creator<LiveReportParams>() {
        @Override
        public LiveReportParams createFromParcel(Parcel source) {
            return new LiveReportParams(source);
        }

        @Override
        public LiveReportParams[] newArray(int size) {
            return new LiveReportParams[size];
        }
    };
}
