/*
 * Wraps a list of NewsArticleBean entries in the BaseResponse envelope and passes it through a
 * Parcel. The parent's fields are written before the list and read back in that same order.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class NewsVideoListResult extends BaseResponse {


    private List<NewsArticleBean> list;

    public NewsVideoListResult() {
    }


    public List<NewsArticleBean> getList() {
        return list;
    }

    public void setList(List<NewsArticleBean> list) {
        this.list = list;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected NewsVideoListResult(Parcel in) {
        super(in);
        // Rebuilds each element with NewsArticleBean.CREATOR, so the element type must match what
        // writeTypedList stored; a null list on the write side yields null here, not an empty
        // list.
        this.list = in.createTypedArrayList(NewsArticleBean.CREATOR);
    }

    public static final Parcelable.Creator<NewsVideoListResult> CREATOR = new Parcelable.Creator<NewsVideoListResult>() {
        @Override
        public NewsVideoListResult createFromParcel(Parcel source) {
            return new NewsVideoListResult(source);
        }

        @Override
        public NewsVideoListResult[] newArray(int size) {
            return new NewsVideoListResult[size];
        }
    };
}
