/*
 * Carries one page of search results: a list of SearchBean entries plus paging counters. The
 * counters are plain ints taken from the setters. Nothing here checks that pageNum lies between
 * navigateFirstPage and navigateLastPage, or that the list size matches pageSize. For parcelling,
 * the list goes first as a typed list using SearchBean.CREATOR per element, followed by the six
 * counters in declaration order.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * 院校响应实体类
 */
public class SearchResponse extends BaseResponse {
    /**
     * The list is null until setList is called. Parcel writes a null typed list as a marker and
     * createTypedArrayList turns it back into null, so readers must still check for null after a
     * round trip.
     */
    private List<SearchBean> list;
    /**
     * Every counter defaults to 0, which cannot be told apart from a real zero sent by the source.
     */
    private int navigateFirstPage;
    private int navigateLastPage;
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;


    public SearchResponse() {
    }


    public List<SearchBean> getList() {
        return this.list;
    }

    public int getNavigateFirstPage() {
        return this.navigateFirstPage;
    }

    public int getNavigateLastPage() {
        return this.navigateLastPage;
    }

    public int getPageNum() {
        return this.pageNum;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public int getPages() {
        return this.pages;
    }

    public int getTotal() {
        return this.total;
    }

    public void setList(List<SearchBean> list) {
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
        // writeTypedList writes the element count and then each element through its own
        // writeToParcel, without class names. The reader must therefore know the element type,
        // which is why the constructor names SearchBean.CREATOR.
        dest.writeTypedList(this.list);
        dest.writeInt(this.navigateFirstPage);
        dest.writeInt(this.navigateLastPage);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pages);
        dest.writeInt(this.total);
    }

    protected SearchResponse(Parcel in) {
        super(in);
        // The list is read before the counters because it was written before them; reading an int
        // first would consume the list's length instead.
        this.list = in.createTypedArrayList(SearchBean.CREATOR);
        this.navigateFirstPage = in.readInt();
        this.navigateLastPage = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
    }

    /**
     * The platform uses this CREATOR to rebuild the page, and it in turn relies on
     * SearchBean.CREATOR for each list element.
     */
    public static final Parcelable.Creator<SearchResponse> CREATOR = new Parcelable.Creator<SearchResponse>() {
        @Override
        public SearchResponse createFromParcel(Parcel source) {
            return new SearchResponse(source);
        }

        @Override
        public SearchResponse[] newArray(int size) {
            return new SearchResponse[size];
        }
    };
}
