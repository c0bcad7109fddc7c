/*
 * Represents one private message: the sender's name, portrait and signature, the message text, its
 * time and a reply state, each kept as a string. It implements Parcelable directly rather than
 * extending the response base, so its Parcel form is only these eight strings, written and read in
 * the same order.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 媒体收到的一条私信；state "1" 表示已回复
 */
public class QueryMessageByMediaListBean implements Parcelable {

    private String id;
    private String mediaId;
    private String userName;
    private String userPortrait;
    private String userSign;
    private String content;
    private String createTime;
    /**
     * A string, not a flag. A reply check must compare text, for example "1".equals(state), which
     * also handles a null state, whereas state.equals("1") would throw.
     */
    private String state;

    public QueryMessageByMediaListBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public void setUserPortrait(String userPortrait) {
        this.userPortrait = userPortrait;
    }

    public String getUserSign() {
        return userSign;
    }

    public void setUserSign(String userSign) {
        this.userSign = userSign;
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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire layout, and the constructor reads the same eight strings in the
        // same sequence. Because every field is a string, a swapped pair would raise no error but
        // would silently exchange their values.
        dest.writeString(this.id);
        dest.writeString(this.mediaId);
        dest.writeString(this.userName);
        dest.writeString(this.userPortrait);
        dest.writeString(this.userSign);
        dest.writeString(this.content);
        dest.writeString(this.createTime);
        dest.writeString(this.state);
    }

    protected QueryMessageByMediaListBean(Parcel in) {
        this.id = in.readString();
        this.mediaId = in.readString();
        this.userName = in.readString();
        this.userPortrait = in.readString();
        this.userSign = in.readString();
        this.content = in.readString();
        this.createTime = in.readString();
        this.state = in.readString();
    }

    public static final Parcelable.Creator<QueryMessageByMediaListBean> CREATOR = new Parcelable.Creator<QueryMessageByMediaListBean>() {
        @Override
        public QueryMessageByMediaListBean createFromParcel(Parcel source) {
            return new QueryMessageByMediaListBean(source);
        }

        @Override
        public QueryMessageByMediaListBean[] newArray(int size) {
            return new QueryMessageByMediaListBean[size];
        }
    };
}
