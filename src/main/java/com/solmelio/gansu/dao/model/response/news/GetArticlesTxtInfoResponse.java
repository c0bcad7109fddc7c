/*
 * Wraps a list of ArticlesTxtInfoBean items in a response that can be sent through a Parcel. It
 * writes the superclass state and then the list, and the Parcel constructor reads them back in
 * that same order.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class GetArticlesTxtInfoResponse extends BaseResponse {

    private List<ArticlesTxtInfoBean> list;

    public GetArticlesTxtInfoResponse() {
        super();
    }

    public List<ArticlesTxtInfoBean> getList() {
        return list;
    }

    public void setList(List<ArticlesTxtInfoBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Each element is flattened by its own writeToParcel. A null list is written as a marker
        // and comes back as null rather than as an empty list.
        dest.writeTypedList(this.list);
    }

    protected GetArticlesTxtInfoResponse(Parcel in) {
        super(in);
        // Relies on ArticlesTxtInfoBean.CREATOR to rebuild each item, so that class must read its
        // fields in the same order it writes them.
        this.list = in.createTypedArrayList(ArticlesTxtInfoBean.CREATOR);
    }

    public static final Parcelable.Creator<GetArticlesTxtInfoResponse> CREATOR = new Parcelable.Creator<GetArticlesTxtInfoResponse>() {
        @Override
        public GetArticlesTxtInfoResponse createFromParcel(Parcel source) {
            return new GetArticlesTxtInfoResponse(source);
        }

        @Override
        public GetArticlesTxtInfoResponse[] newArray(int size) {
            return new GetArticlesTxtInfoResponse[size];
        }
    };
}
