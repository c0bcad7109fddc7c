/*
 * Holds a server reply for a paged list of posts, and moves it across Android Parcels. The outer
 * response wraps one DataBeanX, which pairs a total count with a list of DataBean posts. Each post
 * carries about thirty fields, some of them untyped. Every level's Parcel constructor reads its
 * fields in exactly the order its writeToParcel writes them. The outer level writes the superclass
 * fields first, and nested objects are rebuilt through their own CREATOR objects.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 发帖 列表 返回
 */
@SuppressLint("ParcelCreator")
public class BoradListResponse extends BaseResponse {

    /**
     * createFromParcel delegates to the protected Parcel constructor; newArray only allocates an
     * array of nulls.
     */
    public static final Creator<BoradListResponse> CREATOR = new Creator<BoradListResponse>() {
        @Override
        public BoradListResponse createFromParcel(Parcel in) {
            return new BoradListResponse(in);
        }

        @Override
        public BoradListResponse[] newArray(int size) {
            return new BoradListResponse[size];
        }
    };

    private DataBeanX data;
    private String message;
    private String path;
    private long timestamp;

    /**
     * Read order: superclass fields, then data, message, path and timestamp, the same order
     * writeToParcel uses.
     */
    protected BoradListResponse(Parcel in) {
        super(in);
        // readParcelable reads the class name that writeParcelable stored, then calls
        // DataBeanX.CREATOR with this class loader. A null data field is written without a class
        // and comes back as null.
        data = in.readParcelable(DataBeanX.class.getClassLoader());
        message = in.readString();
        path = in.readString();
        timestamp = in.readLong();
    }

    /**
     * Leaves data, message and path null and timestamp at zero.
     */
    public BoradListResponse() {
    }

    /**
     * Returns the wrapper object itself; changes made through it affect this response.
     */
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Comes right after the superclass fields here, which is why the constructor reads data
        // before message.
        dest.writeParcelable(data, flags);
        dest.writeString(message);
        dest.writeString(path);
        dest.writeLong(timestamp);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Wraps the list of posts together with a count.
     */
    public static class DataBeanX implements Parcelable {

        public static final Creator<DataBeanX> CREATOR = new Creator<DataBeanX>() {
            @Override
            public DataBeanX createFromParcel(Parcel in) {
                return new DataBeanX(in);
            }

            @Override
            public DataBeanX[] newArray(int size) {
                return new DataBeanX[size];
            }
        };

        /**
         * Kept apart from data and parcelled before it; nothing in this class checks it against
         * data.size(), so the two can differ.
         */
        private int total;
        private List<DataBean> data;

        /**
         * Reads total first, then the list, matching writeToParcel.
         */
        protected DataBeanX(Parcel in) {
            total = in.readInt();
            // readList appends, so it gets a fresh list. A null list written out returns as an
            // empty list.
            data = new ArrayList<>();
            // DataBean's class loader lets the Parcel find DataBean.CREATOR for each post.
            in.readList(data,DataBean.class.getClassLoader());
        }

        public DataBeanX() {
        }

        /**
         * Returns the live list, not a copy.
         */
        public List<DataBean> getData() {
            return data;
        }

