/*
 * Holds the JSON path for the home page request and passes it between components as a Parcelable.
 * There is no getMap override, so the request map is whatever the base class builds. jsonPath
 * travels only as a field and in the parcel, after the base data.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

/**
 * Describe: 首页请求 请求参数实体
 */

public class NewsVersionParams extends BaseParam {

    /**
     * jsonPath：jsonUrl
     */
    private String jsonPath;

    public String getJsonPath() {
        return jsonPath;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public NewsVersionParams() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the base fields. The Parcel constructor reads it from the same position.
        dest.writeString(this.jsonPath);
    }

    protected NewsVersionParams(Parcel in) {
        super(in);
        this.jsonPath = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<NewsVersionParams> CREATOR = new Parcelable.Creator<NewsVersionParams>() {
        @Override
        public NewsVersionParams createFromParcel(Parcel source) {
            return new NewsVersionParams(source);
        }

        @Override
        public NewsVersionParams[] newArray(int size) {
            return new NewsVersionParams[size];
        }
    };
}
