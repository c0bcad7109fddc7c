/*
 * Holds one page of ActionShowBean results together with six paging counters, and can be passed
 * through an Android Parcel. writeToParcel writes the parent's data, then the six ints, then the
 * list last. The list's elements in turn write their own nested attachment lists, so the whole
 * page is flattened depth-first into a single stream. The Parcel constructor reads back in the
 * same order.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class ActionShowResponse extends BaseResponse {

    /**
     * These paging values are stored as given. Nothing here checks that pageNum lies between
     * navigateFirstPage and navigateLastPage, or that the list size equals pageSize.
     */
    private int navigateFirstPage;
    private int navigateLastPage;
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;
    private List<ActionShowBean> list;
    /**
     * The counters start at 0 and list starts as null until set.
     */
    public ActionShowResponse() {
    }

    public List<ActionShowBean> getList() {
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

    public void setList(List<ActionShowBean> list) {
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
        // The list comes after all six ints. Each element flattens itself through
        // ActionShowBean.writeToParcel, and a null list is written as the count -1.
        dest.writeTypedList(this.list);
    }

    protected ActionShowResponse(Parcel in) {
        super(in);
        this.navigateFirstPage = in.readInt();
        this.navigateLastPage = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
        // Rebuilds each element through ActionShowBean.CREATOR. The result is null if a null list
        // was written, and a new ArrayList otherwise.
        this.list = in.createTypedArrayList(ActionShowBean.CREATOR);
    }

    /**
     * Lets Android rebuild a whole page from a parcel in one call.
     */
    public static final Creator<ActionShowResponse> CREATOR = new Creator<ActionShowResponse>() {
        @Override
        public ActionShowResponse createFromParcel(Parcel source) {
            return new ActionShowResponse(source);
        }

        @Override
        public ActionShowResponse[] newArray(int size) {
            return new ActionShowResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
