/*
 * Wraps one page of NewsTopicBean items together with paging counters, as a BaseResponse that can
 * travel inside a Parcel. The values are stored as given: nothing here derives pages from total
 * and pageSize, or checks that pageNum lies between the navigate bounds. writeToParcel writes the
 * base part, then the list, then six ints, and the protected constructor reads them in that order,
 * using NewsTopicBean.CREATOR to rebuild each list element.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

import java.util.List;

public class TopicInfoResponse extends BaseResponse {

    private int navigateFirstPage;
    private int navigateLastPage;
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;
    /**
     * The getter returns this same list reference, so changes made by a caller show up in this
     * object.
     */
    private List<NewsTopicBean> list;

    public TopicInfoResponse() {
    }

    public List<NewsTopicBean> getList() {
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

    public void setList(List<NewsTopicBean> list) {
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
        // The list is written before the counters; writeTypedList records a null list as a null
        // marker and writes each element through its own writeToParcel.
        dest.writeTypedList(this.list);
        dest.writeInt(this.navigateFirstPage);
        dest.writeInt(this.navigateLastPage);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pages);
        dest.writeInt(this.total);
    }

    protected TopicInfoResponse(Parcel in) {
        super(in);
        // createTypedArrayList returns null when a null list was written, so getList can still
        // return null after a round trip; otherwise it builds a new ArrayList, not the original
        // object.
        this.list = in.createTypedArrayList(NewsTopicBean.CREATOR);
        this.navigateFirstPage = in.readInt();
        this.navigateLastPage = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
    }

    public static final Parcelable.Creator<TopicInfoResponse> CREATOR = new Parcelable.Creator<TopicInfoResponse>() {
        @Override
        public TopicInfoResponse createFromParcel(Parcel source) {
            return new TopicInfoResponse(source);
        }

        @Override
        public TopicInfoResponse[] newArray(int size) {
            return new TopicInfoResponse[size];
        }
    };
}
