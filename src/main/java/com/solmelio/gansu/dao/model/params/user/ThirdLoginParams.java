/*
 * Holds the profile fields sent for a third-party login. Callers fill the eight string fields
 * through setters. getMap copies all of them into the inherited map and adds a fixed platform
 * entry. writeToParcel and the Parcel constructor move the same eight fields in one fixed order
 * after the parent's fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ThirdLoginParams extends BaseParam {

    /**
     * Android uses this CREATOR to rebuild instances from a parcel through the protected
     * constructor.
     */
    public static final Parcelable.Creator<ThirdLoginParams> CREATOR = new Parcelable.Creator<ThirdLoginParams>() {
        @Override
        public ThirdLoginParams createFromParcel(Parcel source) {
            return new ThirdLoginParams(source);
        }

        @Override
        public ThirdLoginParams[] newArray(int size) {
            return new ThirdLoginParams[size];
        }
    };

    /**
     * Each of these eight strings may be null; getMap and the parcel code pass nulls through
     * unchanged.
     */
    private String openid;
    private String type;
    private String username;
    private String sex;
    private String headimg;
    private String comment;
    private String phone;
    private String deviceToken;

    public ThirdLoginParams() {
    }

    public String getComment() {
        return comment;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getHeadimg() {
        return headimg;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The parent call's return is ignored; entries are added to the inherited map field, which
        // is the object returned.
        super.getMap();
        map.put("openid", openid);
        map.put("type", type);
        map.put("username", username);
        map.put("sex", sex);
        map.put("headimg", headimg);
        map.put("comment", comment);
        map.put("phone", phone);
        map.put("deviceToken", deviceToken);
        // The platform value is a constant set here only, so it is never parcelled and is added
        // again on every getMap call.
        map.put("platform", "Android");
        return map;
    }

    public String getOpenid() {
        return openid;
    }

    public String getPhone() {
        return phone;
    }

    public String getSex() {
        return sex;
    }

    public String getType() {
        return type;
    }

    public String getUsername() {
        return username;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the parent's fields first, then the eight strings in the order openid, type,
        // username, sex, headimg, comment, phone, deviceToken; the constructor reads them in that
        // same order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.openid);
        dest.writeString(this.type);
        dest.writeString(this.username);
        dest.writeString(this.sex);
        dest.writeString(this.headimg);
        dest.writeString(this.comment);
        dest.writeString(this.phone);
        dest.writeString(this.deviceToken);
    }

    /**
     * Each readString takes the next string in the stream, so a field added to writeToParcel must
     * be read here at the same position.
     */
    protected ThirdLoginParams(Parcel in) {
        super(in);
        this.openid = in.readString();
        this.type = in.readString();
        this.username = in.readString();
        this.sex = in.readString();
        this.headimg = in.readString();
        this.comment = in.readString();
        this.phone = in.readString();
        this.deviceToken = in.readString();
    }
}
