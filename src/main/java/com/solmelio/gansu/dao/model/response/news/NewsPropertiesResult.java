/*
 * Wraps a list of NewsPropertiesBean entries in the BaseResponse envelope and parcels them. The
 * parent's part is written and read before the list, so writeToParcel and the Parcel constructor
 * stay in step.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class NewsPropertiesResult extends BaseResponse {


    private List<NewsPropertiesBean> list;


    public NewsPropertiesResult() {
    }

    public List<NewsPropertiesBean> getList() {
        return list;
    }

    public void setList(List<NewsPropertiesBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null list is written as a negative length and comes back from createTypedArrayList as
        // null, not as an empty list.
        dest.writeTypedList(this.list);
    }

    protected NewsPropertiesResult(Parcel in) {
        super(in);
        // Each element is rebuilt through NewsPropertiesBean.CREATOR, so that creator must read
        // what the bean's own writeToParcel wrote.
        this.list = in.createTypedArrayList(NewsPropertiesBean.CREATOR);
    }

    public static final Parcelable.Creator<NewsPropertiesResult> CREATOR = new Parcelable.Creator<NewsPropertiesResult>() {
        @Override
        public NewsPropertiesResult createFromParcel(Parcel source) {
            return new NewsPropertiesResult(source);
        }

        @Override
        public NewsPropertiesResult[] newArray(int size) {
            return new NewsPropertiesResult[size];
        }
    };
}
