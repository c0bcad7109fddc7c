/*
 * Carries one page of CommentItemBean entries with its paging figures and parcels them after the
 * base response fields. writeToParcel and the Parcel constructor both handle pageNum, pageSize,
 * pages, total and then the list, in that order, so the two sequences must change together.
 */
package com.solmelio.gansu.dao.model.response.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class CommentListResponse extends BaseResponse implements Parcelable{

    /**
     * The paging figures are held as strings. Callers have to parse them before comparing them or
     * doing arithmetic, and an unset value is null rather than 0.
     */
    private String pageNum;
    private String pageSize;
    private String pages;
    private String total;
    private List<CommentItemBean> list;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<CommentItemBean> getList() {
        return list;
    }

    public String getPageNum() {
        return pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getPages() {
        return pages;
    }

    public String getTotal() {
        return total;
    }

    public void setList(List<CommentItemBean> list) {
        this.list = list;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.pageNum);
        dest.writeString(this.pageSize);
        dest.writeString(this.pages);
        dest.writeString(this.total);
        dest.writeTypedList(this.list);
    }

    public CommentListResponse() {
    }

    protected CommentListResponse(Parcel in) {
        super(in);
        this.pageNum = in.readString();
        this.pageSize = in.readString();
        this.pages = in.readString();
        this.total = in.readString();
        // The list is rebuilt with CommentItemBean.CREATOR. A list written as null reads back as
        // null, so callers should check it before iterating.
        this.list = in.createTypedArrayList(CommentItemBean.CREATOR);
    }

    public static final Parcelable.Creator<CommentListResponse> CREATOR = new Parcelable.Creator<CommentListResponse>() {
        @Override
        public CommentListResponse createFromParcel(Parcel source) {
            return new CommentListResponse(source);
        }

        @Override
        public CommentListResponse[] newArray(int size) {
            return new CommentListResponse[size];
        }
    };
}
