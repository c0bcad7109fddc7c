/*
 * Holds a child plate id, page number and page size, all as strings, for a paged list request.
 * getMap passes the strings through unchanged. The parcel writes and reads the three fields in one
 * shared order after the base state.
 */
package com.solmelio.gansu.dao.model.params.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CommunityListParams extends BaseParam {

    /** 子板块Id */
    private String childPlateId;
    /** 页数 */
    private String pageNum;
    /** 每页数量 */
    private String pageSize;

    public String getChildPlateId() {
        return childPlateId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The child plate id goes out under the key "plateId", not "childPlateId", so it
        // overwrites any plateId entry the map already holds.
        this.map.put("plateId", this.childPlateId);
        // Paging values are sent as given, with no number check; an unset value is stored as null.
        // For example, a pageSize never set gives "pageSize" -> null.
        this.map.put("pageNum", this.pageNum);
        this.map.put("pageSize", this.pageSize);
        return map;
    }

    public String getPageNum() {
        return pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setChildPlateId(String childPlateId) {
        this.childPlateId = childPlateId;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the Parcel constructor: childPlateId, pageNum, pageSize.
        super.writeToParcel(dest, flags);
        dest.writeString(this.childPlateId);
        dest.writeString(this.pageNum);
        dest.writeString(this.pageSize);
    }

    public CommunityListParams() {
    }

    protected CommunityListParams(Parcel in) {
        super(in);
        this.childPlateId = in.readString();
        this.pageNum = in.readString();
        this.pageSize = in.readString();
    }

    public static final Parcelable.Creator<CommunityListParams> CREATOR = new Parcelable.Creator<CommunityListParams>() {
        @Override
        public CommunityListParams createFromParcel(Parcel source) {
            return new CommunityListParams(source);
        }

        @Override
        public CommunityListParams[] newArray(int size) {
            return new CommunityListParams[size];
        }
    };
}
