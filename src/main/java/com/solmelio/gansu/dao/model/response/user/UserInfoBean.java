/*
 * Holds a user's profile, points, membership flags and media lists on top of the BaseResponse
 * fields, and moves them across Android parcels. Most accessors are plain, but getPhone masks the
 * stored number on read, getMediaId turns null into an empty string, getMediaList creates its list
 * on first use, and getSexStr maps the sex code to a display label. convert2ModifyUserInfo copies
 * an editable subset into request parameters. The parcel methods write and read all 21 fields in
 * one fixed sequence after the parent's values.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.util.PhoneMasker;
import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.dao.model.params.user.ModifyUserInfoParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户信息
 */
public class UserInfoBean extends BaseResponse implements Cloneable {

    private String id;
    private String username;
    private String realname;//用户名
    private String comment;//签名
    private String isParty;
    private String phone;//手机号
    private String inviteCode;//邀请码
    private String password;
    private String headimg;//头像
    private String background;//背景
    private String integral;//总积分
    private int availableIntegral;//可用积分
    private String grade;//等级名称
    private String mediaId;//自媒体id
    private String isVipAuthentication;//是否v认证
    private int sex;//性别
    private int isSuperVip;//是否超级vip
    private String userLoginPassWord;
    private String myInviteCode;//我的邀请码
    private List<MediaIdListBean> mediaList;//多媒体id列表
    private List<MediaServiceBean> mediaServiceList;//媒资服务信息列表

    public UserInfoBean() {

    }

    //修改用户信息参数
    public ModifyUserInfoParams convert2ModifyUserInfo() {
        // Copies only three values, comment, sex and username (set as userName), into a new
        // object. Later changes to this bean therefore do not reach the returned params.
        ModifyUserInfoParams modifyUserInfoParams = new ModifyUserInfoParams();
        modifyUserInfoParams.setComment(this.comment);
        modifyUserInfoParams.setSex(this.sex);
        modifyUserInfoParams.setUserName(this.username);
        return modifyUserInfoParams;

    }

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getComment() {
        return comment;
    }

    public String getIsParty() {
        return isParty;
    }

    public String getPhone() {
        // Returns a masked form unless the stored value is null, empty, or already recognised as
        // masked by CountFormatter.isMasked; that last check keeps an already masked number from
        // being masked again. The field itself keeps whatever was set, and writeToParcel writes
        // the field, not this getter's result.
        if (!TextUtils.isEmpty(phone)&&!CountFormatter.isMasked(phone)) {
            return PhoneMasker.mask(phone);
        }
        return phone;
    }


    public String getInviteCode() {
        return inviteCode;
    }

    public String getPassword() {
        return password;
    }

    public String getHeadimg() {
        return headimg;
    }

    public String getBackground() {
        return background;
    }

    public String getIntegral() {
        return integral;
    }

    public String getGrade() {
        return grade;
    }

    public String getMediaId() {
        // Null and empty both come back as an empty string, so callers can compare or concatenate
        // the result without a null check.
        if (TextUtils.isEmpty(mediaId)) {
            return "";
        }
        return mediaId;
    }

    public int getSex() {
        return sex;
    }

    public String getIsVipAuthentication() {
        return isVipAuthentication;
    }

    public int getAvailableIntegral() {
        return availableIntegral;
    }

    public void setAvailableIntegral(int availableIntegral) {
        this.availableIntegral = availableIntegral;
    }

    public int getIsSuperVip() {
        return isSuperVip;
    }

    public String getUserLoginPassWord() {
        return userLoginPassWord;
    }

    public String getMyInviteCode() {
        return myInviteCode;
    }

    public void setMyInviteCode(String myInviteCode) {
        this.myInviteCode = myInviteCode;
    }


    public void setId(String id) {
        this.id = id;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setIsParty(String isParty) {
        this.isParty = isParty;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setIsVipAuthentication(String isVipAuthentication) {
        this.isVipAuthentication = isVipAuthentication;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setIsSuperVip(int isSuperVip) {
        this.isSuperVip = isSuperVip;
    }

    public void setUserLoginPassWord(String userLoginPassWord) {
        this.userLoginPassWord = userLoginPassWord;
    }

    public String getSexStr() {
        // Codes 1 and 2 map to their own labels. Code 0, and any value that matches no case, such
        // as 3 or -1, keeps the initial label.
        String sex = "保密";
        switch (this.sex) {
            case 0:
                sex = "保密";
                break;
            case 1:
                sex = "男";
                break;
            case 2:
                sex = "女";
                break;
        }
        return sex;
    }

    public List<MediaServiceBean> getMediaServiceList() {
        return mediaServiceList;
    }

    public void setMediaServiceList(List<MediaServiceBean> mediaServiceList) {
        this.mediaServiceList = mediaServiceList;
    }

    public List<MediaIdListBean> getMediaList() {
        // Creates and stores an empty list on first access, so items a caller adds to the returned
        // list stay in this bean. Until then the field is null, and writeToParcel sends that null
        // as it is.
        if (mediaList == null) {
            mediaList = new ArrayList<>();
        }
        return mediaList;
    }

    public void setMediaList(List<MediaIdListBean> mediaList) {
        this.mediaList = mediaList;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.username);
        dest.writeString(this.realname);
        dest.writeString(this.comment);
        dest.writeString(this.isParty);
        dest.writeString(this.phone);
        dest.writeString(this.inviteCode);
        dest.writeString(this.password);
        dest.writeString(this.headimg);
        dest.writeString(this.background);
        dest.writeString(this.integral);
        dest.writeInt(this.availableIntegral);
        dest.writeString(this.grade);
        dest.writeString(this.mediaId);
        dest.writeString(this.isVipAuthentication);
        dest.writeInt(this.sex);
        dest.writeInt(this.isSuperVip);
        dest.writeTypedList(this.mediaList);
        dest.writeTypedList(this.mediaServiceList);
        dest.writeString(this.userLoginPassWord);
        dest.writeString(this.myInviteCode);
    }

    /**
     * super(in) has to run first so the parent consumes its own values before the fields here are
     * read. Each list element is rebuilt through its bean's CREATOR, and a list written as null is
     * read back as null.
     */
    protected UserInfoBean(Parcel in) {
        super(in);
        this.id = in.readString();
        this.username = in.readString();
        this.realname = in.readString();
        this.comment = in.readString();
        this.isParty = in.readString();
        this.phone = in.readString();
        this.inviteCode = in.readString();
        this.password = in.readString();
        this.headimg = in.readString();
        this.background = in.readString();
        this.integral = in.readString();
        this.availableIntegral = in.readInt();
        this.grade = in.readString();
        this.mediaId = in.readString();
        this.isVipAuthentication = in.readString();
        this.sex = in.readInt();
        this.isSuperVip = in.readInt();
        this.mediaList = in.createTypedArrayList(MediaIdListBean.CREATOR);
        this.mediaServiceList = in.createTypedArrayList(MediaServiceBean.CREATOR);
        this.userLoginPassWord = in.readString();
        this.myInviteCode = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Unparcelling entry point, also used by ThirdLoginResult through readParcelable;
     * createFromParcel delegates to the protected Parcel constructor.
     */
    public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {
        @Override
        public UserInfoBean createFromParcel(Parcel source) {
            return new UserInfoBean(source);
        }

        @Override
        public UserInfoBean[] newArray(int size) {
            return new UserInfoBean[size];
        }
    };
}
