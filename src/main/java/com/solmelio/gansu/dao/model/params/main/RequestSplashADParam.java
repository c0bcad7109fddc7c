/*
 * Holds an ad count and a JSON address for the splash ad request. getMap adds the count only when
 * it is positive and never puts jsonUrl in the map. Both values are written to the parcel after
 * the base fields.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 获取广告 请求参数实体
 */

public class RequestSplashADParam extends BaseParam {

    private int count;
    private String jsonUrl;

    public int getCount() {
        return count;
    }

    public String getJsonUrl() {
        return jsonUrl;
    }

    public RequestSplashADParam() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();

        // Zero (the default) and negative values leave the key out, so the request carries no
        // count. For example, count 3 adds "count" = "3", while count 0 adds nothing.
        if (count > 0) {
            map.put("count", String.valueOf(count));
        }

        return map;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setJsonUrl(String jsonUrl) {
        this.jsonUrl = jsonUrl;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.count);
        dest.writeString(this.jsonUrl);
    }

    protected RequestSplashADParam(Parcel in) {
        super(in);
        // Reads count as an int and then jsonUrl, in the same order and with the same types as
        // writeToParcel.
        this.count = in.readInt();
        this.jsonUrl = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<RequestSplashADParam> CREATOR = new Parcelable.Creator<RequestSplashADParam>() {
        @Override
        public RequestSplashADParam createFromParcel(Parcel source) {
            return new RequestSplashADParam(source);
        }

        @Override
        public RequestSplashADParam[] newArray(int size) {
            return new RequestSplashADParam[size];
        }
    };
}
