/*
 * Holds a user id and paging values for a list request. getMap turns them into string entries on
 * the base map, and the parcel methods copy them across a Parcel. The two public constructors let
 * callers either pass all three values at once or set them later through setters.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AnswerParams extends BaseParam {

    private String userId;
    /**
     * Defaults to 0 when only the no-argument constructor is used, and 0 is then what getMap
     * sends.
     */
    private int pageNum;
    private int pageSize;
    
    public AnswerParams(){

    }

    public AnswerParams(String userId, int pageNum, int pageSize) {
        this.userId = userId;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public String getUserId() {
        return userId;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("userId", userId);
        // Concatenating with an empty string gives the decimal text, so a page number of 2 is sent
        // as "2" and a negative number keeps its minus sign.
        map.put("pageNum", pageNum + "");
        map.put("pageSize", pageSize + "");
        return map;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The string is written before the two ints; the Parcel constructor reads userId, pageNum,
        // pageSize in this same order.
        dest.writeString(this.userId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    protected AnswerParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AnswerParams> CREATOR = new Parcelable.Creator<AnswerParams>() {
        @Override
        public AnswerParams createFromParcel(Parcel source) {
            return new AnswerParams(source);
        }

        @Override
        public AnswerParams[] newArray(int size) {
            return new AnswerParams[size];
        }
    };
}
