/*
 * Holds the service group id for the hot service list request. getMap adds it to the inherited
 * request map, and writeToParcel writes it after the base fields.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 获取服务热点列表(不带站点关注)请求参数
 */

public class ServiceNoChildParams extends BaseParam {
    //groupId	服务分组ID	字符串



    private String groupId;

    public String getGroupId() {
        return groupId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();

        // Added even when groupId is null, because HashMap accepts null values. The key is then
        // present with a null value.
        map.put("groupId",groupId);
        return map;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public ServiceNoChildParams() {
    }


    /**
     * The base fields are written first, then groupId. The read constructor must match, reading
     * them in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.groupId);
    }

    protected ServiceNoChildParams(Parcel in) {
        // Reads the base fields first, then groupId.
        super(in);
        this.groupId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ServiceNoChildParams> CREATOR = new Parcelable.Creator<ServiceNoChildParams>() {
        @Override
        public ServiceNoChildParams createFromParcel(Parcel source) {
            return new ServiceNoChildParams(source);
        }

        @Override
        public ServiceNoChildParams[] newArray(int size) {
            return new ServiceNoChildParams[size];
        }
    };
}
