/*
 * Holds the user record returned after registration, with the same fields and parcel layout as the
 * login result, on top of the BaseResponse fields. Data enters through setters or the protected
 * Parcel constructor. It leaves through getters, writeToParcel, or convert2UserInfo, which copies
 * the stored fields into a UserInfoBean. Only getPhone alters what it returns. writeToParcel and
 * the Parcel constructor must keep the same field order after the BaseResponse part.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.PhoneMasker;

public class RegisterResult extends BaseResponse {

    private String id;
    private String username;
    private String realname;
    private int sex;
    private String comment;
    private String phone;
    private String inviteCode;
    private String password;
    private String headimg; //头像
    private String background;


    /**
     * Fills a new UserInfoBean from the raw fields one by one. Phone is copied as stored rather
     * than through getPhone, so the bean gets the unmasked value, and null fields stay null.
     */
    public UserInfoBean convert2UserInfo() {
        UserInfoBean bean = new UserInfoBean();
        bean.setBackground(background);
        bean.setComment(comment);
        bean.setHeadimg(headimg);
        bean.setId(id);
        bean.setInviteCode(inviteCode);
        bean.setPassword(password);
        bean.setPhone(phone);
        bean.setSex(sex);
        bean.setUsername(username);
        return bean;
    }


    public String getBackground() {
        return background;
    }

    public String getComment() {
        return comment;
    }

    public String getHeadimg() {
        return headimg;
    }

    public String getId() {
        return id;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getPassword() {
        return password;
    }

    /**
     * A null or empty phone, or one that CountFormatter.isPhoneNumber accepts, is returned
     * unchanged. Any other value is returned as PhoneMasker.format produces it. The stored field
     * is never rewritten, so parcelling and convert2UserInfo keep the original text.
     */
    public String getPhone() {
        if (TextUtils.isEmpty(phone) || CountFormatter.isPhoneNumber(phone)) {
            return phone;
        } else {
            return PhoneMasker.format(phone);
        }
    }

    public String getRealname() {
        return realname;
    }

    public int getSex() {
        return sex;
    }

    public String getUsername() {
        return username;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setUsername(String username) {
        this.username = username;
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base fields go first to match super(in). The rest follow in declaration order, and
        // the Parcel constructor reads them back by position, since a Parcel carries no field
        // names.
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.username);
        dest.writeString(this.realname);
        // sex is read back with readInt at this same slot, so changing its type means changing
        // both sides.
        dest.writeInt(this.sex);
        dest.writeString(this.comment);
        dest.writeString(this.phone);
        dest.writeString(this.inviteCode);
        dest.writeString(this.password);
        dest.writeString(this.headimg);
        dest.writeString(this.background);
    }

    /**
     * Leaves strings null and sex at 0 until setters run.
     */
    public RegisterResult() {
    }

    protected RegisterResult(Parcel in) {
        super(in);
        this.id = in.readString();
        this.username = in.readString();
        this.realname = in.readString();
        this.sex = in.readInt();
        this.comment = in.readString();
        this.phone = in.readString();
        this.inviteCode = in.readString();
        this.password = in.readString();
        this.headimg = in.readString();
        this.background = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are in the flattened data.
        return 0;
    }

    /**
     * Android finds this static CREATOR by name to rebuild a RegisterResult, and newArray sizes
     * typed arrays.
     */
    public static final Creator<RegisterResult> CREATOR = new Creator<RegisterResult>() {

        @Override
        public RegisterResult createFromParcel(Parcel source) {
            return new RegisterResult(source);
        }

        @Override
        public RegisterResult[] newArray(int size) {
            return new RegisterResult[size];
        }
    };
}
