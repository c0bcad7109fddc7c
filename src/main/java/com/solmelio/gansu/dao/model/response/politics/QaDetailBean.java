/*
 * Holds twenty-two String and int values plus two lists of AttachBean as a mutable, Parcelable
 * data object. getPicStringList turns the picture list into a list of path strings. writeToParcel
 * and the protected Parcel constructor share one fixed sequence in which the two lists come after
 * title and isOpen comes last, not in its declaration position. The lists are parceled element by
 * element through AttachBean.CREATOR, so AttachBean must itself be Parcelable.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class QaDetailBean implements Parcelable {

    private int complainType;
    private String content;
    private String createtime;
    private String handleId;
    private int handleSource;
    private int handleState;
    private int handleType;
    private String handleUnitName;
    private String id;
    private int isPublic;
    private int politicType;
    private int qaType;
    private int satisfy;
    private String siteId;
    private int sort;
    private String speakFirstId;
    private int speakSort;
    private String speakUserId;
    private String speakUserName;
    private String tel;
    private String title;
    private int isOpen;
    /**
     * Either list may be null: the default constructor leaves it unset, and the Parcel constructor
     * returns null for a list that was written as null. The setters store the caller's list
     * reference and the getters return it, so changes made through either side are seen by both.
     */
    private List<AttachBean> videoList;
    private List<AttachBean> picList;

    public QaDetailBean() {
    }

    public int getComplainType() {
        return complainType;
    }

    public String getContent() {
        return content;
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

    public List<AttachBean> getPicList() {
        return picList;
    }

    /**
     * Builds a fresh list on each call by taking getPath from each picture entry in order. For
     * example, with two attachments it returns their two paths in the same order. With a null or
     * empty picList it returns an empty list, never null. Changing the returned list does not
     * change picList.
     */
    public List<String> getPicStringList() {
        List<String> laList = new ArrayList<>();
        // The null check stops a NullPointerException when the Parcel constructor or a setter left
        // picList null.
        if (picList != null && !picList.isEmpty()) {
            for (AttachBean bean : picList) {
                laList.add(bean.getPath());
            }
        }
        return laList;
    }

    public int getPoliticType() {
        return politicType;
    }

    public int getQaType() {
        return qaType;
    }

    public int getSatisfy() {
        return satisfy;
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

    public List<AttachBean> getVideoList() {
        return videoList;
    }

    public void setComplainType(int complainType) {
        this.complainType = complainType;
    }

    public void setContent(String content) {
        this.content = content;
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

    public void setPicList(List<AttachBean> picList) {
        this.picList = picList;
    }

    public void setPoliticType(int politicType) {
        this.politicType = politicType;
    }

    public void setQaType(int qaType) {
        this.qaType = qaType;
    }

    public void setSatisfy(int satisfy) {
        this.satisfy = satisfy;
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

    public void setVideoList(List<AttachBean> videoList) {
        this.videoList = videoList;
    }

    /**
     * Android looks up this static field to rebuild instances. createFromParcel calls the
     * protected constructor, and newArray returns a null-filled array of the requested size.
     */
    public static final Creator<QaDetailBean> CREATOR = new Creator<QaDetailBean>() {
        @Override
        public QaDetailBean createFromParcel(Parcel in) {
            return new QaDetailBean(in);
        }

        @Override
        public QaDetailBean[] newArray(int size) {
            return new QaDetailBean[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel keeps no field names, so the reading constructor must follow this exact sequence,
     * including the two lists before isOpen.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(complainType);
        dest.writeString(content);
        dest.writeString(createtime);
        dest.writeString(handleId);
        dest.writeInt(handleSource);
        dest.writeInt(handleState);
        dest.writeInt(handleType);
        dest.writeString(handleUnitName);
        dest.writeString(id);
        dest.writeInt(isPublic);
        dest.writeInt(politicType);
        dest.writeInt(qaType);
        dest.writeInt(satisfy);
        dest.writeString(siteId);
        dest.writeInt(sort);
        dest.writeString(speakFirstId);
        dest.writeInt(speakSort);
        dest.writeString(speakUserId);
        dest.writeString(speakUserName);
        dest.writeString(tel);
        dest.writeString(title);
        // writeTypedList writes a count and then each element's own writeToParcel output, or a -1
        // marker when the list is null. This lets the reader tell null apart from empty.
        dest.writeTypedList(videoList);
        dest.writeTypedList(picList);
        // isOpen is written after both lists. The constructor reads it last too, and moving only
        // one of the two lines would make isOpen take its value from list data.
        dest.writeInt(isOpen);
    }

    /**
     * Mirrors writeToParcel value for value. A mismatch in order or in readInt versus readString
     * misaligns every following field.
     */
    protected QaDetailBean(Parcel in) {
        complainType = in.readInt();
        content = in.readString();
        createtime = in.readString();
        handleId = in.readString();
        handleSource = in.readInt();
        handleState = in.readInt();
        handleType = in.readInt();
        handleUnitName = in.readString();
        id = in.readString();
        isPublic = in.readInt();
        politicType = in.readInt();
        qaType = in.readInt();
        satisfy = in.readInt();
        siteId = in.readString();
        sort = in.readInt();
        speakFirstId = in.readString();
        speakSort = in.readInt();
        speakUserId = in.readString();
        speakUserName = in.readString();
        tel = in.readString();
        title = in.readString();
        // createTypedArrayList reads the count written by writeTypedList and rebuilds each element
        // through AttachBean.CREATOR. It returns null for a list that was written as null.
        videoList = in.createTypedArrayList(AttachBean.CREATOR);
        picList = in.createTypedArrayList(AttachBean.CREATOR);
        isOpen = in.readInt();
    }
}
