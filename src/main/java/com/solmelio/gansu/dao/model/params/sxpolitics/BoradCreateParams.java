/*
 * Gathers thirteen string fields for a create request and exposes them in two ways. getMap adds
 * each one, under a key equal to its field name, on top of the base class's entries. writeToParcel
 * and the Parcel constructor move them in one fixed order after the base class's data. Every field
 * is a plain String with no parsing or checks, so ids and the attachment list travel exactly as
 * the caller set them. The class has no id field, which is what separates it from BoradEditParams.
 */
package com.solmelio.gansu.dao.model.params.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class BoradCreateParams extends BaseParam {

    /**
     * The fields are declared, mapped and parcelled in the same order, which makes the three lists
     * easy to compare when a field is added.
     */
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
     * Held as one String rather than a list, so whatever encoding the caller chose passes
     * unchanged to the map and the Parcel.
     */
    private String attachmentList;
    private String operator;

    public BoradCreateParams() {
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

    public String getIsInnerName() {
        return isInnerName;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base return value is not used. The puts below add to the inherited map field, so a
        // base entry that shares one of these keys is overwritten.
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
        // Fields that were never set are still put, as null values, so after this method the map
        // contains all thirteen keys.
        map.put("operator", operator);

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
        // The base class writes first and the thirteen strings follow in declaration order; a new
        // field must be added at the same position here and in the constructor.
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
    }

    protected BoradCreateParams(Parcel in) {
        // Each readString takes the next string in the sequence that writeToParcel produced, and a
        // null written by writeString comes back as null.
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
    }

    /**
     * Android finds this field by name when unparcelling, and createFromParcel goes through the
     * protected constructor above.
     */
    public static final Parcelable.Creator<BoradCreateParams> CREATOR = new Parcelable.Creator<BoradCreateParams>() {
        @Override
        public BoradCreateParams createFromParcel(Parcel source) {
            return new BoradCreateParams(source);
        }

        @Override
        public BoradCreateParams[] newArray(int size) {
            return new BoradCreateParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
