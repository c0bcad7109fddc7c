/*
 * Holds one page of BaseListBean records plus six paging counters, and can travel through an
 * Android Parcel. writeToParcel writes the parent's data, then the six ints, then the list. Each
 * element writes its own fields and nested attachments inside the same stream. The Parcel
 * constructor reads back in exactly that order and rebuilds the elements through
 * BaseListBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class BaseListResponse extends BaseResponse {

    /**
     * The paging numbers are stored unchecked, so nothing ties total, pages, pageSize and the
     * list's actual size together.
     */
    private int navigateFirstPage;
    private int navigateLastPage;
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;
    private List<BaseListBean> list;

    /**
     * The counters start at 0 and list starts as null.
     */
    public BaseListResponse() {
    }

    public List<BaseListBean> getList() {
        return list;
    }

    public int getNavigateFirstPage() {
        return navigateFirstPage;
    }

    public int getNavigateLastPage() {
        return navigateLastPage;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPages() {
        return pages;
    }

    public int getTotal() {
        return total;
    }

    public void setList(List<BaseListBean> list) {
        this.list = list;
    }

    public void setNavigateFirstPage(int navigateFirstPage) {
        this.navigateFirstPage = navigateFirstPage;
    }

    public void setNavigateLastPage(int navigateLastPage) {
        this.navigateLastPage = navigateLastPage;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.navigateFirstPage);
        dest.writeInt(this.navigateLastPage);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pages);
        dest.writeInt(this.total);
        // Written last, after all six ints. A null list is recorded as the count -1, so it can be
        // told apart from an empty one.
        dest.writeTypedList(this.list);
    }

    protected BaseListResponse(Parcel in) {
        super(in);
        this.navigateFirstPage = in.readInt();
        this.navigateLastPage = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
        // Gives null for a null list and a new ArrayList otherwise. Each element is rebuilt by
        // BaseListBean's own Parcel constructor.
        this.list = in.createTypedArrayList(BaseListBean.CREATOR);
    }

    /**
     * Android's entry point for rebuilding a whole page. newArray only allocates an array whose
     * slots are all null.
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

    @Override
    public int describeContents() {
        return 0;
    }
}
