/*
 * Bundles an isMerge string and a nested UserInfoBean with the BaseResponse fields, and parcels
 * them in base, isMerge, userInfo order, which the Parcel constructor mirrors.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class BindPhoneResult extends BaseResponse implements Parcelable {

    /**
     * Kept as a String rather than a boolean, so whatever text the value holds, null included,
     * passes through the Parcel unchanged.
     */
    private String isMerge;
    private UserInfoBean userInfo;

    public String getIsMerge() {
        return isMerge;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setIsMerge(String isMerge) {
        this.isMerge = isMerge;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.isMerge);
        dest.writeParcelable(this.userInfo, flags);
    }

    public BindPhoneResult() {
    }

    protected BindPhoneResult(Parcel in) {
        super(in);
        this.isMerge = in.readString();
        // The UserInfoBean class loader lets the Parcel find the nested type when unparcelling; a
        // null userInfo written above comes back as null.
        this.userInfo = in.readParcelable(UserInfoBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<BindPhoneResult> CREATOR = new Parcelable.Creator<BindPhoneResult>() {
        @Override
        public BindPhoneResult createFromParcel(Parcel source) {
            return new BindPhoneResult(source);
        }

        @Override
        public BindPhoneResult[] newArray(int size) {
            return new BindPhoneResult[size];
        }
    };
}
