/*
 * Holds one left message and moves it between components as a Parcelable: its text, the sending
 * user and signature, media fields, an int state and read state, and the creation time. Accessors
 * pass fields through unchanged. writeToParcel and the Parcel constructor, reached via CREATOR,
 * handle the thirteen fields in one shared order. That order differs from AnswerBean's by placing
 * userSign right after userPortrait.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class LeaveMessageBean implements Parcelable {

    public LeaveMessageBean() {
        super();
    }

    private String id;
    private String content;
    private String userId;
    private String userName;
    private String userPortrait;
    private String userSign;
    private String mediaId;
    private String mediaName;
    private String mediaPortrait;
    private String mediaRank;
    /**
     * An int here, while AnswerBean keeps its state as a String, so the two beans' state values
     * need conversion to be compared.
     */
    private int state;
    private int readState;
    private String createTime;

    /**
     * Unlike AnswerBean.getContent, this returns null as is when no content was set.
     */
    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getMediaName() {
        return mediaName;
    }

    public String getMediaPortrait() {
        return mediaPortrait;
    }

    public String getMediaRank() {
        return mediaRank;
    }

    public int getReadState() {
        return readState;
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

    public String getUserPortrait() {
        return userPortrait;
    }

    public String getUserSign() {
        return userSign;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public void setMediaPortrait(String mediaPortrait) {
        this.mediaPortrait = mediaPortrait;
    }

    public void setMediaRank(String mediaRank) {
        this.mediaRank = mediaRank;
    }

    public void setReadState(int readState) {
        this.readState = readState;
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

    public void setUserPortrait(String userPortrait) {
        this.userPortrait = userPortrait;
    }

    public void setUserSign(String userSign) {
        this.userSign = userSign;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The wire order is six strings ending in userSign, four media strings, state and readState as
     * ints, then createTime. The reading constructor depends on exactly this sequence, so an added
     * field must appear at the same place in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.content);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.userPortrait);
        dest.writeString(this.userSign);
        dest.writeString(this.mediaId);
        dest.writeString(this.mediaName);
        dest.writeString(this.mediaPortrait);
        dest.writeString(this.mediaRank);
        dest.writeInt(this.state);
        dest.writeInt(this.readState);
        dest.writeString(this.createTime);
    }

    /**
     * Reads back in the order writeToParcel wrote. For example, moving the readInt for state
     * before the read of mediaRank would read the rank's bytes as a number and shift every later
     * field.
     */
    protected LeaveMessageBean(Parcel in) {
        this.id = in.readString();
        this.content = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.userPortrait = in.readString();
        this.userSign = in.readString();
        this.mediaId = in.readString();
        this.mediaName = in.readString();
        this.mediaPortrait = in.readString();
        this.mediaRank = in.readString();
        this.state = in.readInt();
        this.readState = in.readInt();
        this.createTime = in.readString();
    }

    /**
     * Lets Parcel, and createTypedArrayList in LeaveMessageResponse, rebuild each message.
     * newArray returns an array of nulls of the given size.
     */
    public static final Parcelable.Creator<LeaveMessageBean> CREATOR = new Parcelable.Creator<LeaveMessageBean>() {
        @Override
        public LeaveMessageBean createFromParcel(Parcel source) {
            return new LeaveMessageBean(source);
        }

        @Override
        public LeaveMessageBean[] newArray(int size) {
            return new LeaveMessageBean[size];
        }
    };

}
