/*
 * Wraps one page of LiveItemBean entries together with paging numbers, and moves them between
 * Android components as a Parcelable. The paging fields are stored as given and are never checked
 * against each other or against the list size.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class NewsLiveListResult extends BaseResponse {


    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;
    /**
     * May be null. writeTypedList records a null list as a marker, and createTypedArrayList then
     * returns null, so readers must handle null as well as empty.
     */
    private List<LiveItemBean> list;

    public List<LiveItemBean> getList() {
        return list;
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

    public void setList(List<LiveItemBean> list) {
        this.list = list;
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
        // The parent section is written first, and the Parcel constructor calls super(in) first,
        // so the four ints and the list follow in the same order on both sides.
        super.writeToParcel(dest, flags);
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeInt(pages);
        dest.writeInt(total);
        dest.writeTypedList(list);
    }

    protected NewsLiveListResult(Parcel in) {
        super(in);
        pageNum = in.readInt();
        pageSize = in.readInt();
        pages = in.readInt();
        total = in.readInt();
        // Each element is rebuilt through LiveItemBean.CREATOR from the data its own writeToParcel
        // wrote during writeTypedList.
        list = in.createTypedArrayList(LiveItemBean.CREATOR);
    }

    public NewsLiveListResult() {
    }

    public static final Parcelable.Creator<NewsLiveListResult> CREATOR = new Parcelable.Creator<NewsLiveListResult>() {
        @Override
        public NewsLiveListResult createFromParcel(Parcel in) {
            return new NewsLiveListResult(in);
        }

        @Override
        public NewsLiveListResult[] newArray(int size) {
            return new NewsLiveListResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
