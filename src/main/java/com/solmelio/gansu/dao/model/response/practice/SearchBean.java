/*
 * Holds one entry of the search result list carried by SearchResponse and makes it Parcelable. Its
 * state is five private fields behind getters and setters. writeToParcel and the protected parcel
 * constructor move the superclass part first, then the own fields in one shared order that CREATOR
 * relies on.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * 搜索院校实体类
 */
public class SearchBean extends BaseResponse {
    private String pid;
    private String id;
    private String instituteName;
    /**
     * possessType is an unchecked int that defaults to 0 until it is set.
     */
    private int possessType;
    private String stationName;

    public SearchBean() {
    }

    public String getId() { return this.id; }

    public String getInstituteName() {
        return this.instituteName;
    }

    public String getPid() {
        return this.pid;
    }

    public int getPossessType() {
        return this.possessType;
    }

    public String getStationName() {
        return this.stationName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInstituteName(String instituteName) {
        this.instituteName = instituteName;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setPossessType(int possessType) {
        this.possessType = possessType;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The order here is pid, stationName, possessType, id, instituteName, not the declaration
        // order. The constructor reads the same sequence, so both must change together.
        dest.writeString(this.pid);
        dest.writeString(this.stationName);
        dest.writeInt(this.possessType);
        dest.writeString(this.id);
        dest.writeString(this.instituteName);
    }

    protected SearchBean(Parcel in) {
        super(in);
        this.pid = in.readString();
        this.stationName = in.readString();
        this.possessType = in.readInt();
        this.id = in.readString();
        this.instituteName = in.readString();
    }

    /**
     * SearchResponse passes this CREATOR to createTypedArrayList, so it rebuilds every element of
     * that list as well as direct unparcelling.
     */
    public static final Parcelable.Creator<SearchBean> CREATOR = new Parcelable.Creator<SearchBean>() {
        @Override
        public SearchBean createFromParcel(Parcel source) {
            return new SearchBean(source);
        }

        @Override
        public SearchBean[] newArray(int size) {
            return new SearchBean[size];
        }
    };
}
