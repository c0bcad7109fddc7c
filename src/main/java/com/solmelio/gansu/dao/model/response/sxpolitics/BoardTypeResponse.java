/*
 * Holds a server reply that carries a list of categories, and moves it across Android Parcels. The
 * outer object writes the superclass fields first, then message, path, timestamp and the list. The
 * Parcel constructor reads the same values back in the same order. Each list element is rebuilt by
 * DataBean's CREATOR, and DataBean serves its typename through getName, which it overrides from
 * sxGovBase.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 事项类别 返回
 */
@SuppressLint("ParcelCreator")
public class BoardTypeResponse extends BaseResponse {

    /**
     * createFromParcel delegates to the protected Parcel constructor; newArray only allocates an
     * array of nulls.
     */
    public static final Creator<BoardTypeResponse> CREATOR = new Creator<BoardTypeResponse>() {
        @Override
        public BoardTypeResponse createFromParcel(Parcel in) {
            return new BoardTypeResponse(in);
        }

        @Override
        public BoardTypeResponse[] newArray(int size) {
            return new BoardTypeResponse[size];
        }
    };

    private String message;
    private String path;
    private long timestamp;
    private List<DataBean> data;

    /**
     * Read order must match writeToParcel exactly, starting with the superclass fields read by
     * super(in).
     */
    protected BoardTypeResponse(Parcel in) {
        super(in);
        message = in.readString();
        path = in.readString();
        timestamp = in.readLong();
        // A fresh list is needed because readList appends to it. A null list written by writeList
        // is read back as an empty list, not null.
        data = new ArrayList<>();
        // The DataBean class loader lets the Parcel find DataBean.CREATOR for each parcelled
        // element.
        in.readList(data,DataBean.class.getClassLoader());
    }

    /**
     * Leaves message, path and data null and timestamp at zero.
     */
    public BoardTypeResponse() {
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<DataBean> getData() {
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

    public void setData(List<DataBean> data) {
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass fields are written first to match the super(in) call in the Parcel
        // constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(message);
        dest.writeString(path);
        dest.writeLong(timestamp);
        dest.writeList(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * One category entry. getName returns typename, the same value getTypename gives.
     */
    public static class DataBean implements Parcelable,sxGovBase {

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        private String source;
        private int typeid;
        private String typename;
        private int typestate;
        private int xmtid;


        /**
         * The read order string, int, string, int, int must stay in step with writeToParcel below;
         * reordering either side corrupts every field after the change.
         */
        protected DataBean(Parcel in) {
            source = in.readString();
            typeid = in.readInt();
            typename = in.readString();
            typestate = in.readInt();
            xmtid = in.readInt();
        }

        /**
         * Leaves source and typename null and the three ints at zero.
         */
        public DataBean() {
        }

        @Override
        public String getName() {
            return typename;
        }

        public String getSource() {
            return source;
        }

        public int getTypeid() {
            return typeid;
        }

        public String getTypename() {
            return typename;
        }

        public int getTypestate() {
            return typestate;
        }

        public int getXmtid() {
            return xmtid;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setTypeid(int typeid) {
            this.typeid = typeid;
        }

        public void setTypename(String typename) {
            this.typename = typename;
        }

        public void setTypestate(int typestate) {
            this.typestate = typestate;
        }

        public void setXmtid(int xmtid) {
            this.xmtid = xmtid;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(source);
            dest.writeInt(typeid);
            dest.writeString(typename);
            dest.writeInt(typestate);
            dest.writeInt(xmtid);
        }
    }
}
