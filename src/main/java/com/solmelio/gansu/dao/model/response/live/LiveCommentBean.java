/*
 * Represents one comment on a live broadcast. It holds the text, its audit state and type,
 * creation time and a time string, the live and site ids, and the commenting user's id, name, head
 * and phone number. It implements Parcelable directly with no base class, so its parceled form is
 * only these twelve fields, written and read in declaration order. LiveCommentListResult uses its
 * CREATOR to rebuild its comment lists.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveCommentBean implements Parcelable {

    /**
     * auditState and type are the only int fields. Both default to 0 when unset and are parceled
     * with writeInt.
     */
    private int auditState;
    private String content;
    /**
     * createtime and timeStr are both strings stored independently. Neither is derived from the
     * other in this class.
     */
    private String createtime;
    private String id;
    private String liveId;
    private String siteId;
    private String timeStr;
    private int type;
    private String userHead;
    private String userId;
    private String userName;
    private String userTel;

    public LiveCommentBean() {
    }

    public int getAuditState() {
        return auditState;
    }

    public String getContent() {
        return content;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getId() {
        return id;
    }

    public String getLiveId() {
        return liveId;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public int getType() {
        return type;
    }

    public String getUserHead() {
        return userHead;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserTel() {
        return userTel;
    }

    public void setAuditState(int auditState) {
        this.auditState = auditState;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserHead(String userHead) {
        this.userHead = userHead;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }

    /**
     * Writes auditState first and type eighth as ints, and the rest as strings. Readers must
     * follow the same positions.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.auditState);
        dest.writeString(this.content);
        dest.writeString(this.createtime);
        dest.writeString(this.id);
        dest.writeString(this.liveId);
        dest.writeString(this.siteId);
        dest.writeString(this.timeStr);
        dest.writeInt(this.type);
        dest.writeString(this.userHead);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.userTel);
    }

    /**
     * Reads the twelve values in the order written. Strings and ints are interleaved, so dropping
     * or reordering one line makes later reads misalign, for example reading an int from where
     * userHead's string begins.
     */
    protected LiveCommentBean(Parcel in) {
        this.auditState = in.readInt();
        this.content = in.readString();
        this.createtime = in.readString();
        this.id = in.readString();
        this.liveId = in.readString();
        this.siteId = in.readString();
        this.timeStr = in.readString();
        this.type = in.readInt();
        this.userHead = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.userTel = in.readString();
    }

    public static final Parcelable.Creator<LiveCommentBean> CREATOR = new Parcelable.Creator<LiveCommentBean>() {
        @Override
        public LiveCommentBean createFromParcel(Parcel source) {
            return new LiveCommentBean(source);
        }

        @Override
        public LiveCommentBean[] newArray(int size) {
            return new LiveCommentBean[size];
        }
    };

    /**
     * Returns 0 because none of the fields are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
