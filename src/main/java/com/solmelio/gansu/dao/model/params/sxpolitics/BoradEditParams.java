/*
 * Carries the same thirteen string fields as BoradCreateParams, plus an id, for an edit request.
 * getMap adds fourteen keyed entries on top of the base class's map. writeToParcel and the Parcel
 * constructor move the same fourteen strings after the base data, with id last in every list. No
 * field is validated or converted, so what the setters store is exactly what reaches the map and
 * the Parcel.
 */
package com.solmelio.gansu.dao.model.params.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class BoradEditParams extends BaseParam {

    private String title;
    private String domainId;
    private String userId;
    private String deptClassifyID;
    private String isInnerName;
    private String fid;
    private String realName;
    private String phone;
    private String deptID;
    private String typeId;
    private String content;
    /**
     * A single String; any list structure is left to the caller and is not parsed here.
     */
    private String attachmentList;
    private String operator;
    /**
     * Declared last and handled last in getMap, writeToParcel and the constructor; if it is never
     * set, it is sent as a null value under "id".
     */
    private String id;

    public BoradEditParams() {
    }

    public String getAttachmentList() {
        return attachmentList;
    }

    public String getContent() {
        return content;
    }

    public String getDeptClassifyID() {
        return deptClassifyID;
    }

    public String getDeptID() {
        return deptID;
    }

    public String getDomainId() {
        return domainId;
    }

    public String getFid() {
        return fid;
    }

    public String getId() {
        return id;
    }

    public String getIsInnerName() {
        return isInnerName;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base call's return is dropped. Entries are added to the inherited map field and that
        // same object is returned, replacing any base entry with a matching key.
        super.getMap();
        map.put("title", title);
        map.put("domainId", domainId);
        map.put("userId", userId);
        map.put("deptClassifyID", deptClassifyID);
        map.put("isInnerName", isInnerName);
        map.put("fid", fid);
        map.put("realName", realName);
        map.put("phone", phone);
        map.put("deptID", deptID);
        map.put("typeId", typeId);
        map.put("content", content);
        map.put("attachmentList", attachmentList);
        map.put("operator", operator);
        // This is the only key that BoradCreateParams does not also produce; the other thirteen
        // use the same names.
        map.put("id", id);

        return map;
    }

    public String getOperator() {
        return operator;
    }

    public String getPhone() {
        return phone;
    }

    public String getRealName() {
        return realName;
    }

    public String getTitle() {
        return title;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAttachmentList(String attachmentList) {
        this.attachmentList = attachmentList;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDeptClassifyID(String deptClassifyID) {
        this.deptClassifyID = deptClassifyID;
    }

    public void setDeptID(String deptID) {
        this.deptID = deptID;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsInnerName(String isInnerName) {
        this.isInnerName = isInnerName;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields come first, then the fourteen strings in declaration order; the constructor
        // must read them in the same order, or each field receives its neighbour's value.
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.domainId);
        dest.writeString(this.userId);
        dest.writeString(this.deptClassifyID);
        dest.writeString(this.isInnerName);
        dest.writeString(this.fid);
        dest.writeString(this.realName);
        dest.writeString(this.phone);
        dest.writeString(this.deptID);
        dest.writeString(this.typeId);
        dest.writeString(this.content);
        dest.writeString(this.attachmentList);
        dest.writeString(this.operator);
        // id goes last, so a Parcel written by this class has the create-request layout followed
        // by one more string.
        dest.writeString(this.id);
    }

    protected BoradEditParams(Parcel in) {
        super(in);
        this.title = in.readString();
        this.domainId = in.readString();
        this.userId = in.readString();
        this.deptClassifyID = in.readString();
        this.isInnerName = in.readString();
        this.fid = in.readString();
        this.realName = in.readString();
        this.phone = in.readString();
        this.deptID = in.readString();
        this.typeId = in.readString();
        this.content = in.readString();
        this.attachmentList = in.readString();
        this.operator = in.readString();
        // Read last to match its position in writeToParcel.
        this.id = in.readString();
    }

    /**
     * Android uses the static CREATOR field to rebuild instances; newArray returns a null-filled
     * array of the given length.
     */
    public static final Parcelable.Creator<BoradEditParams> CREATOR = new Parcelable.Creator<BoradEditParams>() {
        @Override
        public BoradEditParams createFromParcel(Parcel source) {
            return new BoradEditParams(source);
        }

        @Override
        public BoradEditParams[] newArray(int size) {
            return new BoradEditParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
