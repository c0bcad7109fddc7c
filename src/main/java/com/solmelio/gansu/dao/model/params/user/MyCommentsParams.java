/*
 * Holds paging values and exposes them as a string map on top of the base class's map, and as a
 * Parcel for passing between Android components. Both page values are ints, written and read in
 * the same order after the base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MyCommentsParams extends BaseParam {

    private int pageNum;
    private int pageSize;

    public MyCommentsParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // String.valueOf turns the ints into text. Unset values default to 0 and are sent as "0";
        // for example, pageNum 2 and pageSize 10 give "2" and "10".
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

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    protected MyCommentsParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Creator<MyCommentsParams> CREATOR = new Creator<MyCommentsParams>() {
        @Override
        public MyCommentsParams createFromParcel(Parcel source) {
            return new MyCommentsParams(source);
        }

        @Override
        public MyCommentsParams[] newArray(int size) {
            return new MyCommentsParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
