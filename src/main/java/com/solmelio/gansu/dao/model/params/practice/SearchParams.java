/*
 * Carries a keyword search by instituteName with paging: getMap sends the keyword and the page
 * number and size as strings, and the three fields cross a Parcel after the superclass data.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SearchParams extends BaseParam {
    /**
     * 关键字
     */
    private String instituteName;
    /**
     * 页码
     */
    private int pageNum;
    /**
     * 每页记录数
     */
    private int pageSize;

    public String getInstituteName() {
        return instituteName;
    }

    public void setInstituteName(String instituteName) {
        this.instituteName = instituteName;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }


    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Unlike the blank-filter checks in other list params, instituteName is always put, so
        // null becomes a null value and "" is sent as an empty keyword.
        map.put("instituteName", instituteName);
        // Page ints are converted with String.valueOf, e.g. pageNum 1 and pageSize 20 give "1" and
        // "20"; unset values go out as "0".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    public SearchParams() {
    }

    protected SearchParams(Parcel in) {
        super(in);
        this.instituteName = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<SearchParams> CREATOR = new Parcelable.Creator<SearchParams>() {
        @Override
        public SearchParams createFromParcel(Parcel source) {
            return new SearchParams(source);
        }

        @Override
        public SearchParams[] newArray(int size) {
            return new SearchParams[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // instituteName, pageNum, pageSize is the order the Parcel constructor also reads, so both
        // must change together.
        dest.writeString(this.instituteName);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
