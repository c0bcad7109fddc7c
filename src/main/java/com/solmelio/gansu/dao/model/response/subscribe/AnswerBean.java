/*
 * Holds one answer record and moves it between Android components as a Parcelable; the record
 * carries its text, the answering user, media fields, attached file strings, state flags and
 * praise data. Getters and setters pass fields through unchanged, except getContent, which turns
 * null or empty into an empty string. writeToParcel writes the sixteen fields in a fixed order.
 * The Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

/**
 * <p>Description: 我的提问的回答</p>
 *
 */
public class AnswerBean implements Parcelable {

    private String id;
    private String content;
    private String userId;
    private String userName;
    private String userPortrait;
    private String mediaId;
    private String mediaName;
    private String mediaPortrait;
    private String mediaRank;
    private List<String> files;
    private String state;
    private int readState;
    private String createTime;
    private String userSign;
    /**
     * Kept as a String, so it is parcelled with writeString and never parsed as a number in this
     * class.
     */
    private String praiseCount;//点赞人数
    /**
     * An int flag rather than a boolean, parcelled with writeInt.
     */
    private int isPraise;//是否点赞

    public AnswerBean() {
        super();
    }

    /**
     * Returns an empty string for both null and empty content, so callers never get null here. The
     * parcel still carries the raw field, so a null content stays null after a round trip and only
     * this getter hides it.
     */
    public String getContent() {
        return TextUtils.isEmpty(content) ? "" : content;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Returns the stored list reference itself, so changes made through it alter this bean's list.
     */
    public List<String> getFiles() {
        return files;
    }

    public String getId() {
        return id;
    }

    public int getIsPraise() {
        return isPraise;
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

    public String getPraiseCount() {
        return praiseCount;
    }

    public int getReadState() {
        return readState;
    }

    public String getState() {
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

    public void setFiles(List<String> files) {
        this.files = files;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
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

    public void setPraiseCount(String praiseCount) {
        this.praiseCount = praiseCount;
    }

    public void setReadState(int readState) {
        this.readState = readState;
    }

    public void setState(String state) {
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

    /**
     * Returns 0 because no field of this bean holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This field order is the wire format. The Parcel constructor must read the same types in the
     * same sequence, so a new field has to be added at the same position in both methods.
     * writeStringList records a null list, so files comes back as null rather than empty.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.content);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.userPortrait);
        dest.writeString(this.mediaId);
        dest.writeString(this.mediaName);
        dest.writeString(this.mediaPortrait);
        dest.writeString(this.mediaRank);
        dest.writeStringList(this.files);
        dest.writeString(this.state);
        dest.writeInt(this.readState);
        dest.writeString(this.createTime);
        dest.writeString(this.userSign);
        dest.writeString(this.praiseCount);
        dest.writeInt(this.isPraise);
    }

    /**
     * Mirrors writeToParcel step for step, and createStringArrayList builds a new ArrayList for
     * files. Reading an int where a String was written, or dropping one read, shifts every later
     * field.
     */
    protected AnswerBean(Parcel in) {
        this.id = in.readString();
        this.content = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.userPortrait = in.readString();
        this.mediaId = in.readString();
        this.mediaName = in.readString();
        this.mediaPortrait = in.readString();
        this.mediaRank = in.readString();
        this.files = in.createStringArrayList();
        this.state = in.readString();
        this.readState = in.readInt();
        this.createTime = in.readString();
        this.userSign = in.readString();
        this.praiseCount = in.readString();
        this.isPraise = in.readInt();
    }

    /**
     * Used by Parcel, and by createTypedArrayList in AnswerResponse, to rebuild beans. newArray
     * only allocates an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<AnswerBean> CREATOR = new Parcelable.Creator<AnswerBean>() {
        @Override
        public AnswerBean createFromParcel(Parcel source) {
            return new AnswerBean(source);
        }

        @Override
        public AnswerBean[] newArray(int size) {
            return new AnswerBean[size];
        }
    };
}
