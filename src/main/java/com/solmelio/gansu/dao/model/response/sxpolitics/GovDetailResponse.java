/*
 * Carries a detail response whose data is a list of DataBean records, plus a message, a path and a
 * timestamp on top of what BaseResponse holds. DataBean is a flat record of strings, ints and
 * loosely typed Object fields, with one getter and one setter per field and no checks. Both
 * classes are Parcelable. Each writeToParcel emits its fields in a fixed order, and the matching
 * Parcel constructor reads them back in the same order. The outer class writes its superclass part
 * first and then the list, whose elements DataBean writes itself, so adding, removing or
 * reordering a field means changing both methods together.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ParcelCreator")
public class GovDetailResponse extends BaseResponse {

    private String message;
    private String path;
    private long timestamp;
    /**
     * Null unless set. writeList stores a count and then each element; on read, a null list
     * becomes an empty ArrayList, since a negative count adds no elements.
     */
    private List<DataBean> data;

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

    /**
     * One record of the list. Its ints default to 0 and its strings and Objects to null when never
     * set, and those values, nulls included, come back unchanged after a Parcel round trip.
     */
    public static class DataBean implements Parcelable {

        private String addtime;
        private String attachmentlist;
        private String canfeedback;
        private String content;
        /**
         * datatype, isInnerName, state, tracestate and typeid are the record's only int fields, so
         * they read as 0 rather than null when the source never set them.
         */
        private int datatype;
        private String dateline;
        private String deptClassifyName;
        private String deptName;
        private String deptclassifyid;
        private String deptid;
        private String domainid;
        private String domainname;
        private String fid;
        /**
         * Typed as Object, unlike the string fields around it, so any value can be stored here;
         * the Parcel code moves it with writeValue and readValue instead of writeString and
         * readString.
         */
        private Object forbiddenreason;
        private String forumname;
        private String hiddeninfo;
        private String id;
        private int isInnerName;
        private String messageboradid;
        private String nickname;
        /**
         * Same Object handling as forbiddenreason: any value is accepted, and it crosses the
         * Parcel through writeValue.
         */
        private Object objid;
        private String organization;
        /**
         * Also an Object, carried through the Parcel with writeValue and readValue like the four
         * prop fields that follow.
         */
        private Object processstate;
        private Object prop1;
        private Object prop2;
        private Object prop3;
        private Object prop4;
        private int state;
        private String stateinfo;
        private String subject;
        private int tracestate;
        private int typeid;
        private String typename;

        public String getAddtime() {
            return addtime;
        }

        public String getAttachmentlist() {
            return attachmentlist;
        }

        public String getCanfeedback() {
            return canfeedback;
        }

        public String getContent() {
            return content;
        }

        public int getDatatype() {
            return datatype;
        }

        public String getDateline() {
            return dateline;
        }

        public String getDeptClassifyName() {
            return deptClassifyName;
        }

        public String getDeptName() {
            return deptName;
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

        /**
         * Returns the stored Object as it is; its runtime type depends on what was set or read
         * back, so callers need to check it before casting.
         */
        public Object getForbiddenreason() {
            return forbiddenreason;
        }

        public String getForumname() {
            return forumname;
        }

        public String getHiddeninfo() {
            return hiddeninfo;
        }

        public String getId() {
            return id;
        }

        public int getIsInnerName() {
            return isInnerName;
        }

        public String getMessageboradid() {
            return messageboradid;
        }

        public String getNickname() {
            return nickname;
        }

        public Object getObjid() {
            return objid;
        }

        public String getOrganization() {
            return organization;
        }

        public Object getProcessstate() {
            return processstate;
        }

        public Object getProp1() {
            return prop1;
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

        public int getState() {
            return state;
        }

        public String getStateinfo() {
            return stateinfo;
        }

        public String getSubject() {
            return subject;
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

        /**
         * Like every setter in this record, stores the value without validation, null included.
         */
        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setAttachmentlist(String attachmentlist) {
            this.attachmentlist = attachmentlist;
        }

        public void setCanfeedback(String canfeedback) {
            this.canfeedback = canfeedback;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setDatatype(int datatype) {
            this.datatype = datatype;
        }

        public void setDateline(String dateline) {
            this.dateline = dateline;
        }

        public void setDeptClassifyName(String deptClassifyName) {
            this.deptClassifyName = deptClassifyName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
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

        public void setForbiddenreason(Object forbiddenreason) {
            this.forbiddenreason = forbiddenreason;
        }

        public void setForumname(String forumname) {
            this.forumname = forumname;
        }

        public void setHiddeninfo(String hiddeninfo) {
            this.hiddeninfo = hiddeninfo;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsInnerName(int isInnerName) {
            this.isInnerName = isInnerName;
        }

        public void setMessageboradid(String messageboradid) {
            this.messageboradid = messageboradid;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setObjid(Object objid) {
            this.objid = objid;
        }

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public void setProcessstate(Object processstate) {
            this.processstate = processstate;
        }

        public void setProp1(Object prop1) {
            this.prop1 = prop1;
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

        public void setState(int state) {
            this.state = state;
        }

        public void setStateinfo(String stateinfo) {
            this.stateinfo = stateinfo;
        }

        public void setSubject(String subject) {
            this.subject = subject;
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


        /**
         * Returning 0 declares that the record holds no file descriptors for the Parcel to treat
         * specially.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.addtime);
            dest.writeString(this.attachmentlist);
            dest.writeString(this.canfeedback);
            dest.writeString(this.content);
            dest.writeInt(this.datatype);
            dest.writeString(this.dateline);
            dest.writeString(this.deptClassifyName);
            dest.writeString(this.deptName);
            dest.writeString(this.deptclassifyid);
            dest.writeString(this.deptid);
            dest.writeString(this.domainid);
            dest.writeString(this.domainname);
            dest.writeString(this.fid);
            // The Object-typed fields are written with writeValue, so each of them may hold null
            // or any value type that Parcel supports. A null is written as a marker and read back
            // as null.
            dest.writeValue(this.forbiddenreason);
            dest.writeString(this.forumname);
            dest.writeString(this.hiddeninfo);
            dest.writeString(this.id);
            dest.writeInt(this.isInnerName);
            dest.writeString(this.messageboradid);
            dest.writeString(this.nickname);
            dest.writeValue(this.objid);
            dest.writeString(this.organization);
            dest.writeValue(this.processstate);
            dest.writeValue(this.prop1);
            dest.writeValue(this.prop2);
            dest.writeValue(this.prop3);
            dest.writeValue(this.prop4);
            dest.writeInt(this.state);
            dest.writeString(this.stateinfo);
            dest.writeString(this.subject);
            dest.writeInt(this.tracestate);
            dest.writeInt(this.typeid);
            dest.writeString(this.typename);
        }

        public DataBean() {
        }

        /**
         * Mirrors writeToParcel read for read: readString for each writeString, readInt for each
         * writeInt and readValue for each writeValue. If, for example, datatype were read before
         * content, content would be taken from the int's bytes, and every later field would be
         * read from the wrong position.
         */
        protected DataBean(Parcel in) {
            this.addtime = in.readString();
            this.attachmentlist = in.readString();
            this.canfeedback = in.readString();
            this.content = in.readString();
            this.datatype = in.readInt();
            this.dateline = in.readString();
            this.deptClassifyName = in.readString();
            this.deptName = in.readString();
            this.deptclassifyid = in.readString();
            this.deptid = in.readString();
            this.domainid = in.readString();
            this.domainname = in.readString();
            this.fid = in.readString();
            // Object's class loader is the boot loader, so only value classes it can resolve
            // come back from these reads; null markers simply yield null.
            this.forbiddenreason = in.readValue(Object.class.getClassLoader());
            this.forumname = in.readString();
            this.hiddeninfo = in.readString();
            this.id = in.readString();
            this.isInnerName = in.readInt();
            this.messageboradid = in.readString();
            this.nickname = in.readString();
            this.objid = in.readValue(Object.class.getClassLoader());
            this.organization = in.readString();
            this.processstate = in.readValue(Object.class.getClassLoader());
            this.prop1 = in.readValue(Object.class.getClassLoader());
            this.prop2 = in.readValue(Object.class.getClassLoader());
            this.prop3 = in.readValue(Object.class.getClassLoader());
            this.prop4 = in.readValue(Object.class.getClassLoader());
            this.state = in.readInt();
            this.stateinfo = in.readString();
            this.subject = in.readString();
            this.tracestate = in.readInt();
            this.typeid = in.readInt();
            this.typename = in.readString();
        }

        /**
         * Used when readList in the outer constructor meets a DataBean element. The class named in
         * the Parcel is loaded with DataBean's class loader, this field is looked up on it and
         * createFromParcel builds the record; newArray supplies typed arrays of the requested
         * size.
         */
        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass data goes first because the Parcel constructor calls super(in) before reading
        // anything else. After it come message, path, timestamp and then the list. That order
        // differs from BoradSerchResponse and only has to agree with the constructor below.
        super.writeToParcel(dest, flags);
        dest.writeString(this.message);
        dest.writeString(this.path);
        dest.writeLong(this.timestamp);
        dest.writeList(this.data);
    }

    public GovDetailResponse() {
    }

    protected GovDetailResponse(Parcel in) {
        super(in);
        this.message = in.readString();
        this.path = in.readString();
        this.timestamp = in.readLong();
        // A fresh list is created first because readList appends into the list it is given. For a
        // list of two records, the Parcel holds the count 2 and then each record tagged with its
        // class name, and readList rebuilds both through DataBean.CREATOR.
        this.data = new ArrayList<DataBean>();
        in.readList(this.data, DataBean.class.getClassLoader());
    }

    /**
     * Found by the framework when a GovDetailResponse is itself read from a Parcel;
     * createFromParcel delegates to the protected constructor, and newArray builds typed arrays.
     */
    public static final Parcelable.Creator<GovDetailResponse> CREATOR = new Parcelable.Creator<GovDetailResponse>() {
        public GovDetailResponse createFromParcel(Parcel source) {
            return new GovDetailResponse(source);
        }

        public GovDetailResponse[] newArray(int size) {
            return new GovDetailResponse[size];
        }
    };
}
