/*
 * Wraps a list of private-message entries on top of the base class's response fields. It has no
 * paging counters, so the list is the whole payload beyond the base fields.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * 媒体收到的私信列表（mpapi/api/mp/question/queryMessageByMedia）
 */
public class QueryMessageByMediaBean extends BaseResponse {

    private List<QueryMessageByMediaListBean> list;

    public QueryMessageByMediaBean() {
    }

    public List<QueryMessageByMediaListBean> getList() {
        return list;
    }

    public void setList(List<QueryMessageByMediaListBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // super.writeToParcel puts the base fields first, matching the super(in) call that opens
        // the constructor. The list follows, and a null list is preserved as null.
        dest.writeTypedList(this.list);
    }

    protected QueryMessageByMediaBean(Parcel in) {
        super(in);
        // Entries are rebuilt by QueryMessageByMediaListBean.CREATOR, so that class's field order
        // decides how each entry is read.
        this.list = in.createTypedArrayList(QueryMessageByMediaListBean.CREATOR);
    }

    public static final Parcelable.Creator<QueryMessageByMediaBean> CREATOR = new Parcelable.Creator<QueryMessageByMediaBean>() {
        @Override
        public QueryMessageByMediaBean createFromParcel(Parcel source) {
            return new QueryMessageByMediaBean(source);
        }

        @Override
        public QueryMessageByMediaBean[] newArray(int size) {
            return new QueryMessageByMediaBean[size];
        }
    };
}
