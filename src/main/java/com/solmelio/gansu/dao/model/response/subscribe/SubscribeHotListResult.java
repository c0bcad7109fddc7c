/*
 * Carries one page of a hot-list reply, made of paging numbers and a list of MediaBean items, over
 * the common response fields. Values go through a Parcel in the order writeToParcel sets and the
 * Parcel constructor repeats: base fields first, then six ints, then the list.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class SubscribeHotListResult extends BaseResponse {


    private int navigateFirstPage;
    private int navigateLastPage;
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;

    private List<MediaBean> list;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.navigateFirstPage);
        dest.writeInt(this.navigateLastPage);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pages);
        dest.writeInt(this.total);
        // writeTypedList records the element count first, or -1 for a null list, and
        // createTypedArrayList reads that back, so a null list returns as null and an empty one
        // returns as empty.
        dest.writeTypedList(this.list);
    }

    public SubscribeHotListResult() {
    }

    protected SubscribeHotListResult(Parcel in) {
        super(in);
        this.navigateFirstPage = in.readInt();
        this.navigateLastPage = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
        this.list = in.createTypedArrayList(MediaBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<SubscribeHotListResult> CREATOR = new Parcelable.Creator<SubscribeHotListResult>() {
        @Override
        public SubscribeHotListResult createFromParcel(Parcel source) {
            return new SubscribeHotListResult(source);
        }

        @Override
        public SubscribeHotListResult[] newArray(int size) {
            return new SubscribeHotListResult[size];
        }
    };
}
