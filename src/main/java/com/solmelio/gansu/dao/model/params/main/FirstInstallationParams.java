/*
 * Collects the app version, channel number (market) and device brand for the first-install report
 * and exposes them as request pairs through getMap. The request always sends the platform as the
 * literal android, whatever the flat field holds. flat is still stored and written to the parcel.
 * The parcel order is the base fields, then version, flat, market and brand.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 首次安装上报 请求参数实体
 */

public class FirstInstallationParams extends BaseParam {
//    market=发布渠道号,
//    brand=设备品牌,
//    version=应用版本号,
//    flat: android


    private String version;
    private String flat;
    private String market;
    private String brand;

    public String getBrand() {
        return brand;
    }

    public String getFlat() {
        return flat;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Fills the inherited map with the base entries first. The four keys below are then added
        // to it.
        super.getMap();

        map.put("version", version);
        // Sends the fixed text "android" rather than the flat field, so setFlat does not change
        // the request map.
        map.put("flat", "android");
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

    public void setFlat(String flat) {
        this.flat = flat;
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
        dest.writeString(this.flat);
        dest.writeString(this.market);
        dest.writeString(this.brand);
    }

    public FirstInstallationParams() {
    }

    protected FirstInstallationParams(Parcel in) {
        // Mirrors writeToParcel: base fields, then the four strings in the same order. All four
        // are strings, so swapping two reads would swap their values without any error.
        super(in);
        this.version = in.readString();
        this.flat = in.readString();
        this.market = in.readString();
        this.brand = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<FirstInstallationParams> CREATOR = new Parcelable.Creator<FirstInstallationParams>() {
        @Override
        public FirstInstallationParams createFromParcel(Parcel source) {
            return new FirstInstallationParams(source);
        }

        @Override
        public FirstInstallationParams[] newArray(int size) {
            return new FirstInstallationParams[size];
        }
    };
}
