package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 记者直播的一条评论（弹幕）
 */
public class ReporterLiveCommentBean implements Parcelable {

    private String id;
    private String userId;
    private String userName;
    private String content;
    /**
     * createTime is held as the raw string and is not parsed here.
     */
    private String createTime;

    public ReporterLiveCommentBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These five strings are written in this fixed order, and the Parcel constructor reads
        // them back in the same order. Nothing in the stream marks which value is which, so a
        // field added, removed or moved must change in both places at once. Null values come back
        // null.
        dest.writeString(this.id);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.content);
        dest.writeString(this.createTime);
    }

    protected ReporterLiveCommentBean(Parcel in) {
        this.id = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.content = in.readString();
        this.createTime = in.readString();
    }

    public static final Parcelable.Creator<ReporterLiveCommentBean> CREATOR = new Parcelable.Creator<ReporterLiveCommentBean>() {
        @Override
        public ReporterLiveCommentBean createFromParcel(Parcel source) {
            return new ReporterLiveCommentBean(source);
        }

        @Override
        public ReporterLiveCommentBean[] newArray(int size) {
            return new ReporterLiveCommentBean[size];
        }
    };
}
