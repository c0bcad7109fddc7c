/*
 * Holds one item together with a nested list of FilesBean attachments, with getters, setters and
 * Parcel support. writeToParcel writes the parent's data, then each field in a fixed order. The
 * attachments are written as a typed list, so each FilesBean flattens itself inside this parcel.
 * The protected constructor reads everything back in the same order and rebuilds the attachments
 * through FilesBean.CREATOR. Because of this, FilesBean must itself be Parcelable with a CREATOR
 * for this class to compile and unparcel.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class ActionShowBean extends BaseResponse {

    private String activityId;
    private String activityTitle;
    /**
     * May be null or empty, and both survive parcelling distinctly: null stays null, and an empty
     * list comes back as an empty list.
     */
    private List<FilesBean> contentAttachList;
    private String createtime;
    /**
     * The only int field. praiseCount, by contrast, is kept as a String, so the two go through
     * writeInt and writeString respectively.
     */
    private int iPraise;
    private String id;
    private String introduce;
    private String introduceText;
    private String lesseeId;
    private String organizerName;
    private String praiseCount;
    private String publishTime;
    private String sincePublishTime;
    private String sort;
    private String state;
    private String isPublic;
    private String title;
    private String nacpcPubUrl;


    /**
     * Every reference field, including the attachment list, stays null until set.
     */
    public ActionShowBean() {
    }

    public String getActivityId() {
        return activityId;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object.
     */
    public List<FilesBean> getContentAttachList() {
        return contentAttachList;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getId() {
        return id;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getIntroduceText() {
        return introduceText;
    }

    public String getIsPublic() {
        return isPublic;
    }

    public String getLesseeId() {
        return lesseeId;
    }

    public String getNacpcPubUrl() {
        return nacpcPubUrl;
    }

    public String getOrganizerName() {
        return organizerName;
    }

    public String getPraiseCount() {
        return praiseCount;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getSincePublishTime() {
        return sincePublishTime;
    }

    public String getSort() {
        return sort;
    }

    public String getState() {
        return state;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The accessor names keep the lowercase i after get and set, following the field name iPraise
     * as it stands.
     */
    public int getiPraise() {
        return iPraise;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public void setContentAttachList(List<FilesBean> contentAttachList) {
        this.contentAttachList = contentAttachList;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setIntroduceText(String introduceText) {
        this.introduceText = introduceText;
    }

    public void setIsPublic(String isPublic) {
        this.isPublic = isPublic;
    }

    public void setLesseeId(String lesseeId) {
        this.lesseeId = lesseeId;
    }

    public void setNacpcPubUrl(String nacpcPubUrl) {
        this.nacpcPubUrl = nacpcPubUrl;
    }

    public void setOrganizerName(String organizerName) {
        this.organizerName = organizerName;
    }

    public void setPraiseCount(String praiseCount) {
        this.praiseCount = praiseCount;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setSincePublishTime(String sincePublishTime) {
        this.sincePublishTime = sincePublishTime;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setiPraise(int iPraise) {
        this.iPraise = iPraise;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's data must be written first to line up with super(in).
        super.writeToParcel(dest, flags);
        dest.writeString(this.activityId);
        dest.writeString(this.activityTitle);
        // writeTypedList writes the element count, or -1 for a null list, and then each element's
        // own data. For example, two attachments produce the count 2 followed by both entries,
        // before createtime is written.
        dest.writeTypedList(this.contentAttachList);
        dest.writeString(this.createtime);
        dest.writeInt(this.iPraise);
        dest.writeString(this.id);
        dest.writeString(this.introduce);
        dest.writeString(this.introduceText);
        dest.writeString(this.lesseeId);
        dest.writeString(this.organizerName);
        dest.writeString(this.praiseCount);
        dest.writeString(this.publishTime);
        dest.writeString(this.sincePublishTime);
        dest.writeString(this.sort);
        dest.writeString(this.state);
        dest.writeString(this.isPublic);
        dest.writeString(this.title);
        dest.writeString(this.nacpcPubUrl);
    }

    /**
     * Reads in exactly the order writeToParcel wrote. The nested list sits third, so it must be
     * read third.
     */
    protected ActionShowBean(Parcel in) {
        super(in);
        this.activityId = in.readString();
        this.activityTitle = in.readString();
        // Reads the count and rebuilds that many elements with FilesBean.CREATOR. It returns null
        // when -1 was written and otherwise a new ArrayList, not the list instance that was
        // written.
        this.contentAttachList = in.createTypedArrayList(FilesBean.CREATOR);
        this.createtime = in.readString();
        this.iPraise = in.readInt();
        this.id = in.readString();
        this.introduce = in.readString();
        this.introduceText = in.readString();
        this.lesseeId = in.readString();
        this.organizerName = in.readString();
        this.praiseCount = in.readString();
        this.publishTime = in.readString();
        this.sincePublishTime = in.readString();
        this.sort = in.readString();
        this.state = in.readString();
        this.isPublic = in.readString();
        this.title = in.readString();
        this.nacpcPubUrl = in.readString();
    }

    /**
     * Android uses this to rebuild instances, including each element when an ActionShowResponse
     * unparcels its list.
     */
    public static final Creator<ActionShowBean> CREATOR = new Creator<ActionShowBean>() {
        @Override
        public ActionShowBean createFromParcel(Parcel source) {
            return new ActionShowBean(source);
        }

        @Override
        public ActionShowBean[] newArray(int size) {
            return new ActionShowBean[size];
        }
    };

    /**
     * 0 means the contents include no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
