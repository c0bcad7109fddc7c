/*
 * Holds one page of ProgramBean items together with paging counters, on top of the BaseResponse
 * fields, and flattens all of it into an Android Parcel and back. Setters fill plain fields and
 * getters return them unchanged. writeToParcel writes the parent's part first, then six ints, then
 * the list. The protected constructor, reached through CREATOR, reads them back in exactly that
 * order, so any new field must go in at the same position in both methods.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class ChoiceListResult extends BaseResponse {

    /**
     * Null until setList is called or a parcel is read. A null list survives the round trip
     * because writeTypedList records it with a -1 count and createTypedArrayList turns that back
     * into null.
     */
    private List<ProgramBean> list;
    private int navigateFirstPage;
    private int navigateLastPage;
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;

    public List<ProgramBean> getList() {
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

    public void setList(List<ProgramBean> list) {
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

    /**
     * Android finds this static field by the name CREATOR when rebuilding instances.
     * createFromParcel hands the parcel to the protected constructor, and newArray returns an
     * array whose slots are all null.
     */
    public static final Parcelable.Creator<ChoiceListResult> CREATOR = new Parcelable.Creator<ChoiceListResult>() {
        @Override
        public ChoiceListResult createFromParcel(android.os.Parcel source) {
            return new ChoiceListResult(source);
        }

        @Override
        public ChoiceListResult[] newArray(int size) {
            return new ChoiceListResult[size];
        }
    };

    public ChoiceListResult() {
    }

    @Override

    public void writeToParcel(android.os.Parcel dest, int flags) {
        // The parent's fields go first so that super(in) in the reading constructor starts at the
        // same position. The list is written last even though it is declared first; only the write
        // and read order has to match.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.navigateFirstPage);
        dest.writeInt(this.navigateLastPage);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pages);
        dest.writeInt(this.total);
        dest.writeTypedList(this.list);
    }

    protected ChoiceListResult(android.os.Parcel in) {
        super(in);
        this.navigateFirstPage = in.readInt();
        this.navigateLastPage = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
        // Each item is rebuilt through ProgramBean.CREATOR, so this creator must be the one for
        // the type that writeTypedList wrote.
        this.list = in.createTypedArrayList(ProgramBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
