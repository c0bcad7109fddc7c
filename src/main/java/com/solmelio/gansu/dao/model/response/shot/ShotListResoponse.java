/*
 * Holds one page of posts, with paging counters and the ShotBean items, and parcels it for
 * transfer between Android components. The base response's data goes first, then six ints, then
 * the list. The Parcel constructor reads them back in the same order before CREATOR hands the
 * instance out. Unlike its sibling list types, it stores the list with the generic writeList and
 * readList calls.
 */
package com.solmelio.gansu.dao.model.response.shot;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class ShotListResoponse extends BaseResponse {
    private int navigateFirstPage;
    private int navigateLastPage;
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;

    private List<ShotBean> list;

    public ShotListResoponse() {
    }

    public List<ShotBean> getList() {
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

    public void setList(List<ShotBean> list) {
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
        // writeList tags each element with its class name so the reader can find the matching
        // CREATOR, which costs more bytes than a typed list. A null list is recorded as a count of
        // -1.
        dest.writeList(this.list);
    }

    protected ShotListResoponse(Parcel in) {
        super(in);
        this.navigateFirstPage = in.readInt();
        this.navigateLastPage = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
        // The list is always created here before it is filled. After a round trip, a null list
        // from the writer therefore arrives as an empty list rather than null.
        this.list = new ArrayList<ShotBean>();
        // ShotBean's class loader is passed so that the class names stored by writeList can be
        // resolved to ShotBean when reading.
        in.readList(this.list, ShotBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<ShotListResoponse> CREATOR = new Parcelable.Creator<ShotListResoponse>() {
        @Override
        public ShotListResoponse createFromParcel(Parcel source) {
            return new ShotListResoponse(source);
        }

        @Override
        public ShotListResoponse[] newArray(int size) {
            return new ShotListResoponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
