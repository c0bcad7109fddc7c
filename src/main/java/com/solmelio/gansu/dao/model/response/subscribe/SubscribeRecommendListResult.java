/*
 * Wraps a list of SubscribeBean under the shared list-response fields and makes the whole object
 * Parcelable. The base fields go first, then the list, and each SubscribeBean element is written
 * and read through its own writeToParcel and CREATOR.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class SubscribeRecommendListResult extends BaseListResponse {

    private List<SubscribeBean> list;

    public List<SubscribeBean> getList() {
        return list;
    }

    public void setList(List<SubscribeBean> list) {
        this.list = list;
    }

    public SubscribeRecommendListResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    protected SubscribeRecommendListResult(Parcel in) {
        super(in);
        // A null list, written as a count of -1, comes back as null, so callers of getList should
        // expect null as well as an empty list.
        this.list = in.createTypedArrayList(SubscribeBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<SubscribeRecommendListResult> CREATOR = new Parcelable.Creator<SubscribeRecommendListResult>() {
        @Override
        public SubscribeRecommendListResult createFromParcel(Parcel source) {
            return new SubscribeRecommendListResult(source);
        }

        @Override
        public SubscribeRecommendListResult[] newArray(int size) {
            return new SubscribeRecommendListResult[size];
        }
    };
}
