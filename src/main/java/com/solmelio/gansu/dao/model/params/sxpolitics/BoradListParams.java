/*
 * Holds eight string filters and paging values for a list request and adds them to the base
 * class's map through getMap. It writes and reads them through a Parcel in declaration order,
 * after the base data. Paging is kept as strings rather than ints, so nothing is converted or
 * defaulted: a page index that was never set is sent as a null value, not "0".
 */
package com.solmelio.gansu.dao.model.params.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class BoradListParams extends BaseParam {
    /**
     * Stored and sent as given; any numeric form such as "1" or "10" must be built by the caller,
     * unlike the int pageNum fields of the subscribe parameter classes.
     */
    private String pageindex;
    private String pagesize;
    private String state;
    private String fid;
    private String domainId;
    private String checkstate;
    private String userId;
    private String typeId;

    public BoradListParams() {
    }

    public String getCheckstate() {
        return checkstate;
    }

    public String getDomainId() {
        return domainId;
    }

    public String getFid() {
        return fid;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base return is discarded; these eight puts extend the inherited map field and
        // replace any base entry with a matching key.
        super.getMap();
        map.put("pageindex", pageindex);
        map.put("pagesize", pagesize);
        map.put("state", state);
        map.put("fid", fid);
        map.put("domainId", domainId);
        map.put("checkstate", checkstate);
        map.put("userId", userId);
        map.put("typeId", typeId);

        // All eight keys are present after the puts, with null for any field left unset.
        return map;
    }

    public String getPageindex() {
        return pageindex;
    }

    public String getPagesize() {
        return pagesize;
    }

    public String getState() {
        return state;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getUserId() {
        return userId;
    }

    public void setCheckstate(String checkstate) {
        this.checkstate = checkstate;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public void setPageindex(String pageindex) {
        this.pageindex = pageindex;
    }

    public void setPagesize(String pagesize) {
        this.pagesize = pagesize;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // After the base data come pageindex through typeId in declaration order, and the Parcel
        // constructor must read them back in the same order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.pageindex);
        dest.writeString(this.pagesize);
        dest.writeString(this.state);
        dest.writeString(this.fid);
        dest.writeString(this.domainId);
        dest.writeString(this.checkstate);
        dest.writeString(this.userId);
        dest.writeString(this.typeId);
    }

    protected BoradListParams(Parcel in) {
        super(in);
        this.pageindex = in.readString();
        this.pagesize = in.readString();
        this.state = in.readString();
        this.fid = in.readString();
        this.domainId = in.readString();
        this.checkstate = in.readString();
        this.userId = in.readString();
        this.typeId = in.readString();
    }

    /**
     * Android uses this to recreate instances; createFromParcel calls the protected constructor,
     * which reads the base fields before these eight.
     */
    public static final Parcelable.Creator<BoradListParams> CREATOR = new Parcelable.Creator<BoradListParams>() {
        @Override
        public BoradListParams createFromParcel(Parcel source) {
            return new BoradListParams(source);
        }

        @Override
        public BoradListParams[] newArray(int size) {
            return new BoradListParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
