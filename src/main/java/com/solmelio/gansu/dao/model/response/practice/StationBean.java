/*
 * Holds one detail record with names, address, contact text, identifiers and two counts, and makes
 * it Parcelable. StationListResponse and StationInfoResponse both rebuild lists of it through
 * CREATOR. The thirteen own fields travel after the BaseResponse part. Their order matches the
 * declarations except at the end, where introduce and phone come before practiceSiteNum.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * 院校详情实体类
 */
public class StationBean extends BaseResponse {
    private String coverImg;
    private String createtime;
    private String id;
    private String instituteAddress;
    private String instituteName;
    private String lesseeId;
    /**
     * partyNum and practiceSiteNum are unchecked ints that default to 0.
     */
    private int partyNum;
    private String pid;
    private String userId;
    private String userName;
    private int practiceSiteNum;
    private String phone;
    private String introduce;

    /**
     * The no-arg constructor leaves all strings null and both counts at 0.
     */
    public StationBean() {
    }


    public String getCoverImg() {
        return this.coverImg;
    }

    public String getCreatetime() {
        return this.createtime;
    }

    public String getId() {
        return this.id;
    }

    public String getInstituteAddress() {
        return this.instituteAddress;
    }

    public String getInstituteName() {
        return this.instituteName;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getLesseeId() {
        return this.lesseeId;
    }

    public int getPartyNum() {
        return this.partyNum;
    }

    public String getPhone() {
        return phone;
    }

    public String getPid() {
        return this.pid;
    }

    public int getPracticeSiteNum() {
        return this.practiceSiteNum;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInstituteAddress(String instituteAddress) {
        this.instituteAddress = instituteAddress;
    }

    public void setInstituteName(String instituteName) {
        this.instituteName = instituteName;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setLesseeId(String lesseeId) {
        this.lesseeId = lesseeId;
    }

    public void setPartyNum(int partyNum) {
        this.partyNum = partyNum;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setPracticeSiteNum(int practiceSiteNum) {
        this.practiceSiteNum = practiceSiteNum;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass state must come first to pair with super(in); otherwise the parent would
        // consume this class's strings as its own.
        super.writeToParcel(dest, flags);
        dest.writeString(this.coverImg);
        dest.writeString(this.createtime);
        dest.writeString(this.id);
        dest.writeString(this.instituteAddress);
        dest.writeString(this.instituteName);
        dest.writeString(this.lesseeId);
        dest.writeInt(this.partyNum);
        dest.writeString(this.pid);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        // From here the order departs from the declarations: introduce, then phone, then
        // practiceSiteNum. The constructor mirrors this. Changing only one side would put phone
        // text into introduce and misread the final int.
        dest.writeString(this.introduce);
        dest.writeString(this.phone);
        dest.writeInt(this.practiceSiteNum);
    }

    protected StationBean(Parcel in) {
        // The constructor reads in exactly the sequence written above. Parcel stores no field
        // names, so a parcel written in any other order cannot be read back correctly.
        super(in);
        this.coverImg = in.readString();
        this.createtime = in.readString();
        this.id = in.readString();
        this.instituteAddress = in.readString();
        this.instituteName = in.readString();
        this.lesseeId = in.readString();
        this.partyNum = in.readInt();
        this.pid = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.introduce = in.readString();
        this.phone = in.readString();
        this.practiceSiteNum = in.readInt();
    }

    /**
     * This CREATOR is used directly and by the createTypedArrayList calls in both list responses,
     * so renaming or removing it breaks those too.
     */
    public static final Parcelable.Creator<StationBean> CREATOR = new Parcelable.Creator<StationBean>() {
        @Override
        public StationBean createFromParcel(Parcel source) {
            return new StationBean(source);
        }

        @Override
        public StationBean[] newArray(int size) {
            return new StationBean[size];
        }
    };
}
