/*
 * Carries the full JSON address for the latest news pop-up; per the field note, the address is
 * passed in directly rather than built from parts. getMap adds no keys of its own, so jsonUrl is
 * not in the request map. It is kept only as a field and in the parcel.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 最新新闻弹窗 请求参数实体
 */

public class PopNewsParams extends BaseParam {
    /**
     * jsonUrl 地址不是拼接  直接传入json地址
     */

    private String jsonUrl;

    public String getJsonUrl() {
        return jsonUrl;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Only the base class entries end up in the map. This override returns the inherited map
        // without adding anything.
        super.getMap();
        return map;
    }

    public void setJsonUrl(String jsonUrl) {
        this.jsonUrl = jsonUrl;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.jsonUrl);
    }

    protected PopNewsParams(Parcel in) {
        super(in);
        this.jsonUrl = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<PopNewsParams> CREATOR = new Parcelable.Creator<PopNewsParams>() {
        @Override
        public PopNewsParams createFromParcel(Parcel source) {
            return new PopNewsParams(source);
        }

        @Override
        public PopNewsParams[] newArray(int size) {
            return new PopNewsParams[size];
        }
    };

    /**
     * Placed after CREATOR but works like any no-argument constructor. jsonUrl stays null until
     * setJsonUrl is called.
     */
    public PopNewsParams() {
    }
}
