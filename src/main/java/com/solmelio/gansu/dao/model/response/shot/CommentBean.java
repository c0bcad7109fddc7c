/*
 * Carries one comment record, as strings plus an int state, across Android component boundaries as
 * a Parcel. It implements Parcelable directly rather than extending the base response, so its
 * parcel holds only its own thirteen fields. writeToParcel and the Parcel constructor walk those
 * fields in the same fixed sequence. CREATOR is how Parcel, including CommentResponse's list
 * reader, rebuilds instances.
 */
package com.solmelio.gansu.dao.model.response.shot;

import android.os.Parcel;
import android.os.Parcelable;

public class CommentBean implements Parcelable {

    private String content;
    private String createtime;
    private String dealtime;
    private String headImage;
    private String id;
    private String pid;
    private String replyName;
    private String shootId;
    private String siteId;
    /**
     * This is the only numeric field. It is written with writeInt between siteId and userId, so
     * its slot sits in the middle of the parcel sequence rather than at the end.
     */
    private int state;
    private String userId;
    private String userName;
    private String shootTitle;

    public CommentBean() {
    }

    public String getContent() {
        return content;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getDealtime() {
        return dealtime;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getId() {
        return id;
    }

    public String getPid() {
        return pid;
    }

    public String getReplyName() {
        return replyName;
    }

    public String getShootId() {
        return shootId;
    }

    public String getShootTitle() {
        return shootTitle;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getState() {
        return state;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setDealtime(String dealtime) {
        this.dealtime = dealtime;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setReplyName(String replyName) {
        this.replyName = replyName;
    }

    public void setShootId(String shootId) {
        this.shootId = shootId;
    }

    public void setShootTitle(String shootTitle) {
        this.shootTitle = shootTitle;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the wire format: a reader has no field names and pulls values back
        // purely by position. Any change must therefore be made identically in the Parcel
        // constructor below. Null strings are allowed, since writeString records a null marker
        // that readString returns as null.
        dest.writeString(this.content);
        dest.writeString(this.createtime);
        dest.writeString(this.dealtime);
        dest.writeString(this.headImage);
        dest.writeString(this.id);
        dest.writeString(this.pid);
        dest.writeString(this.replyName);
        dest.writeString(this.shootId);
        dest.writeString(this.siteId);
        dest.writeInt(this.state);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.shootTitle);
    }

    /**
     * CREATOR uses this constructor. Its reads must match writeToParcel one for one, because a
     * missed or swapped read misaligns every field after it.
     */
    protected CommentBean(Parcel in) {
        this.content = in.readString();
        this.createtime = in.readString();
        this.dealtime = in.readString();
        this.headImage = in.readString();
        this.id = in.readString();
        this.pid = in.readString();
        this.replyName = in.readString();
        this.shootId = in.readString();
        this.siteId = in.readString();
        this.state = in.readInt();
        this.userId = in.readString();
        this.userName = in.readString();
        this.shootTitle = in.readString();
    }

    public static final Parcelable.Creator<CommentBean> CREATOR = new Parcelable.Creator<CommentBean>() {
        @Override
        public CommentBean createFromParcel(Parcel source) {
            return new CommentBean(source);
        }

        @Override
        public CommentBean[] newArray(int size) {
            return new CommentBean[size];
        }
    };
}
