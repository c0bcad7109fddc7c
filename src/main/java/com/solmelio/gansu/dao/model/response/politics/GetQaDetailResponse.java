/*
 * Carries one page of a question thread's entries with paging counters and serializes it through
 * Parcel so the thread can be handed to another component. Writes and reads follow one order: base
 * fields, then the four int counters, then the QaDetailBean list.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * 问政详情：提问、追问与回复按顺序放在 list 中（分页），第一条为原始提问
 */
public class GetQaDetailResponse extends BaseResponse {

    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;
    /**
     * The list is parceled as it stands, so the entry order that the class comment relies on
     * survives the round trip.
     */
    private List<QaDetailBean> list;

    public GetQaDetailResponse() {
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

    public List<QaDetailBean> getList() {
        return list;
    }

    public void setList(List<QaDetailBean> list) {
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
        // Elements are written in list order, so after unparceling, index 0 is the same entry it
        // was before.
        dest.writeTypedList(this.list);
    }

    protected GetQaDetailResponse(Parcel in) {
        super(in);
        // Reads mirror the writes one for one. Inserting a field in only one of the two methods
        // shifts every later value.
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
        this.list = in.createTypedArrayList(QaDetailBean.CREATOR);
    }

    public static final Parcelable.Creator<GetQaDetailResponse> CREATOR = new Parcelable.Creator<GetQaDetailResponse>() {
        @Override
        public GetQaDetailResponse createFromParcel(Parcel source) {
            return new GetQaDetailResponse(source);
        }

        @Override
        public GetQaDetailResponse[] newArray(int size) {
            return new GetQaDetailResponse[size];
        }
    };
}
