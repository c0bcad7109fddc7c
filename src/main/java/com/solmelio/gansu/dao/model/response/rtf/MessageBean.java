/*
 * Holds eighteen fields and carries them through an Android Parcel: text, several ids, user and
 * reply-target names and head images, a phone string and four int codes. The no-argument
 * constructor leaves ints at 0 and strings null for the setters to fill. Getters return values
 * unchanged. writeToParcel and the protected constructor behind CREATOR walk the fields in one
 * shared order, and that order differs from the accessor order: activityId and activityType come
 * last in the parcel.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageBean implements Parcelable {

    /**
     * commentType, isShield, state and activityType are plain int codes. Nothing here limits their
     * range, so any int that is set or parceled is kept as it is.
     */
    private int commentType;
    private String createtime;
    private String id;
    private int isShield;
    private String phone;
    private String programId;
    /**
     * replyId, replyUserId, toUserName and toUserHeadImg are independent strings. The class does
     * not require them to be set together or checked against each other.
     */
    private String replyId;
    private String replyUserId;
    private String siteId;
    private int state;
    private String toUserHeadImg;
    private String toUserName;
    private String txt;
    private String userHeadImg;
    private String userId;
    private String userName;
    private String activityId;
    private int activityType;

    /**
     * Leaves every int at 0 and every string null. Parceling such an instance writes four zeros
     * and fourteen nulls, which read back unchanged.
     */
    public MessageBean() {

    }

    public String getActivityId() {
        return activityId;
    }

    public int getActivityType() {
        return activityType;
    }

    public int getCommentType() {
        return commentType;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getId() {
        return id;
    }

    public int getIsShield() {
        return isShield;
    }

    public String getPhone() {
        return phone;
    }

    public String getProgramId() {
        return programId;
    }

    public String getReplyId() {
        return replyId;
    }

    public String getReplyUserId() {
        return replyUserId;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getState() {
        return state;
    }

    public String getToUserHeadImg() {
        return toUserHeadImg;
    }

    public String getToUserName() {
        return toUserName;
    }

    public String getTxt() {
        return txt;
    }

    public String getUserHeadImg() {
        return userHeadImg;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public void setCommentType(int commentType) {
        this.commentType = commentType;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public void setReplyUserId(String replyUserId) {
        this.replyUserId = replyUserId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setToUserHeadImg(String toUserHeadImg) {
        this.toUserHeadImg = toUserHeadImg;
    }

    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public void setUserHeadImg(String userHeadImg) {
        this.userHeadImg = userHeadImg;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * createFromParcel delegates to the protected constructor. newArray only allocates, so every
     * slot starts null.
     */
    public static final Creator<MessageBean> CREATOR = new Creator<MessageBean>() {
        @Override
        public MessageBean createFromParcel(Parcel source) {
            return new MessageBean(source);
        }

        @Override
        public MessageBean[] newArray(int size) {
            return new MessageBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because only ints and strings are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence is int, two strings, int, five strings, int, seven strings, int. The reader
        // below must match it slot for slot.
        dest.writeInt(this.commentType);
        dest.writeString(this.createtime);
        dest.writeString(this.id);
        dest.writeInt(this.isShield);
        dest.writeString(this.phone);
        dest.writeString(this.programId);
        dest.writeString(this.replyId);
        dest.writeString(this.replyUserId);
        dest.writeString(this.siteId);
        dest.writeInt(this.state);
        dest.writeString(this.toUserHeadImg);
        dest.writeString(this.toUserName);
        dest.writeString(this.txt);
        dest.writeString(this.userHeadImg);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        // activityId and activityType are written last even though their accessors come first. The
        // reader relies on the parcel order, not on the declaration or accessor order.
        dest.writeString(this.activityId);
        dest.writeInt(this.activityType);
    }

    /**
     * Mirrors writeToParcel read for read. If a readInt and a readString swap places, every field
     * after them receives another field's data.
     */
    protected MessageBean(Parcel in) {
        this.commentType = in.readInt();
        this.createtime = in.readString();
        this.id = in.readString();
        this.isShield = in.readInt();
        this.phone = in.readString();
        this.programId = in.readString();
        this.replyId = in.readString();
        this.replyUserId = in.readString();
        this.siteId = in.readString();
        this.state = in.readInt();
        this.toUserHeadImg = in.readString();
        this.toUserName = in.readString();
        this.txt = in.readString();
        this.userHeadImg = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.activityId = in.readString();
        this.activityType = in.readInt();
    }
}
