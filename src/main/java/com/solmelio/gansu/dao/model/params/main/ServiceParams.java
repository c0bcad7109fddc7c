/*
 * Holds a site id and a group id (pid) for the service list request. siteId lives in this class's
 * own field, reached through the overridden getSiteId and setSiteId, while getMap adds only pid to
 * the inherited map. The parcel holds siteId and then pid, and the Parcel constructor reads them
 * in that order.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 服务列表接口 请求参数
 */

public class ServiceParams extends BaseParam {
    /**
     * siteId	        站点id	            文字类型
     * pid	            分组id              文字类型
     */

    private String siteId;
    private String pid;

    public ServiceParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();

        // Only pid is added here. siteId is not put into the map by this method.
        map.put("pid", pid);

        return map;
    }

    public String getPid() {
        return pid;
    }

    /**
     * Overrides the base accessor, so callers working through the base type read this class's
     * siteId field.
     */
    @Override
    public String getSiteId() {
        return siteId;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    @Override
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.siteId);
        dest.writeString(this.pid);
    }

    protected ServiceParams(Parcel in) {
        // Reads siteId and then pid, matching the two writes in writeToParcel.
        this.siteId = in.readString();
        this.pid = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ServiceParams> CREATOR = new Parcelable.Creator<ServiceParams>() {
        @Override
        public ServiceParams createFromParcel(Parcel source) {
            return new ServiceParams(source);
        }

        @Override
        public ServiceParams[] newArray(int size) {
            return new ServiceParams[size];
        }
    };
}
