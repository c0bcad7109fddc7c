/*
 * Holds the page number and page size for a paged integral detail request and sends them as
 * decimal strings in the map, or as two ints in the Parcel after the base class's data.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class IntegralDetailParams extends BaseParam implements Parcelable {

    /**
     * 请求页码
     */
    private int pageNum;
    /**
     * 每页的条数
     */
    private int pageSize;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // String.valueOf turns the ints into decimal text. For example, pageNum 2 and pageSize 20
        // give "2" and "20", and unset fields default to 0 and give "0".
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
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The ints are written as pageNum and then pageSize, matching the private Parcel
        // constructor's reads.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    /**
     * This constructor is private, so outside code can only rebuild the object from a Parcel
     * through CREATOR.
     */
    private IntegralDetailParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public IntegralDetailParams() {
    }

    public static final Parcelable.Creator<IntegralDetailParams> CREATOR = new Parcelable.Creator<IntegralDetailParams>() {
        @Override
        public IntegralDetailParams createFromParcel(Parcel source) {
            return new IntegralDetailParams(source);
        }

        @Override
        public IntegralDetailParams[] newArray(int size) {
            return new IntegralDetailParams[size];
        }
    };
}
