/*
 * Holds a list of strings on top of the base response fields. writeToParcel first writes the base
 * fields through super, then the list, and the Parcel constructor reads them back in the same
 * order.
 */
package com.solmelio.module_uar.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetHotSearchListResponse extends UarBaseResponse {

    private List<String> list;

    public void setList(List<String> list) {
        this.list = list;
    }

    public List<String> getList() {
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null list is written as a length of -1, and createStringArrayList turns that back into
        // null. An empty list comes back as an empty ArrayList.
        dest.writeStringList(this.list);
    }

    public GetHotSearchListResponse() {
    }

    protected GetHotSearchListResponse(Parcel in) {
        // super(in) has to run first because the base fields come before the list in the stream.
        super(in);
        this.list = in.createStringArrayList();
    }

    public static final Parcelable.Creator<GetHotSearchListResponse> CREATOR = new Parcelable.Creator<GetHotSearchListResponse>() {
        @Override
        public GetHotSearchListResponse createFromParcel(Parcel source) {
            return new GetHotSearchListResponse(source);
        }

        @Override
        public GetHotSearchListResponse[] newArray(int size) {
            return new GetHotSearchListResponse[size];
        }
    };
}
