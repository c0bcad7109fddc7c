/*
 * Holds nine string values about the app and device for the first-install user information upload.
 * They cover platform and app identifiers, app name and version, device id, OS name, channel,
 * vendor and collection time. It implements Parcelable directly instead of extending BaseParam, so
 * it has no getMap and no inherited fields, and the parcel is its only transport. Each value is
 * set through its own setter with no checks or defaults, so any field left unset stays null.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Describe: 首次安装上传用户信息 请求参数实体
 */

public class FristUpLoadInfoParams implements Parcelable {
    /**
     * platformId	        平台标示符	    字符串
     * appId	            应用标识符	    字符串
     * appName	            应用名	        字符串
     * version	            应用版本号	    字符串
     * devId	            终端唯一标识符	字符串
     * osName	            系统平台	    字符串
     * market	            应用渠道号	    字符串
     * phoneVendor	        设备厂商	    字符串
     * collectTime	        采集时间	    字符串
     */

    private String platformId;
    private String appId;
    private String appName;
    private String version;
    private String devId;
    private String osName;
    private String market;
    private String phoneVendor;
    /**
     * Kept as text, not as a date type. Whatever format the caller supplies is stored and written
     * to the parcel unchanged.
     */
    private String collectTime;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getCollectTime() {
        return collectTime;
    }

    public String getDevId() {
        return devId;
    }

    public String getMarket() {
        return market;
    }

    public String getOsName() {
        return osName;
    }

    public String getPhoneVendor() {
        return phoneVendor;
    }

    public String getPlatformId() {
        return platformId;
    }

    public String getVersion() {
        return version;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setCollectTime(String collectTime) {
        this.collectTime = collectTime;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public void setPhoneVendor(String phoneVendor) {
        this.phoneVendor = phoneVendor;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Leaves all nine fields null. Callers fill them through the setters.
     */
    public FristUpLoadInfoParams() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No parent data is written, since there is no parent parcel format. The nine strings go
        // out in declaration order.
        dest.writeString(this.platformId);
        dest.writeString(this.appId);
        dest.writeString(this.appName);
        dest.writeString(this.version);
        dest.writeString(this.devId);
        dest.writeString(this.osName);
        dest.writeString(this.market);
        dest.writeString(this.phoneVendor);
        dest.writeString(this.collectTime);
    }

    protected FristUpLoadInfoParams(Parcel in) {
        // Reads the nine strings back in the exact order writeToParcel wrote them. Since every
        // field is a String, reordering the reads would not fail; each value would simply land in
        // the wrong field, for example the app id in platformId.
        this.platformId = in.readString();
        this.appId = in.readString();
        this.appName = in.readString();
        this.version = in.readString();
        this.devId = in.readString();
        this.osName = in.readString();
        this.market = in.readString();
        this.phoneVendor = in.readString();
        this.collectTime = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The platform finds this static field by its name, CREATOR, when rebuilding the object.
     * newArray only allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<FristUpLoadInfoParams> CREATOR = new Parcelable.Creator<FristUpLoadInfoParams>() {
        @Override
        public FristUpLoadInfoParams createFromParcel(Parcel source) {
            return new FristUpLoadInfoParams(source);
        }

        @Override
        public FristUpLoadInfoParams[] newArray(int size) {
            return new FristUpLoadInfoParams[size];
        }
    };
}
