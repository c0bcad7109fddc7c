/*
 * Holds twenty-one String and int values as a mutable data object with getters, setters and
 * Android Parcelable support. writeToParcel emits the fields in their declaration order, and the
 * protected Parcel constructor, used by CREATOR, reads them back in the same order. The write
 * sequence and the read sequence are the only contract between the two ends, so any field added
 * here needs a matching line in both. Nothing checks or limits the int values; whatever a setter
 * or the Parcel supplies is stored unchanged.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

public class QaBean implements Parcelable {

    /**
     * An instance built with the no-argument constructor and not yet filled has 0 in each int
     * field and null in each String field, and those defaults are also what gets written to a
     * Parcel.
     */
    private int complainType;
    private String complainName;
    private String createtime;
    private String handleId;
    private int handleSource;
    private int handleState;
    private int handleType;
    private String handleUnitName;
    private String id;
    private int isOpen;
    private int isPublic;
    private int politicType;
    private int qaType;
    private String siteId;
    private int sort;
    private String speakFirstId;
    private int speakSort;
    private String speakUserId;
    private String speakUserName;
    private String tel;
    private String title;

    public String getComplainName() {
        return complainName;
    }

    public int getComplainType() {
        return complainType;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getHandleId() {
        return handleId;
    }

    public int getHandleSource() {
        return handleSource;
    }

    public int getHandleState() {
        return handleState;
    }

    public int getHandleType() {
        return handleType;
    }

    public String getHandleUnitName() {
        return handleUnitName;
    }

    public String getId() {
        return id;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public int getIsPublic() {
        return isPublic;
    }

    public int getPoliticType() {
        return politicType;
    }

    public int getQaType() {
        return qaType;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getSort() {
        return sort;
    }

    public String getSpeakFirstId() {
        return speakFirstId;
    }

    public int getSpeakSort() {
        return speakSort;
    }

    public String getSpeakUserId() {
        return speakUserId;
    }

    public String getSpeakUserName() {
        return speakUserName;
    }

    public String getTel() {
        return tel;
    }

    public String getTitle() {
        return title;
    }

    public void setComplainName(String complainName) {
        this.complainName = complainName;
    }

    public void setComplainType(int complainType) {
        this.complainType = complainType;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setHandleId(String handleId) {
        this.handleId = handleId;
    }

    public void setHandleSource(int handleSource) {
        this.handleSource = handleSource;
    }

    public void setHandleState(int handleState) {
        this.handleState = handleState;
    }

    public void setHandleType(int handleType) {
        this.handleType = handleType;
    }

    public void setHandleUnitName(String handleUnitName) {
        this.handleUnitName = handleUnitName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public void setIsPublic(int isPublic) {
        this.isPublic = isPublic;
    }

    public void setPoliticType(int politicType) {
        this.politicType = politicType;
    }

    public void setQaType(int qaType) {
        this.qaType = qaType;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setSpeakFirstId(String speakFirstId) {
        this.speakFirstId = speakFirstId;
    }

    public void setSpeakSort(int speakSort) {
        this.speakSort = speakSort;
    }

    public void setSpeakUserId(String speakUserId) {
        this.speakUserId = speakUserId;
    }

    public void setSpeakUserName(String speakUserName) {
        this.speakUserName = speakUserName;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Sequence here: complainType, complainName, createtime, handleId, then the three handle ints
     * and handleUnitName, id, four ints, siteId, sort, speakFirstId, speakSort, then speakUserId,
     * speakUserName, tel and title. For example, writing isPublic before isOpen without swapping
     * the reads would silently exchange the two values, because both are ints and Parcel cannot
     * tell them apart. Null strings are allowed and come back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(complainType);
        dest.writeString(complainName);
        dest.writeString(createtime);
        dest.writeString(handleId);
        dest.writeInt(handleSource);
        dest.writeInt(handleState);
        dest.writeInt(handleType);
        dest.writeString(handleUnitName);
        dest.writeString(id);
        dest.writeInt(isOpen);
        dest.writeInt(isPublic);
        dest.writeInt(politicType);
        dest.writeInt(qaType);
        dest.writeString(siteId);
        dest.writeInt(sort);
        dest.writeString(speakFirstId);
        dest.writeInt(speakSort);
        dest.writeString(speakUserId);
        dest.writeString(speakUserName);
        dest.writeString(tel);
        dest.writeString(title);
    }

    /**
     * Needed alongside the Parcel constructor, since declaring that constructor removes the
     * implicit no-argument one.
     */
    public QaBean() {
    }

    /**
     * Each read consumes the next value in the Parcel, so the order and the readInt or readString
     * choice per line must mirror writeToParcel exactly. A string read where an int was written
     * shifts every later field.
     */
    protected QaBean(Parcel in) {
        complainType = in.readInt();
        complainName = in.readString();
        createtime = in.readString();
        handleId = in.readString();
        handleSource = in.readInt();
        handleState = in.readInt();
        handleType = in.readInt();
        handleUnitName = in.readString();
        id = in.readString();
        isOpen = in.readInt();
        isPublic = in.readInt();
        politicType = in.readInt();
        qaType = in.readInt();
        siteId = in.readString();
        sort = in.readInt();
        speakFirstId = in.readString();
        speakSort = in.readInt();
        speakUserId = in.readString();
        speakUserName = in.readString();
        tel = in.readString();
        title = in.readString();
    }

    /**
     * Android finds this static field to unmarshal QaBean values. createFromParcel delegates to
     * the protected constructor, and newArray allocates a null-filled array of the given size.
     */
    public static final Creator<QaBean> CREATOR = new Creator<QaBean>() {
        @Override
        public QaBean createFromParcel(Parcel in) {
            return new QaBean(in);
        }

        @Override
        public QaBean[] newArray(int size) {
            return new QaBean[size];
        }
    };
}
