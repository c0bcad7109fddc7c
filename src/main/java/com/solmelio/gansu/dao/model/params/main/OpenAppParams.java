/*
 * Holds the version, market and brand for the app launch report. getMap adds them to the inherited
 * request map, and writeToParcel writes them after the base fields. Callers set the fields, then
 * call getMap to get the base entries plus these three keys.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 启动推广应用 请求参数实体
 */

public class OpenAppParams extends BaseParam {
//    market=发布渠道号,
//    brand=设备品牌,
//    version=应用版本号


    private String version;
    private String market;
    private String brand;

    public String getBrand() {
        return brand;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Runs first so the base entries are in the inherited map. The three puts below come
        // afterwards and replace any base entry that uses the same key.
        super.getMap();

        map.put("version", version);
        map.put("market", market);
        map.put("brand", brand);

        return map;
    }

    public String getMarket() {
        return market;
    }

    public String getVersion() {
        return version;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.version);
        dest.writeString(this.market);
        dest.writeString(this.brand);
    }

    public OpenAppParams() {
    }

    protected OpenAppParams(Parcel in) {
        // Reads the base fields, then version, market and brand, matching writeToParcel. All three
        // are strings, so a mismatch in order would swap values silently.
        super(in);
        this.version = in.readString();
        this.market = in.readString();
        this.brand = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<OpenAppParams> CREATOR = new Parcelable.Creator<OpenAppParams>() {
        @Override
        public OpenAppParams createFromParcel(Parcel source) {
            return new OpenAppParams(source);
        }

        @Override
        public OpenAppParams[] newArray(int size) {
            return new OpenAppParams[size];
        }
    };
}
