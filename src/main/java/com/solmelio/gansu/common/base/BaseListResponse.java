/*
 * Adds four paging ints to the Parcelable response. They come after the base fields in both
 * writeToParcel and the Parcel constructor, so a subclass can continue with its own fields after
 * them.
 */
package com.solmelio.gansu.common.base;

import android.os.Parcel;

/**
 * 分页列表响应的基类：页码、每页条数、总页数、总条数(列表字段由子类声明)。
 */
public class BaseListResponse extends BaseResponse {

    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;

    public BaseListResponse() {
    }

    /**
     * Reads must follow writeToParcel exactly: the base fields first, then pageNum, pageSize,
     * pages and total. Any change to one order must be made in the other as well.
     */
    protected BaseListResponse(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pages);
        dest.writeInt(this.total);
    }

    /**
     * This creator always builds a BaseListResponse, so a subclass needs its own CREATOR to come
     * back from a Parcel as its own type.
     */
    public static final Creator<BaseListResponse> CREATOR = new Creator<BaseListResponse>() {
        @Override
        public BaseListResponse createFromParcel(Parcel source) {
            return new BaseListResponse(source);
        }

        @Override
        public BaseListResponse[] newArray(int size) {
            return new BaseListResponse[size];
        }
    };
}
