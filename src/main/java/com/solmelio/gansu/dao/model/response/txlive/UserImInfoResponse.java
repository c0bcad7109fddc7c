/*
 * Wraps a single UserImInfoBean as its data and parcels it after the base response fields.
 */
package com.solmelio.gansu.dao.model.response.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class UserImInfoResponse extends BaseResponse implements Parcelable {

    private UserImInfoBean data;

    public UserImInfoBean getData() {
        return data;
    }

    public void setData(UserImInfoBean data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeParcelable records the class name before the bean's own contents. When data is null
        // it writes a null marker, and the reader gets null back.
        dest.writeParcelable(this.data, flags);
    }

    public UserImInfoResponse() {
    }

    protected UserImInfoResponse(Parcel in) {
        super(in);
        // The bean class's loader is passed so that the recorded class name can be resolved when
        // reading.
        this.data = in.readParcelable(UserImInfoBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<UserImInfoResponse> CREATOR = new Parcelable.Creator<UserImInfoResponse>() {
        @Override
        public UserImInfoResponse createFromParcel(Parcel source) {
            return new UserImInfoResponse(source);
        }

        @Override
        public UserImInfoResponse[] newArray(int size) {
            return new UserImInfoResponse[size];
        }
    };
}
