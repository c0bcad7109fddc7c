/*
 * Holds one page of reporter live comments: page number, page size and page count kept as strings,
 * a total record count as an int, and a list of ReporterLiveCommentBean items. It extends
 * BaseResponse, and its parcel holds the base fields first, then the paging values, then the list
 * written through ReporterLiveCommentBean.CREATOR. The nested ListBean has the fields of a single
 * comment but is a plain class without Parcelable support, and no part of the parcel layout refers
 * to it.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class ReporterLiveCommentListResponse extends BaseResponse {
    /**
     * pageNum, pageSize and pages are Strings, so callers must parse them before doing arithmetic,
     * for example to test whether pageNum has reached pages. Only total is an int.
     */
    private String pageNum;
    private String pageSize;
    private String pages;      //	总页数
    private int total;         //	总记录数
    private List<ReporterLiveCommentBean> list;

    public List<ReporterLiveCommentBean> getList() {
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

    public int getTotal() {
        return total;
    }

    public void setList(List<ReporterLiveCommentBean> list) {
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

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Leaves strings and the list null and total at 0 until setters run.
     */
    public ReporterLiveCommentListResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields first, then the paging values, then the list. The Parcel constructor mirrors
        // this order exactly.
        super.writeToParcel(dest, flags);
        dest.writeString(this.pageNum);
        dest.writeString(this.pageSize);
        dest.writeString(this.pages);
        dest.writeInt(this.total);
        // A null list is written as size -1 and read back as null. An empty list is read back as
        // an empty ArrayList.
        dest.writeTypedList(this.list);
    }

    protected ReporterLiveCommentListResponse(Parcel in) {
        super(in);
        this.pageNum = in.readString();
        this.pageSize = in.readString();
        this.pages = in.readString();
        this.total = in.readInt();
        // Each comment is rebuilt through ReporterLiveCommentBean.CREATOR into a new list, not the
        // list instance that was written.
        this.list = in.createTypedArrayList(ReporterLiveCommentBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR by name to rebuild the response from a Parcel.
     */
    public static final Parcelable.Creator<ReporterLiveCommentListResponse> CREATOR = new Parcelable.Creator<ReporterLiveCommentListResponse>() {
        @Override
        public ReporterLiveCommentListResponse createFromParcel(Parcel source) {
            return new ReporterLiveCommentListResponse(source);
        }

        @Override
        public ReporterLiveCommentListResponse[] newArray(int size) {
            return new ReporterLiveCommentListResponse[size];
        }
    };

    /**
     * Plain holder for one comment's text, creation time, ids and user name. Since it is not
     * Parcelable, it cannot go through writeTypedList as it stands.
     */
    public static class ListBean {

        private String content;
        /**
         * createTime is kept as a String, so any date handling parses it at the point of use.
         */
        private String createTime;
        private String id;
        private String userId;
        private String userName;

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getId() {
            return id;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
