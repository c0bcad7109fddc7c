/*
 * Holds a list of MediaBean items on top of the base response fields. Parcelling writes the base
 * fields first and then each item through MediaBean's own writeToParcel. The read side rebuilds
 * the items with MediaBean.CREATOR.
 */
package com.solmelio.module_uar.bean.response;

import android.os.Parcel;

import java.util.List;

public class GetMediaListResponse extends UarBaseResponse {


    private List<MediaBean> list;

    public void setList(List<MediaBean> list) {
        this.list = list;
    }

    public List<MediaBean> getList() {
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Each element is written by MediaBean.writeToParcel, which writes only MediaBean's own
        // fields. An item whose status was 500 is therefore read back with status 0 and _success
        // true.
        dest.writeTypedList(this.list);
    }

    public GetMediaListResponse() {
    }

    protected GetMediaListResponse(Parcel in) {
        super(in);
        // A list written as null comes back as null, and null elements stay null.
        this.list = in.createTypedArrayList(MediaBean.CREATOR);
    }

    public static final Creator<GetMediaListResponse> CREATOR = new Creator<GetMediaListResponse>() {
        @Override
        public GetMediaListResponse createFromParcel(Parcel source) {
            return new GetMediaListResponse(source);
        }

        @Override
        public GetMediaListResponse[] newArray(int size) {
            return new GetMediaListResponse[size];
        }
    };
}
