/*
 * Holds one team record with identifiers, a name, two int type codes, a type label and contact
 * strings, and makes it Parcelable so StationInfoResponse can carry a list of it. The getters and
 * setters only read and write fields. writeToParcel and the protected constructor move the
 * superclass part and then ten own fields. Their order differs from the declarations only in that
 * lesseeId comes before instituteId.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * 志愿团队实体类
 */
public class TeamBean extends BaseResponse {
    private String createtime;
    private String id;
    private String instituteId;
    private String lesseeId;
    /**
     * possessType and teamType are raw ints with no range check. typeName is a separate string,
     * and nothing in this class keeps it in step with teamType.
     */
    private int possessType;
    private String teamName;
    private int teamType;
    private String userName;
    private String userPhone;
    private String typeName;

    public TeamBean() {
    }


    public String getCreatetime() {
        return this.createtime;
    }

    public String getId() {
        return this.id;
    }

    public String getInstituteId() {
        return this.instituteId;
    }

    public String getLesseeId() {
        return this.lesseeId;
    }

    public int getPossessType() {
        return this.possessType;
    }

    public String getTeamName() {
        return this.teamName;
    }

    public int getTeamType() {
        return this.teamType;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getUserPhone() {
        return this.userPhone;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInstituteId(String instituteId) {
        this.instituteId = instituteId;
    }

    public void setLesseeId(String lesseeId) {
        this.lesseeId = lesseeId;
    }

    public void setPossessType(int possessType) {
        this.possessType = possessType;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setTeamType(int teamType) {
        this.teamType = teamType;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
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
        super.writeToParcel(dest, flags);
        dest.writeString(this.createtime);
        dest.writeString(this.id);
        // lesseeId is written before instituteId, the reverse of their declaration order, and the
        // constructor reads them in this order too. Both are strings, so getting only one side
        // wrong would not throw; it would swap the two ids.
        dest.writeString(this.lesseeId);
        dest.writeString(this.instituteId);
        dest.writeInt(this.possessType);
        dest.writeString(this.teamName);
        dest.writeInt(this.teamType);
        dest.writeString(this.userName);
        dest.writeString(this.userPhone);
        dest.writeString(this.typeName);
    }

    protected TeamBean(Parcel in) {
        super(in);
        this.createtime = in.readString();
        this.id = in.readString();
        this.lesseeId = in.readString();
        this.instituteId = in.readString();
        // The two ints sit between strings. If string and int reads fall out of step with the
        // writes, values are decoded from the wrong bytes rather than reported as an error.
        this.possessType = in.readInt();
        this.teamName = in.readString();
        this.teamType = in.readInt();
        this.userName = in.readString();
        this.userPhone = in.readString();
        this.typeName = in.readString();
    }

    /**
     * Parcel uses this CREATOR both directly and when StationInfoResponse rebuilds its
     * volunteerTeamList element by element.
     */
    public static final Parcelable.Creator<TeamBean> CREATOR = new Parcelable.Creator<TeamBean>() {
        @Override
        public TeamBean createFromParcel(Parcel source) {
            return new TeamBean(source);
        }

        @Override
        public TeamBean[] newArray(int size) {
            return new TeamBean[size];
        }
    };
}
