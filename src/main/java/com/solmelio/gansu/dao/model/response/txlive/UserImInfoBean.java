/*
 * Holds a user's string values plus an int type, and parcels them after the base response fields.
 * It travels inside UserImInfoResponse, which writes it as a nested Parcelable.
 */
package com.solmelio.gansu.dao.model.response.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class UserImInfoBean extends BaseResponse implements Parcelable {

    private String id;
    private String name;
    private int type;
    private String userId;
    private String userSig;
    /**
     * Because the field name starts with capitals, its accessors are getSDKAppID and setSDKAppID.
     * The value is held as a string and parcelled as is.
     */
    private String SDKAppID;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSDKAppID() {
        return SDKAppID;
    }

    public int getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserSig() {
        return userSig;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSDKAppID(String SDKAppID) {
        this.SDKAppID = SDKAppID;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserSig(String userSig) {
        this.userSig = userSig;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes id, name, type, userId, userSig and SDKAppID after the base fields. The
        // constructor below must read them in exactly this order, with type as the only int among
        // the strings.
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeInt(this.type);
        dest.writeString(this.userId);
        dest.writeString(this.userSig);
        dest.writeString(this.SDKAppID);
    }

    public UserImInfoBean() {
    }

    /**
     * Called by CREATOR, including when readParcelable in UserImInfoResponse rebuilds a nested
     * bean.
     */
    protected UserImInfoBean(Parcel in) {
        super(in);
        this.id = in.readString();
        this.name = in.readString();
        this.type = in.readInt();
        this.userId = in.readString();
        this.userSig = in.readString();
        this.SDKAppID = in.readString();
    }

    public static final Parcelable.Creator<UserImInfoBean> CREATOR = new Parcelable.Creator<UserImInfoBean>() {
        @Override
        public UserImInfoBean createFromParcel(Parcel source) {
            return new UserImInfoBean(source);
        }

        @Override
        public UserImInfoBean[] newArray(int size) {
            return new UserImInfoBean[size];
        }
    };
}
