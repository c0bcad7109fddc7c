/*
 * Describes one record with seventeen fields and carries it through Android Parcels; joinCount,
 * possessType and reservationResult are ints and the other fourteen are strings. writeToParcel
 * puts BaseResponse's state first and then the fields in declaration order, and the protected
 * Parcel constructor reads them back in exactly that order. CREATOR exposes that constructor to
 * Android. The getters and setters only store and return values, with no parsing or range checks.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class MySubsHistoryBean extends BaseResponse {
    private String baseAddress;
    private String baseId;
    private String baseName;
    private String createtime;
    private String id;
    private String instituteAddress;
    private String instituteId;
    private String instituteName;
    private String introduce;
    private int joinCount;
    private String lesseeId;
    private int possessType;
    /**
     * reservationDate is kept as the raw string given to the setter or read from the parcel; no
     * date format is checked here.
     */
    private String reservationDate;
    private int reservationResult;
    private String userName;
    private String userPhone;
    /**
     * maxNum is held as a String, unlike the int joinCount, so comparing the two needs a parse by
     * the caller; a null or non-numeric value is stored as it is.
     */
    private String maxNum;

    /**
     * Starts all three ints at 0 and the fourteen strings at null, so a caller reading
     * reservationResult or possessType cannot tell an unset value from a real 0.
     */
    public MySubsHistoryBean() {
    }

    public String getBaseAddress() {
        return baseAddress;
    }

    public String getBaseId() {
        return baseId;
    }

    public String getBaseName() {
        return baseName;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getId() {
        return id;
    }

    public String getInstituteAddress() {
        return instituteAddress;
    }

    public String getInstituteId() {
        return instituteId;
    }

    public String getInstituteName() {
        return instituteName;
    }

    public String getIntroduce() {
        return introduce;
    }

    public int getJoinCount() {
        return joinCount;
    }

    public String getLesseeId() {
        return lesseeId;
    }

    public String getMaxNum() {
        return maxNum;
    }

    public int getPossessType() {
        return possessType;
    }

    public String getReservationDate() {
        return reservationDate;
    }

    public int getReservationResult() {
        return reservationResult;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setBaseAddress(String baseAddress) {
        this.baseAddress = baseAddress;
    }

    public void setBaseId(String baseId) {
        this.baseId = baseId;
    }

    public void setBaseName(String baseName) {
        this.baseName = baseName;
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

    public void setInstituteId(String instituteId) {
        this.instituteId = instituteId;
    }

    public void setInstituteName(String instituteName) {
        this.instituteName = instituteName;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setJoinCount(int joinCount) {
        this.joinCount = joinCount;
    }

    public void setLesseeId(String lesseeId) {
        this.lesseeId = lesseeId;
    }

    public void setMaxNum(String maxNum) {
        this.maxNum = maxNum;
    }

    public void setPossessType(int possessType) {
        this.possessType = possessType;
    }

    public void setReservationDate(String reservationDate) {
        this.reservationDate = reservationDate;
    }

    public void setReservationResult(int reservationResult) {
        this.reservationResult = reservationResult;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // After the base class's block, the writes switch from writeString to writeInt at
        // joinCount, possessType and reservationResult. Each of those three positions must be
        // matched by readInt in the constructor, or every later field shifts.
        super.writeToParcel(dest, flags);
        dest.writeString(this.baseAddress);
        dest.writeString(this.baseId);
        dest.writeString(this.baseName);
        dest.writeString(this.createtime);
        dest.writeString(this.id);
        dest.writeString(this.instituteAddress);
        dest.writeString(this.instituteId);
        dest.writeString(this.instituteName);
        dest.writeString(this.introduce);
        dest.writeInt(this.joinCount);
        dest.writeString(this.lesseeId);
        dest.writeInt(this.possessType);
        dest.writeString(this.reservationDate);
        dest.writeInt(this.reservationResult);
        dest.writeString(this.userName);
        dest.writeString(this.userPhone);
        // maxNum is written last, after userPhone, so the constructor must also read it last.
        dest.writeString(this.maxNum);
    }

    /**
     * Runs through CREATOR on a parcel positioned at this object's data; super(in) consumes the
     * base class's part before the seventeen field reads.
     */
    protected MySubsHistoryBean(Parcel in) {
        super(in);
        this.baseAddress = in.readString();
        this.baseId = in.readString();
        this.baseName = in.readString();
        this.createtime = in.readString();
        this.id = in.readString();
        this.instituteAddress = in.readString();
        this.instituteId = in.readString();
        this.instituteName = in.readString();
        this.introduce = in.readString();
        this.joinCount = in.readInt();
        this.lesseeId = in.readString();
        this.possessType = in.readInt();
        this.reservationDate = in.readString();
        this.reservationResult = in.readInt();
        this.userName = in.readString();
        this.userPhone = in.readString();
        this.maxNum = in.readString();
    }

    /**
     * Lets MySubsHistoryResponse rebuild its list entry by entry through createTypedArrayList, and
     * lets Android build arrays of this type through newArray.
     */
    public static final Parcelable.Creator<MySubsHistoryBean> CREATOR = new Parcelable.Creator<MySubsHistoryBean>() {
        @Override
        public MySubsHistoryBean createFromParcel(Parcel source) {
            return new MySubsHistoryBean(source);
        }

        @Override
        public MySubsHistoryBean[] newArray(int size) {
            return new MySubsHistoryBean[size];
        }
    };
}
