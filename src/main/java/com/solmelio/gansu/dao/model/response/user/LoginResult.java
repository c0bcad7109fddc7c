/*
 * Holds the user record returned by a login call and carries it between Android components as a
 * Parcelable, on top of the common fields that BaseResponse writes and reads. Data comes in
 * through the setters or the protected Parcel constructor. It leaves through the getters, through
 * writeToParcel, or through convert2UserInfo, which builds a UserInfoBean from the stored fields.
 * getPhone is the only accessor that can change what it returns, passing some numbers through
 * PhoneMasker. writeToParcel and the Parcel constructor must cover the same fields in the same
 * order after the BaseResponse part.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.PhoneMasker;

public class LoginResult extends BaseResponse {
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
     * Builds a fresh UserInfoBean field by field from the raw stored values. Phone goes across as
     * stored, so any change getPhone would make does not appear in the copy, and a null field
     * stays null in the bean.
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
     * A null or empty phone, or one that CountFormatter.isPhoneNumber accepts, is returned as it
     * is. Any other value is returned in the form PhoneMasker.format gives it. The field itself is
     * left unchanged, so writeToParcel and convert2UserInfo still see the stored text.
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
        // The BaseResponse fields go first to match super(in) in the Parcel constructor. A Parcel
        // holds no field names, so reads line up with writes only by position.
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.username);
        dest.writeString(this.realname);
        // sex is the one int among the strings, and the constructor reads it with readInt at the
        // same position. A null string field is written and read back as null.
        dest.writeInt(this.sex);
        dest.writeString(this.comment);
        dest.writeString(this.phone);
        dest.writeString(this.inviteCode);
        dest.writeString(this.password);
        dest.writeString(this.headimg);
        dest.writeString(this.background);
    }

    /**
     * Leaves every field null, and sex at 0, until setters are called.
     */
    public LoginResult() {
    }

    protected LoginResult(Parcel in) {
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
        // 0 declares that the flattened data holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild a LoginResult from a Parcel.
     * createFromParcel hands straight to the protected constructor, and newArray sizes arrays for
     * typed reads.
     */
    public static final Creator<LoginResult> CREATOR = new Creator<LoginResult>() {

        @Override
        public LoginResult createFromParcel(Parcel source) {
            return new LoginResult(source);
        }

        @Override
        public LoginResult[] newArray(int size) {
            return new LoginResult[size];
        }
    };
}
