/*
 * Pairs an invite code with a nested UserInfoBean on top of the BaseResponse fields and carries
 * them across parcels. The parent's values are written first, then the code, then the user, and
 * the Parcel constructor reads them back in that same order.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class ThirdLoginResult extends BaseResponse {
    private String inviteCode;

    private UserInfoBean user;



    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }

    public ThirdLoginResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.inviteCode);
        // writeParcelable records the user's class along with its contents and accepts null. The
        // Parcel constructor resolves that class through UserInfoBean's class loader, so the user
        // comes back either as a UserInfoBean or as null.
        dest.writeParcelable(this.user, flags);
    }

    protected ThirdLoginResult(Parcel in) {
        super(in);
        this.inviteCode = in.readString();
        this.user = in.readParcelable(UserInfoBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<ThirdLoginResult> CREATOR = new Parcelable.Creator<ThirdLoginResult>() {
        @Override
        public ThirdLoginResult createFromParcel(Parcel source) {
            return new ThirdLoginResult(source);
        }

        @Override
        public ThirdLoginResult[] newArray(int size) {
            return new ThirdLoginResult[size];
        }
    };
}
