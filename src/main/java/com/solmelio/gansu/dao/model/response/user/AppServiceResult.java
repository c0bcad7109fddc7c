/*
 * Holds a list of ServiceGroupBean groups plus an int level alongside the BaseResponse fields, and
 * round-trips through a Parcel in this order: base fields, then the list, then level.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class AppServiceResult extends BaseResponse {

    /**
     * Defaults to 0 when not set, and is written and read as a plain int.
     */
    private int level;

    private List<ServiceGroupBean> list;

    public int getLevel() {
        return level;
    }

    public List<ServiceGroupBean> getList() {
        return list;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setList(List<ServiceGroupBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The list goes before level here, and the Parcel constructor reads in that same order;
        // swapping the order on only one side would read the level's int as list data.
        dest.writeTypedList(this.list);
        dest.writeInt(this.level);
    }

    public AppServiceResult() {
    }

    protected AppServiceResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(ServiceGroupBean.CREATOR);
        this.level = in.readInt();
    }

    public static final Parcelable.Creator<AppServiceResult> CREATOR = new Parcelable.Creator<AppServiceResult>() {
        @Override
        public AppServiceResult createFromParcel(Parcel source) {
            return new AppServiceResult(source);
        }

        @Override
        public AppServiceResult[] newArray(int size) {
            return new AppServiceResult[size];
        }
    };
}
