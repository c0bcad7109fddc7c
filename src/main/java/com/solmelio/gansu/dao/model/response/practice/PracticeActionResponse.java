/*
 * Carries one page of PraticeActionBean entries together with six int paging fields, and makes
 * that page Parcelable. The paging values are only stored and returned, never computed or checked
 * against the list size. writeToParcel writes BaseResponse's state, then the six ints, then the
 * list. The Parcel constructor reads in that same order and rebuilds the entries through
 * PraticeActionBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class PracticeActionResponse extends BaseResponse {
    /**
     * Declared first but parceled last, after the six ints; the parcel follows writeToParcel's
     * order, not field order.
     */
    private List<PraticeActionBean> list;
    private int navigateFirstPage;
    private int navigateLastPage;
    private int pageNum;
    private int pageSize;
    /**
     * pages, total, pageNum and the other ints are stored as received; a value of 0 may mean a
     * real zero or an unset field, since the no-argument constructor leaves every int at 0.
     */
    private int pages;
    private int total;

    public PracticeActionResponse() {
    }

    public List<PraticeActionBean> getList() {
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

    public void setList(List<PraticeActionBean> list) {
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
        dest.writeInt(this.navigateFirstPage);
        dest.writeInt(this.navigateLastPage);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pages);
        dest.writeInt(this.total);
        // Because the list comes after the ints, a reader must make exactly six readInt calls
        // first. For example, with pageNum 2 and total 45, the parcel holds the base state, then
        // the six ints, then the list's count and its entries.
        dest.writeTypedList(this.list);
    }

    protected PracticeActionResponse(Parcel in) {
        super(in);
        this.navigateFirstPage = in.readInt();
        this.navigateLastPage = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
        this.list = in.createTypedArrayList(PraticeActionBean.CREATOR);
    }

    public static final Parcelable.Creator<PracticeActionResponse> CREATOR = new Parcelable.Creator<PracticeActionResponse>() {
        @Override
        public PracticeActionResponse createFromParcel(Parcel source) {
            return new PracticeActionResponse(source);
        }

        @Override
        public PracticeActionResponse[] newArray(int size) {
            return new PracticeActionResponse[size];
        }
    };
}
