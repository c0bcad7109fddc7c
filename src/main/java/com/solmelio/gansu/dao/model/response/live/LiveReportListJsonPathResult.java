/*
 * Wraps a list of LiveReportBean on top of the fields of BaseLiveJsonPath, parcelling the base
 * part first and then the list. writeTypedList and createTypedArrayList with
 * LiveReportBean.CREATOR form a matched pair: each element is written and rebuilt through that
 * bean's own parcel code.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * @package com.solmelio.gansu.dao.model.response.live;
 */
public class LiveReportListJsonPathResult extends BaseLiveJsonPath {

    private List<LiveReportBean> list;

    public List<LiveReportBean> getList() {
        return list;
    }

    public void setList(List<LiveReportBean> list) {
        this.list = list;
    }

    public LiveReportListJsonPathResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null list is written as a length of -1 and comes back as null, while an empty list
        // comes back empty.
        dest.writeTypedList(this.list);
    }

    protected LiveReportListJsonPathResult(Parcel in) {
        super(in);
        // Must follow super(in), mirroring the write order above.
        this.list = in.createTypedArrayList(LiveReportBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<LiveReportListJsonPathResult> CREATOR = new Parcelable.Creator<LiveReportListJsonPathResult>() {
        @Override
        public LiveReportListJsonPathResult createFromParcel(Parcel source) {
            return new LiveReportListJsonPathResult(source);
        }

        @Override
        public LiveReportListJsonPathResult[] newArray(int size) {
            return new LiveReportListJsonPathResult[size];
        }
    };
}
