/*
 * Wraps one list of LastPeriodBean items on top of BaseResponse. To parcel it, the code writes the
 * base data first and then the list as a typed list, and rebuilds each element through
 * LastPeriodBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.paper;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class PaperLastPeriodResult extends BaseResponse {

    private List<LastPeriodBean> list;

    public PaperLastPeriodResult() {
    }

    public List<LastPeriodBean> getList() {
        return list;
    }

    public void setList(List<LastPeriodBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null list is written as the count -1 and comes back null from createTypedArrayList; an
        // empty list comes back empty.
        dest.writeTypedList(list);
    }

    protected PaperLastPeriodResult(Parcel in) {
        super(in);
        list = in.createTypedArrayList(LastPeriodBean.CREATOR);
    }

    /**
     * Android finds this field by its name when it recreates the object.
     */
    public static final Parcelable.Creator<PaperLastPeriodResult> CREATOR = new Parcelable.Creator<PaperLastPeriodResult>() {
        @Override
        public PaperLastPeriodResult createFromParcel(Parcel source) {
            return new PaperLastPeriodResult(source);
        }

        @Override
        public PaperLastPeriodResult[] newArray(int size) {
            return new PaperLastPeriodResult[size];
        }
    };
}
