/*
 * Represents a comment together with a list of nested comments of this same type, on top of the
 * fields BaseListResponse holds. The comment carries its author, state, time, the content it
 * belongs to, and a level. Two fields hold display state rather than data: mListpattern, a reply
 * display mode, and isExpand, an expanded flag. Every field, including these two, is parcelled
 * after the parent's part. The nested list is rebuilt through this class's own CREATOR, so each
 * child also carries a full parent part.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class MediaCommentListResponse extends BaseListResponse {

    private String id;
    private String content;
    private String userId;
    private String userName;
    private String userPortrait;
    private String state;
    private String createTime;
    private String contentId;
    private String contentTitle;
    private int contentType;
    private int level;

    /**
     * 评论回复展示模式
     */
    private int mListpattern;
    /**
     * Nested comments use this same class, so each child can hold its own list, and the tree is as
     * deep as the data supplied.
     */
    private List<MediaCommentListResponse> list;

    public MediaCommentListResponse() {
        super();
    }

    // 是否展开
    private boolean isExpand;


    public String getContent() {
        return content;
    }

    public String getContentId() {
        return contentId;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public int getContentType() {
        return contentType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public List<MediaCommentListResponse> getList() {
        return list;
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

    public int getmListpattern() {
        return mListpattern;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Named setExpand, while the getter is isExpand; both reach the same field.
     */
    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setList(List<MediaCommentListResponse> list) {
        this.list = list;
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

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order is: parent part, nine strings from id to contentTitle, then contentType, level and
     * mListpattern as ints, the nested list, and isExpand as one byte. The reading constructor
     * follows exactly this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.content);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.userPortrait);
        dest.writeString(this.state);
        dest.writeString(this.createTime);
        dest.writeString(this.contentId);
        dest.writeString(this.contentTitle);
        dest.writeInt(this.contentType);
        dest.writeInt(this.level);
        dest.writeInt(this.mListpattern);
        // Each child is written through this same writeToParcel, so its parent part and its own
        // children go too. A null list is recorded, so it reads back as null.
        dest.writeTypedList(this.list);
        // The flag is stored as one byte, 1 for true and 0 for false.
        dest.writeByte(this.isExpand ? (byte) 1 : (byte) 0);
    }

    protected MediaCommentListResponse(Parcel in) {
        super(in);
        this.id = in.readString();
        this.content = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.userPortrait = in.readString();
        this.state = in.readString();
        this.createTime = in.readString();
        this.contentId = in.readString();
        this.contentTitle = in.readString();
        this.contentType = in.readInt();
        this.level = in.readInt();
        this.mListpattern = in.readInt();
        // Recurses through this class's CREATOR, so a child that has its own children triggers a
        // further nested read before isExpand is read.
        this.list = in.createTypedArrayList(MediaCommentListResponse.CREATOR);
        // Any nonzero byte reads as true; with the writer above, that byte is only ever 1.
        this.isExpand = in.readByte() != 0;
    }

    public static final Parcelable.Creator<MediaCommentListResponse> CREATOR = new Parcelable.Creator<MediaCommentListResponse>() {
        @Override
        public MediaCommentListResponse createFromParcel(Parcel source) {
            return new MediaCommentListResponse(source);
        }

        @Override
        public MediaCommentListResponse[] newArray(int size) {
            return new MediaCommentListResponse[size];
        }
    };
}
