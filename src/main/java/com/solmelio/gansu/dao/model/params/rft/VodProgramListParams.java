/*
 * Carries a programId and page values for a program list request. getMap layers them over the base
 * map as strings. The same fields are parceled in the order programId, pageNum, pageSize after the
 * base part, and the protected constructor that CREATOR uses reads them back in exactly that
 * order.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class VodProgramListParams extends BaseParam {
    public VodProgramListParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // super.getMap() goes first so the base entries exist before these three keys are added.
        // programId is put as-is and may be null, while the page numbers are stringified, for
        // example 2 becomes "2".
        super.getMap();
        map.put("programId", programId);
        map.put("pageNum",String.valueOf(pageNum));
        map.put("pageSize",String.valueOf(pageSize));
        return map;
    }
    /// 参数

    private String programId;

    private int pageNum;

    private int pageSize;

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getProgramId() {
        return programId;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must mirror the constructor's reads; a mismatch would put an int where a
        // string is expected.
        super.writeToParcel(dest, flags);
        dest.writeString(this.programId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    /**
     * Reads the base part via super(in) before its own fields, matching writeToParcel.
     */
    protected VodProgramListParams(Parcel in) {
        super(in);
        this.programId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Creator<VodProgramListParams> CREATOR = new Creator<VodProgramListParams>() {
        @Override
        public VodProgramListParams createFromParcel(Parcel source) {
            return new VodProgramListParams(source);
        }

        @Override
        public VodProgramListParams[] newArray(int size) {
            return new VodProgramListParams[size];
        }
    };
}
