/*
 * Holds one record of nine string values, such as ids, user name and phone, comments and a
 * creation time. It has plain getters and setters and can be flattened into an Android Parcel and
 * rebuilt from one. writeToParcel and the Parcel constructor walk the same field order, and
 * CREATOR ties the constructor to Android's unparcelling.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

public class ActResBean extends BaseResponse {

    private String comments;
    private String createtime;
    private String id;
    private String lesseeId;
    private String resourceType;
    private String stationId;
    private String userName;
    private String userPhone;
    private String typeName;

    /**
     * Every field stays null until a setter runs.
     */
    public ActResBean() {
    }

    public String getComments() {
        return comments;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getId() {
        return id;
    }

    public String getLesseeId() {
        return lesseeId;
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getStationId() {
        return stationId;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLesseeId(String lesseeId) {
        this.lesseeId = lesseeId;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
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
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's data must come first, to match super(in) in the Parcel constructor. A
        // Parcel is a flat stream with no field names, so reordering any write here without the
        // matching read shifts every later value into the wrong field.
        super.writeToParcel(dest, flags);
        dest.writeString(this.comments);
        dest.writeString(this.createtime);
        dest.writeString(this.id);
        dest.writeString(this.lesseeId);
        dest.writeString(this.resourceType);
        dest.writeString(this.stationId);
        dest.writeString(this.userName);
        dest.writeString(this.userPhone);
        dest.writeString(this.typeName);
    }

    /**
     * Reads back in exactly the order writeToParcel wrote. A field that was null when written
     * comes back as null, because writeString and readString carry nulls.
     */
    protected ActResBean(Parcel in) {
        super(in);
        this.comments = in.readString();
        this.createtime = in.readString();
        this.id = in.readString();
        this.lesseeId = in.readString();
        this.resourceType = in.readString();
        this.stationId = in.readString();
        this.userName = in.readString();
        this.userPhone = in.readString();
        this.typeName = in.readString();
    }

    /**
     * Android finds this static field to rebuild instances. createFromParcel delegates to the
     * protected constructor, and newArray returns an array of the given size whose slots are all
     * null.
     */
    public static final Creator<ActResBean> CREATOR = new Creator<ActResBean>() {
        @Override
        public ActResBean createFromParcel(Parcel source) {
            return new ActResBean(source);
        }

        @Override
        public ActResBean[] newArray(int size) {
            return new ActResBean[size];
        }
    };

    /**
     * 0 means no file descriptors or other special objects are flattened into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
