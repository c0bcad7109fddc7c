/*
 * Carries three long values, c, s and l, on top of BaseResponse, and passes them through a Parcel
 * after the superclass data.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class NewsVersionResponse extends BaseResponse {
    private long c;
    private long s;
    private long l;

    /**
     * All three longs stay 0 until set.
     */
    public NewsVersionResponse() {
    }

    public long getC() {
        return c;
    }

    public long getL() {
        return l;
    }

    public long getS() {
        return s;
    }

    public void setC(long c) {
        this.c = c;
    }

    public void setL(long l) {
        this.l = l;
    }

    public void setS(long s) {
        this.s = s;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass part is written first and read first by super(in). The three longs then
        // follow in the order c, s, l, which differs from the getter order, and the constructor
        // must keep that order.
        super.writeToParcel(dest, flags);
        dest.writeLong(this.c);
        dest.writeLong(this.s);
        dest.writeLong(this.l);
    }

    protected NewsVersionResponse(Parcel in) {
        super(in);
        this.c = in.readLong();
        this.s = in.readLong();
        this.l = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<NewsVersionResponse> CREATOR = new Parcelable.Creator<NewsVersionResponse>() {
        @Override
        public NewsVersionResponse createFromParcel(Parcel source) {
            return new NewsVersionResponse(source);
        }

        @Override
        public NewsVersionResponse[] newArray(int size) {
            return new NewsVersionResponse[size];
        }
    };
}
