/*
 * Describes a paged request for the comments of one shoot item. getMap adds shootId, pageNum and
 * pageSize to the base map as strings. For Parcelable transport, writeToParcel emits the base part
 * and then shootId, pageNum and pageSize. The protected constructor reads them back in the same
 * order, and CREATOR calls it.
 */
package com.solmelio.gansu.dao.model.params.shot;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ShotCommentListParams  extends BaseParam {
    public ShotCommentListParams() {
    }
    /**
     * pageNum: 页码
     * pageSize: 每页展示条数
     * shootId:事件id
     */
    private String shootId;
    private int pageNum;
    private int pageSize;

    @Override
    public HashMap<String, String> getMap() {
        // Calling super.getMap() first lets the base fill the shared map before these keys are
        // added. shootId is put even if null, and the ints become strings such as "10".
        super.getMap();
        map.put("shootId", shootId);
        map.put("pageNum",String.valueOf(pageNum));
        map.put("pageSize",String.valueOf(pageSize));
        return map;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getShootId() {
        return shootId;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setShootId(String shootId) {
        this.shootId = shootId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write sequence is the contract with the Parcel constructor below; both must change
        // together.
        super.writeToParcel(dest, flags);
        dest.writeString(this.shootId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    protected ShotCommentListParams(Parcel in) {
        super(in);
        this.shootId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    /**
     * Android uses this to rebuild instances from a Parcel and to allocate typed arrays.
     */
    public static final Creator<ShotCommentListParams> CREATOR = new Creator<ShotCommentListParams>() {
        @Override
        public ShotCommentListParams createFromParcel(Parcel source) {
            return new ShotCommentListParams(source);
        }

        @Override
        public ShotCommentListParams[] newArray(int size) {
            return new ShotCommentListParams[size];
        }
    };
}