        public int getTotal() {
            return total;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(total);
            // writeList writes the element count and then each post with its class name, which the
            // constructor's readList relies on.
            dest.writeList(data);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * One post. Its fields are declared in alphabetical order, and the Parcel constructor and
         * writeToParcel both walk them in that same order. A new field must be added at the
         * matching position in both places, or every later field is read from the wrong bytes.
         */
        public static class DataBean implements Parcelable {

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

            private String addtime;
            private int checkstate;
            private String dateline;
            private String deptclassifyid;
            private String deptid;
            private String domainid;
            private String domainname;
            private String fid;
            private String forunname;
            private String id;
            private int isinnername;
            /**
             * Declared as Object, like processstate, prop2, prop3, prop4, source, summary and tid.
             * Such fields go through writeValue and readValue, which store a type tag before each
             * value and so can also carry null.
             */
            private Object isshow;
            private String nickname;
            private Object processstate;
            private Object prop2;
            private Object prop3;
            private Object prop4;
            private String siteid;
            private Object source;
            /**
             * The five primitive int fields (checkstate, isinnername, state, tracestate and
             * typeid) default to zero and cannot hold null.
             */
            private int state;
            private String stateinfo;
            private String subject;
            private Object summary;
            private Object tid;
            private int tracestate;
            private int typeid;
            private String typename;
            private String usrid;

            /**
             * Each String or int read here uses readString or readInt, and each Object field uses
             * readValue. The kind of read at each position must match the kind of write at the
             * same position in writeToParcel, since a readInt facing a value written by writeValue
             * would misread the tag as data.
             */
            protected DataBean(Parcel in) {
                addtime = in.readString();
                checkstate = in.readInt();
                dateline = in.readString();
                deptclassifyid = in.readString();
                deptid = in.readString();
                domainid = in.readString();
                domainname = in.readString();
                fid = in.readString();
                forunname = in.readString();
                id = in.readString();
                isinnername = in.readInt();
                // Object's loader is the boot class loader, so only values whose classes it can
                // load are rebuilt here. Strings, boxed numbers and null all qualify.
                isshow = in.readValue(Object.class.getClassLoader());
                nickname = in.readString();
                processstate = in.readValue(Object.class.getClassLoader());
                prop2 = in.readValue(Object.class.getClassLoader());
                prop3 = in.readValue(Object.class.getClassLoader());
                prop4 = in.readValue(Object.class.getClassLoader());
                siteid = in.readString();
                source = in.readValue(Object.class.getClassLoader());
                state = in.readInt();
                stateinfo = in.readString();
                subject = in.readString();
                summary = in.readValue(Object.class.getClassLoader());
                tid = in.readValue(Object.class.getClassLoader());
                tracestate = in.readInt();
                typeid = in.readInt();
                typename = in.readString();
                usrid = in.readString();
            }

            /**
             * Leaves every reference field null and every int at zero.
             */
            public DataBean() {
            }

            public String getAddtime() {
                return addtime;
            }

            public int getCheckstate() {
                return checkstate;
            }

            public String getDateline() {
                return dateline;
            }

            public String getDeptclassifyid() {
                return deptclassifyid;
            }

            public String getDeptid() {
                return deptid;
            }

            public String getDomainid() {
                return domainid;
            }

            public String getDomainname() {
                return domainname;
            }

            public String getFid() {
                return fid;
            }

            public String getForunname() {
                return forunname;
            }

            public String getId() {
                return id;
            }

            public int getIsinnername() {
                return isinnername;
            }

            /**
             * Returns whatever the setter or readValue stored; callers must check the runtime type
             * before casting.
             */
            public Object getIsshow() {
                return isshow;
            }

            public String getNickname() {
                return nickname;
            }

            public Object getProcessstate() {
                return processstate;
            }

            public Object getProp2() {
                return prop2;
            }

            public Object getProp3() {
                return prop3;
            }

            public Object getProp4() {
                return prop4;
            }

            public String getSiteid() {
                return siteid;
            }

            public Object getSource() {
                return source;
            }

            public int getState() {
                return state;
            }

            public String getStateinfo() {
                return stateinfo;
            }

            public String getSubject() {
                return subject;
            }

            public Object getSummary() {
                return summary;
            }

            public Object getTid() {
                return tid;
            }

            public int getTracestate() {
                return tracestate;
            }

            public int getTypeid() {
                return typeid;
            }

            public String getTypename() {
                return typename;
            }

            public String getUsrid() {
                return usrid;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }

            public void setCheckstate(int checkstate) {
                this.checkstate = checkstate;
            }

            public void setDateline(String dateline) {
                this.dateline = dateline;
            }

            public void setDeptclassifyid(String deptclassifyid) {
                this.deptclassifyid = deptclassifyid;
            }

            public void setDeptid(String deptid) {
                this.deptid = deptid;
            }

            public void setDomainid(String domainid) {
                this.domainid = domainid;
            }

            public void setDomainname(String domainname) {
                this.domainname = domainname;
            }

            public void setFid(String fid) {
                this.fid = fid;
            }

            public void setForunname(String forunname) {
                this.forunname = forunname;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setIsinnername(int isinnername) {
                this.isinnername = isinnername;
            }

            /**
             * Accepts any object, but a later writeToParcel only succeeds for types that
             * writeValue supports.
             */
            public void setIsshow(Object isshow) {
                this.isshow = isshow;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setProcessstate(Object processstate) {
                this.processstate = processstate;
            }

            public void setProp2(Object prop2) {
                this.prop2 = prop2;
            }

            public void setProp3(Object prop3) {
                this.prop3 = prop3;
            }

            public void setProp4(Object prop4) {
                this.prop4 = prop4;
            }

            public void setSiteid(String siteid) {
                this.siteid = siteid;
            }

            /**
             * Like the other Object setters, this accepts any value; parcelling works only for
             * types writeValue can handle.
             */
            public void setSource(Object source) {
                this.source = source;
            }

            public void setState(int state) {
                this.state = state;
            }

            public void setStateinfo(String stateinfo) {
                this.stateinfo = stateinfo;
            }

            public void setSubject(String subject) {
                this.subject = subject;
            }

            public void setSummary(Object summary) {
                this.summary = summary;
            }

            public void setTid(Object tid) {
                this.tid = tid;
            }

            public void setTracestate(int tracestate) {
                this.tracestate = tracestate;
            }

            public void setTypeid(int typeid) {
                this.typeid = typeid;
            }

            public void setTypename(String typename) {
                this.typename = typename;
            }

            public void setUsrid(String usrid) {
                this.usrid = usrid;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Write order mirrors the field declarations and the Parcel constructor; changing
                // it here without changing the reads shifts every later field.
                dest.writeString(addtime);
                dest.writeInt(checkstate);
                dest.writeString(dateline);
                dest.writeString(deptclassifyid);
                dest.writeString(deptid);
                dest.writeString(domainid);
                dest.writeString(domainname);
                dest.writeString(fid);
                dest.writeString(forunname);
                dest.writeString(id);
                dest.writeInt(isinnername);
                // the untyped fields may hold plain strings or numbers, so write them as generic values
                dest.writeValue(isshow);
                dest.writeString(nickname);
                dest.writeValue(processstate);
                dest.writeValue(prop2);
                dest.writeValue(prop3);
                dest.writeValue(prop4);
                dest.writeString(siteid);
                dest.writeValue(source);
                // Primitive fields use writeInt without a tag, which matches the plain readInt
                // calls in the constructor.
                dest.writeInt(state);
                dest.writeString(stateinfo);
                dest.writeString(subject);
                dest.writeValue(summary);
                dest.writeValue(tid);
                dest.writeInt(tracestate);
                dest.writeInt(typeid);
                dest.writeString(typename);
                dest.writeString(usrid);
            }
        }
    }
}
