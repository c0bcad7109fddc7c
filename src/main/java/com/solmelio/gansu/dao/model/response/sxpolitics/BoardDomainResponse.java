/*
 * Holds a server reply that carries a list of domain entries, and lets it travel through Android
 * Parcels. writeToParcel writes the superclass fields first, then message, path, timestamp and the
 * list. The Parcel constructor reads them back in that same order. Each list element is rebuilt
 * through DataBean's own CREATOR. DataBean also serves its domain name through getName, which it
 * overrides from sxGovBase.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ParcelCreator")
public class BoardDomainResponse extends BaseResponse {

    /**
     * The platform calls this to rebuild instances: createFromParcel hands the Parcel to the
     * protected constructor, and newArray only allocates an array of nulls of the requested size.
     */
    public static final Creator<BoardDomainResponse> CREATOR = new Creator<BoardDomainResponse>() {
        @Override
        public BoardDomainResponse createFromParcel(Parcel in) {
            return new BoardDomainResponse(in);
        }

        @Override
        public BoardDomainResponse[] newArray(int size) {
            return new BoardDomainResponse[size];
        }
    };

    private String message;
    private String path;
    private long timestamp;
    private List<DataBean> data;

    /**
     * The reads must mirror writeToParcel field for field, starting with super(in); swapping any
     * two reads shifts every later value onto the wrong field.
     */
    protected BoardDomainResponse(Parcel in) {
        super(in);
        message = in.readString();
        path = in.readString();
        timestamp = in.readLong();
        // readList appends to the list it is given, so a fresh ArrayList is needed. A list written
        // as null comes back empty rather than null, because readList adds nothing for the
        // negative count that writeList stores.
        data = new ArrayList<>();
        // DataBean's class loader lets the Parcel locate DataBean.CREATOR for each element written
        // by writeList.
        in.readList(data,DataBean.class.getClassLoader());
    }

    /**
     * Leaves message, path and data null and timestamp at zero until the setters fill them.
     */
    public BoardDomainResponse() {
    }

    /**
     * Returns the stored list itself rather than a copy, so callers that change it change this
     * response.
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
        // Superclass fields go out first because the Parcel constructor calls super(in) before
        // reading anything else.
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
     * One domain entry. getName returns domainname, so it gives the same value as getDomainname.
     */
    public static class DataBean implements sxGovBase,Parcelable {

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

        private String domainid;
        private String domainname;
        private int domainstate;
        private String source;
        private int xmtid;


        /**
         * Reads the layout writeToParcel produces: a string, a string, an int, a string, then an
         * int.
         */
        protected DataBean(Parcel in) {
            domainid = in.readString();
            domainname = in.readString();
            domainstate = in.readInt();
            source = in.readString();
            xmtid = in.readInt();
        }

        /**
         * Leaves the strings null and domainstate and xmtid at zero.
         */
        public DataBean() {

        }

        public String getDomainid() {
            return domainid;
        }

        public String getDomainname() {
            return domainname;
        }

        public int getDomainstate() {
            return domainstate;
        }

        @Override
        public String getName() {
            return domainname;
        }

        public String getSource() {
            return source;
        }

        public int getXmtid() {
            return xmtid;
        }

        public void setDomainid(String domainid) {
            this.domainid = domainid;
        }

        public void setDomainname(String domainname) {
            this.domainname = domainname;
        }

        public void setDomainstate(int domainstate) {
            this.domainstate = domainstate;
        }

        public void setSource(String source) {
            this.source = source;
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
            dest.writeString(domainid);
            dest.writeString(domainname);
            dest.writeInt(domainstate);
            dest.writeString(source);
            dest.writeInt(xmtid);
        }
    }
}
