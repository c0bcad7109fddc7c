/*
 * Holds an openid and a device token and exposes them two ways: as a string map built on top of
 * the base class's map, and as a Parcel so Android can pass the object between components. Both
 * strings are written after the base fields and read back in that same order.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class JiYunLoginParams extends BaseParam {

    private String openid;
    private String deviceToken;

    public JiYunLoginParams() {
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base result is discarded. Both keys are added to the inherited map field and that
        // field is returned, with an unset field stored as a null value.
        super.getMap();
        map.put("openid", openid);
        map.put("deviceToken", deviceToken);
        return map;
    }

    public String getOpenid() {
        return openid;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.openid);
        dest.writeString(this.deviceToken);
    }

    protected JiYunLoginParams(Parcel in) {
        super(in);
        this.openid = in.readString();
        this.deviceToken = in.readString();
    }

    public static final Creator<JiYunLoginParams> CREATOR = new Creator<JiYunLoginParams>() {
        @Override
        public JiYunLoginParams createFromParcel(Parcel source) {
            return new JiYunLoginParams(source);
        }

        @Override
        public JiYunLoginParams[] newArray(int size) {
            return new JiYunLoginParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
