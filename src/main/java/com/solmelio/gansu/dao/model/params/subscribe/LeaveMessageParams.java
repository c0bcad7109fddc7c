/*
 * Holds a user id and paging values for a request that lists left messages, available as a string
 * map and as a Parcelable. An instance can come from the no-argument constructor plus setters,
 * from the three-argument constructor, or from a parcel through CREATOR. All three ways end with
 * the same three fields set.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class LeaveMessageParams extends BaseParam {
    private String userId;
    private int pageNum;
    private int pageSize;


    public LeaveMessageParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("userId", userId);
        // Concatenating with "" gives the same decimal text as String.valueOf, so 3 becomes "3".
        map.put("pageNum", "" + pageNum);
        map.put("pageSize", "" + pageSize);
        // Returns the inherited map that the base call worked on first.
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

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    /**
     * Sets all three fields at once, and the base class is built through its no-argument
     * constructor implicitly.
     */
    public LeaveMessageParams(String userId, int pageNum, int pageSize) {
        this.userId = userId;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    /**
     * Reads userId, pageNum and pageSize after the base fields, in the order writeToParcel wrote
     * them.
     */
    protected LeaveMessageParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LeaveMessageParams> CREATOR = new Creator<LeaveMessageParams>() {
        @Override
        public LeaveMessageParams createFromParcel(Parcel source) {
            return new LeaveMessageParams(source);
        }

        @Override
        public LeaveMessageParams[] newArray(int size) {
            return new LeaveMessageParams[size];
        }
    };
}
