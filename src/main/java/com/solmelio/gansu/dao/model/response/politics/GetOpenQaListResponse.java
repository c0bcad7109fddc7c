/*
 * Models one page of public Q&A entries plus the server's paging counters and parcels it for
 * passing between components. The superclass part is written and read first, then pageNum,
 * pageSize, pages and total, then the QaBean list, which is rebuilt through QaBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * 公开问政列表（分页，politicapi/api/politic/getOpenQaList）
 */
public class GetOpenQaListResponse extends BaseResponse {

    /**
     * pageNum, pageSize, pages and total default to 0 on a new instance. They are stored without
     * any check that they agree with the list length.
     */
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;
    private List<QaBean> list;

    public GetOpenQaListResponse() {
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

    public List<QaBean> getList() {
        return list;
    }

    public void setList(List<QaBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // BaseResponse writes its fields ahead of this class's own. The constructor below depends
        // on super(in) consuming exactly those fields.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pages);
        dest.writeInt(this.total);
        dest.writeTypedList(this.list);
    }

    protected GetOpenQaListResponse(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
        // createTypedArrayList returns an ArrayList, or null if a null list was written.
        this.list = in.createTypedArrayList(QaBean.CREATOR);
    }

    public static final Parcelable.Creator<GetOpenQaListResponse> CREATOR = new Parcelable.Creator<GetOpenQaListResponse>() {
        @Override
        public GetOpenQaListResponse createFromParcel(Parcel source) {
            return new GetOpenQaListResponse(source);
        }

        @Override
        public GetOpenQaListResponse[] newArray(int size) {
            return new GetOpenQaListResponse[size];
        }
    };
}
