/*
 * Holds one page of entry records together with its paging figures, and makes the whole page
 * Parcelable. writeToParcel writes the superclass state, then six paging ints, then the list. Each
 * list element is flattened by EntryDetailResult's own writeToParcel and rebuilt through its
 * CREATOR. The Parcel constructor must read everything back in that same order.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class EntryListResult extends BaseResponse {

    /**
     * Paging values are stored as received through setters or a parcel. The class never derives or
     * checks one from another, so pages, total and pageSize are not kept consistent here.
     */
    private int pageNum;
    private int pageSize;
    private int total;
    private int pages;
    private int navigateFirstPage;
    private int navigateLastPage;
    /**
     * A null list survives a parcel round trip as null, because writeTypedList marks it and
     * createTypedArrayList returns null for that mark. An empty list comes back empty.
     */
    private List<EntryDetailResult> list;

    public EntryListResult() {
        super();
    }

    public List<EntryDetailResult> getList() {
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

    public void setList(List<EntryDetailResult> list) {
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
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The ints are written in a different order from their declarations. The constructor
        // mirrors this order, so the two must be changed together.
        dest.writeInt(this.navigateFirstPage);
        dest.writeInt(this.navigateLastPage);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pages);
        dest.writeInt(this.total);
        // Written after all the ints, matching the constructor, which reads the list only after
        // the six paging values.
        dest.writeTypedList(this.list);
    }

    protected EntryListResult(Parcel in) {
        super(in);
        this.navigateFirstPage = in.readInt();
        this.navigateLastPage = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
        this.list = in.createTypedArrayList(EntryDetailResult.CREATOR);
    }

    public static final Parcelable.Creator<EntryListResult> CREATOR = new Parcelable.Creator<EntryListResult>() {
        @Override
        public EntryListResult createFromParcel(Parcel source) {
            return new EntryListResult(source);
        }

        @Override
        public EntryListResult[] newArray(int size) {
            return new EntryListResult[size];
        }
    };
}
