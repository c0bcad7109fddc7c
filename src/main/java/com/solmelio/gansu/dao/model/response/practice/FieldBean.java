/*
 * Holds one record of nine fields, eight strings plus the int placeType, and lets it pass between
 * Android components as a Parcelable. writeToParcel lets BaseResponse write its own state first,
 * then appends the fields in a fixed order. The protected Parcel constructor calls super(in) and
 * reads the fields back in that same order. CREATOR is how Android reaches that constructor, and
 * the accessors only store and return values.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class FieldBean extends BaseResponse {
    private String address;
    private String createtime;
    private String id;
    private String instituteId;
    private String introduce;
    private String lesseeId;
    private String placeName;
    private int placeType;
    private String typeName;

    /**
     * Leaves every field at its Java default, so the strings are null and placeType is 0 until a
     * setter or the parcel constructor assigns them.
     */
    public FieldBean() {
    }

    public String getAddress() {
        return address;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getId() {
        return id;
    }

    public String getInstituteId() {
        return instituteId;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getLesseeId() {
        return lesseeId;
    }

    public String getPlaceName() {
        return placeName;
    }

    public int getPlaceType() {
        return placeType;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setLesseeId(String lesseeId) {
        this.lesseeId = lesseeId;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public void setPlaceType(int placeType) {
        this.placeType = placeType;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Returns 0 because no field is a file descriptor, which is the only special content this
     * bitmask reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class writes first so that its data lies at the front of the parcel, where
        // super(in) expects to find it.
        super.writeToParcel(dest, flags);
        dest.writeString(this.address);
        dest.writeString(this.createtime);
        dest.writeString(this.id);
        dest.writeString(this.instituteId);
        dest.writeString(this.introduce);
        dest.writeString(this.lesseeId);
        dest.writeString(this.placeName);
        // placeType is written as an int between two strings, so the constructor must call readInt
        // at exactly the same position.
        dest.writeInt(this.placeType);
        dest.writeString(this.typeName);
    }

    /**
     * Reads in the sequence writeToParcel writes, after super(in) has consumed the base class's
     * part; a mismatch assigns values to the wrong fields rather than failing.
     */
    protected FieldBean(Parcel in) {
        super(in);
        this.address = in.readString();
        this.createtime = in.readString();
        this.id = in.readString();
        this.instituteId = in.readString();
        this.introduce = in.readString();
        this.lesseeId = in.readString();
        this.placeName = in.readString();
        this.placeType = in.readInt();
        this.typeName = in.readString();
    }

    public static final Parcelable.Creator<FieldBean> CREATOR = new Parcelable.Creator<FieldBean>() {
        @Override
        public FieldBean createFromParcel(Parcel source) {
            return new FieldBean(source);
        }

        @Override
        public FieldBean[] newArray(int size) {
            return new FieldBean[size];
        }
    };
}
