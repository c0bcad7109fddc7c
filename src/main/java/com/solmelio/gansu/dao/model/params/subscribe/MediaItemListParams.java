/*
 * Gathers a user id, a code, a keyword and paging numbers for a list query. getMap writes every
 * one of them, strings as they are and ints as decimal text, with no emptiness checks, so null
 * strings land in the map as null values. Parceling writes and reads the same five fields in one
 * order after the base fields.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MediaItemListParams extends BaseParam {

    private String userId;
    private String code;
    private String keyword;
    private int pageNum;
    private int pageSize;

    public String getCode() {
        return code;
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * All five keys are always present here, unlike the question query params that skip a blank
     * userId or keyword. With pageNum 2 and pageSize 10, the map gets "2" and "10".
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("userId", userId);
        map.put("code", code);
        map.put("keyword", keyword);
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getUserId() {
        return userId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public MediaItemListParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Three strings are written, then two ints. The Parcel constructor must mirror this exact
     * order, because a Parcel carries no field names and a mismatch shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
        dest.writeString(this.code);
        dest.writeString(this.keyword);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    protected MediaItemListParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.code = in.readString();
        this.keyword = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    /**
     * Android's entry point for unparceling, delegating to the protected constructor.
     */
    public static final Parcelable.Creator<MediaItemListParams> CREATOR = new Parcelable.Creator<MediaItemListParams>() {
        @Override
        public MediaItemListParams createFromParcel(Parcel source) {
            return new MediaItemListParams(source);
        }

        @Override
        public MediaItemListParams[] newArray(int size) {
            return new MediaItemListParams[size];
        }
    };
}
