/*
 * Models one page of a channel's programs with paging counters and parcels it for handing between
 * components. The Parcel layout is base response first, then pageNum, pageSize, pages and total,
 * then the ProgramBean list, rebuilt through ProgramBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * 频道栏目列表（分页，rftapi/api/rft/getChannelProgramList）
 */
public class ProgramListResult extends BaseResponse {

    /**
     * These counters default to 0 until set. A response with pageNum 2, pageSize 10 and total 25
     * would carry pages 3, but that value is only stored here, never computed.
     */
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;
    private List<ProgramBean> list;

    public ProgramListResult() {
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

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ProgramBean> getList() {
        return list;
    }

    public void setList(List<ProgramBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pages);
        dest.writeInt(this.total);
        // Each ProgramBean carries its isSelect byte along, so selection state survives this round
        // trip too.
        dest.writeTypedList(this.list);
    }

    protected ProgramListResult(Parcel in) {
        // Superclass fields are consumed first, matching super.writeToParcel, before the four
        // counters are read.
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
        this.list = in.createTypedArrayList(ProgramBean.CREATOR);
    }

    public static final Parcelable.Creator<ProgramListResult> CREATOR = new Parcelable.Creator<ProgramListResult>() {
        @Override
        public ProgramListResult createFromParcel(Parcel source) {
            return new ProgramListResult(source);
        }

        @Override
        public ProgramListResult[] newArray(int size) {
            return new ProgramListResult[size];
        }
    };
}
