/*
 * Carries two separate lists of LiveReportBean, list and data, on top of BaseLiveJsonPath, with no
 * logic linking them; either may be null while the other is filled. Parcelling writes the base
 * part, then list, then data. The Parcel constructor must read in that exact order, because two
 * lists of the same element type would otherwise be swapped without any error.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * @package com.solmelio.gansu.dao.model.response.live
 */
public class LiveReportListResult extends BaseLiveJsonPath {

    private List<LiveReportBean> list;
    private List<LiveReportBean> data;

    public List<LiveReportBean> getData() {
        return data;
    }

    public List<LiveReportBean> getList() {
        return list;
    }

    public void setData(List<LiveReportBean> data) {
        this.data = data;
    }

    public void setList(List<LiveReportBean> list) {
        this.list = list;
    }

    public LiveReportListResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Each null list becomes a -1 length marker and is read back as null, so both slots keep
        // their own null state.
        dest.writeTypedList(this.list);
        dest.writeTypedList(this.data);
    }

    protected LiveReportListResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(LiveReportBean.CREATOR);
        // Read second because data was written second; reading it before list would swap the two.
        this.data = in.createTypedArrayList(LiveReportBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<LiveReportListResult> CREATOR = new Parcelable.Creator<LiveReportListResult>() {
        @Override
        public LiveReportListResult createFromParcel(Parcel source) {
            return new LiveReportListResult(source);
        }

        @Override
        public LiveReportListResult[] newArray(int size) {
            return new LiveReportListResult[size];
        }
    };
}
