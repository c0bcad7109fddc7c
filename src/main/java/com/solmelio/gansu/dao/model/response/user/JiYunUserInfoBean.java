/*
 * Pairs an invite code with a nested UserInfoBean on top of BaseResponse's fields and makes the
 * whole object parcelable. The user object is written with writeParcelable and rebuilt with
 * readParcelable, so UserInfoBean must itself be a Parcelable with its own CREATOR.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

public class JiYunUserInfoBean extends BaseResponse implements Cloneable {

    public static final Creator<JiYunUserInfoBean> CREATOR = new Creator<JiYunUserInfoBean>() {
        @Override
        public JiYunUserInfoBean createFromParcel(Parcel in) {
            return new JiYunUserInfoBean(in);
        }

        @Override
        public JiYunUserInfoBean[] newArray(int size) {
            return new JiYunUserInfoBean[size];
        }
    };

    private String inviteCode;
    private UserInfoBean user;

    public String getInviteCode() {
        return inviteCode;
    }

    public UserInfoBean getUser() {
        return user;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }

    public JiYunUserInfoBean() {
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.inviteCode);
        // writeParcelable records the object's class name before its fields and passes flags on to
        // it. A null user is written as a null marker and reads back as null.
        dest.writeParcelable(this.user, flags);
    }

    protected JiYunUserInfoBean(Parcel in) {
        super(in);
        this.inviteCode = in.readString();
        // The class loader lets the Parcel resolve the class name it stored on write; without a
        // loader that can see UserInfoBean, reading would fail.
        this.user = in.readParcelable(UserInfoBean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
