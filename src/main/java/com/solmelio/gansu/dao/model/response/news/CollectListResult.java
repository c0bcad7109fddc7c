/*
 * Wraps one page of collected news items from a list response: six paging numbers plus the list of
 * CollectBean for that page. It extends BaseResponse and appends its own fields to the Parcel
 * after whatever the base class writes, and the protected constructor reads the base part first
 * through super(in) and then these fields in the same order, with CREATOR calling that
 * constructor.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class CollectListResult extends BaseResponse {
    private int navigateFirstPage;
    private int navigateLastPage;
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;
    /**
     * Each element is parcelled through CollectBean's own writeToParcel and rebuilt through
     * CollectBean.CREATOR.
     */
    private List<CollectBean> list;

    public CollectListResult() {
    }

    public List<CollectBean> getList() {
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

    public void setList(List<CollectBean> list) {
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
        // The base class data must come first, because the Parcel constructor calls super(in)
        // before reading anything else; moving this call would misalign every paging field.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.navigateFirstPage);
        dest.writeInt(this.navigateLastPage);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pages);
        dest.writeInt(this.total);
        // writeTypedList writes the element count and then each bean in turn; a null list is
        // recorded as null so createTypedArrayList gives null back.
        dest.writeTypedList(this.list);
    }

    protected CollectListResult(Parcel in) {
        super(in);
        this.navigateFirstPage = in.readInt();
        this.navigateLastPage = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
        // createTypedArrayList needs CollectBean.CREATOR to build each element, reading them in
        // the same order they were written.
        this.list = in.createTypedArrayList(CollectBean.CREATOR);
    }

    /**
     * Returns 0 because neither the paging ints nor the parcelled beans hold file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CollectListResult> CREATOR = new Parcelable.Creator<CollectListResult>() {
        @Override
        public CollectListResult createFromParcel(Parcel source) {
            return new CollectListResult(source);
        }

        @Override
        public CollectListResult[] newArray(int size) {
            return new CollectListResult[size];
        }
    };
}
