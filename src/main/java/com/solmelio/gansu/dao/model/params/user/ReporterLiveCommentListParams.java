/*
 * Holds a cast id and paging values, exposed as a string map layered on the base class's map and
 * as a Parcel. The string id is written first and the two ints after it, and the Parcel
 * constructor reads them in that same order after the base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ReporterLiveCommentListParams extends BaseParam {

    private String castId;
    private int pageNum;
    private int pageSize;

    public ReporterLiveCommentListParams() {
    }

    public String getCastId() {
        return castId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("castId", castId);
        // Page values go in as decimal text. Unset ints default to 0 and are sent as "0"; for
        // example, page 3 of size 20 gives "3" and "20".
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

    public void setCastId(String castId) {
        this.castId = castId;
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
        dest.writeString(this.castId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    /**
     * One readString and then two readInt calls, mirroring the writeString and writeInt calls in
     * writeToParcel.
     */
    protected ReporterLiveCommentListParams(Parcel in) {
        super(in);
        this.castId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Creator<ReporterLiveCommentListParams> CREATOR = new Creator<ReporterLiveCommentListParams>() {
        @Override
        public ReporterLiveCommentListParams createFromParcel(Parcel source) {
            return new ReporterLiveCommentListParams(source);
        }

        @Override
        public ReporterLiveCommentListParams[] newArray(int size) {
            return new ReporterLiveCommentListParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
