/*
 * Holds one page of questions on top of the base class's response fields. It parcels them as the
 * base fields, then pageNum, pageSize, pages and total, then the typed list. The counters are
 * stored exactly as received: none is derived from another, and nothing checks the list size
 * against pageSize.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * 媒体收到的提问列表（分页，mpapi/api/mp/question/queryQuestionByMedia）
 */
public class QueryQuestionByCodeBean extends BaseResponse {

    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;
    private List<QueryQuestionByCode> list;

    public QueryQuestionByCodeBean() {
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<QueryQuestionByCode> getList() {
        return list;
    }

    public void setList(List<QueryQuestionByCode> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pages);
        dest.writeInt(this.total);
        // A null list is written as -1 and comes back as null, not as an empty list, so readers
        // must check for null.
        dest.writeTypedList(this.list);
    }

    protected QueryQuestionByCodeBean(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
        // Items are rebuilt through QueryQuestionByCode.CREATOR. Its read order, eight strings
        // then two ints, must match what each item wrote.
        this.list = in.createTypedArrayList(QueryQuestionByCode.CREATOR);
    }

    public static final Parcelable.Creator<QueryQuestionByCodeBean> CREATOR = new Parcelable.Creator<QueryQuestionByCodeBean>() {
        @Override
        public QueryQuestionByCodeBean createFromParcel(Parcel source) {
            return new QueryQuestionByCodeBean(source);
        }

        @Override
        public QueryQuestionByCodeBean[] newArray(int size) {
            return new QueryQuestionByCodeBean[size];
        }
    };
}
