/*
 * Holds a paged search result: a total count and a list of items of the DataBean type nested in
 * BoradListResponse. These sit alongside a message, a path and a timestamp, on top of whatever
 * BaseResponse carries. The object can be flattened into an Android Parcel and rebuilt from one.
 * writeToParcel lets the superclass write first, then hands the nested DataBeanX to its own
 * writeToParcel, and the Parcel constructor reads everything back in that same order. Getters and
 * setters only store and return values, with no checks.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ParcelCreator")
public class BoradSerchResponse extends BaseResponse {

    /**
     * Null until set; writeParcelable stores a null marker for it and readParcelable returns null,
     * so a missing data block survives a round trip as null.
     */
    private DataBeanX data;
    private String message;
    private String path;
    private long timestamp;

    public DataBeanX getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getPath() {
        return path;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public static class DataBeanX implements Parcelable {

        private int total;
        /**
         * The element type comes from BoradListResponse, so its instances must be something
         * Parcel.writeValue can write, such as a Parcelable, for writeList to succeed.
         */
        private List<BoradListResponse.DataBeanX.DataBean> data;

        public int getTotal() {
            return total;
        }

        public List<BoradListResponse.DataBeanX.DataBean> getData() {
            return data;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setData(List<BoradListResponse.DataBeanX.DataBean> data) {
            this.data = data;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.total);
            dest.writeList(this.data);
        }

        public DataBeanX() {
        }

        /**
         * Reads total and then the list, matching writeToParcel. A list written as null comes back
         * as an empty ArrayList rather than null, because readList adds nothing when it reads a
         * negative count.
         */
        protected DataBeanX(Parcel in) {
            this.total = in.readInt();
            this.data = new ArrayList<BoradListResponse.DataBeanX.DataBean>();
            in.readList(this.data, BoradListResponse.DataBeanX.DataBean.class.getClassLoader());
        }

        public static final Parcelable.Creator<DataBeanX> CREATOR = new Parcelable.Creator<DataBeanX>() {
            public DataBeanX createFromParcel(Parcel source) {
                return new DataBeanX(source);
            }

            public DataBeanX[] newArray(int size) {
                return new DataBeanX[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass part goes first so that the Parcel constructor, which calls super(in)
        // before anything else, finds it at the start of the Parcel.
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.data, flags);
        dest.writeString(this.message);
        dest.writeString(this.path);
        dest.writeLong(this.timestamp);
    }

    public BoradSerchResponse() {
    }

    protected BoradSerchResponse(Parcel in) {
        super(in);
        this.data = in.readParcelable(DataBeanX.class.getClassLoader());
        this.message = in.readString();
        this.path = in.readString();
        this.timestamp = in.readLong();
    }

    public static final Parcelable.Creator<BoradSerchResponse> CREATOR = new Parcelable.Creator<BoradSerchResponse>() {
        public BoradSerchResponse createFromParcel(Parcel source) {
            return new BoradSerchResponse(source);
        }

        public BoradSerchResponse[] newArray(int size) {
            return new BoradSerchResponse[size];
        }
    };
}
