/*
 * Holds one comment on a content item as string and int fields, plus an isExpand flag, and moves
 * it across Android Parcels. writeToParcel and the protected Parcel constructor handle the fields
 * in one shared order, and CREATOR calls that constructor; CommentListResult uses CREATOR to
 * rebuild its whole list. The class does not override equals or hashCode, so two beans with the
 * same id are still distinct objects in collections. getTxt is the only getter that changes what
 * it returns, mapping a missing text to an empty string.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * Implements Parcelable so a comment, including its isExpand flag, can be written into a Parcel
 * and rebuilt with the same values.
 */
public class CommentBean implements Parcelable {

    private String  contentId;
    private String  originalTitle;
    private int     contentType;
    private String  createTime;
    private int     floorNum;
    private String  id;
    private int     isShield;
    private String  phone;
    private String  replyId;
    private String  siteId;
    private int     state;
    private String  txt;
    private String  userId;
    private String  username;
    private String  headImg;
    private String  replyHeadImg;
    private String  replyUsername;
    private String  content;
    private int     mListpattern;
    /**
     * Unlike the other fields, this flag is read and set through isExpand and setExpand, and it is
     * parcelled as a single byte instead of a string or int.
     */
    private boolean isExpand;

    public CommentBean() {
    }

    public String getContent() {
        return content;
    }

    public String getContentId() {
        return contentId;
    }

    public int getContentType() {
        return contentType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getFloorNum() {
        return floorNum;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getId() {
        return id;
    }

    public int getIsShield() {
        return isShield;
    }

    public String getOriginalTitle() {
        return originalTitle;
    }

    public String getPhone() {
        return phone;
    }

    public String getReplyHeadImg() {
        return replyHeadImg;
    }

    public String getReplyId() {
        return replyId;
    }

    public String getReplyUsername() {
        return replyUsername;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getState() {
        return state;
    }

    /**
     * Returns an empty string when txt is null or has length 0, so callers never get null here;
     * for example a comment whose txt was never set yields "". The field itself stays null, and
     * writeToParcel still sends that null.
     */
    public String getTxt() {
        if (TextUtils.isEmpty(txt)) {
            return "";
        }
        return txt;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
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

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Named without the "is" prefix while its field keeps it; the getter isExpand reads the same
     * field.
     */
    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public void setFloorNum(int floorNum) {
        this.floorNum = floorNum;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    public void setOriginalTitle(String originalTitle) {
        this.originalTitle = originalTitle;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setReplyHeadImg(String replyHeadImg) {
        this.replyHeadImg = replyHeadImg;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public void setReplyUsername(String replyUsername) {
        this.replyUsername = replyUsername;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    /**
     * Returns 0 because a comment holds only strings, ints and a boolean, with no file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here is a contract with the Parcel constructor below: adding, removing or moving
     * one value in only one of the two methods shifts every read after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.contentId);
        dest.writeString(this.originalTitle);
        dest.writeInt(this.contentType);
        dest.writeString(this.createTime);
        dest.writeInt(this.floorNum);
        dest.writeString(this.id);
        dest.writeInt(this.isShield);
        dest.writeString(this.phone);
        dest.writeString(this.replyId);
        dest.writeString(this.siteId);
        dest.writeInt(this.state);
        dest.writeString(this.txt);
        dest.writeString(this.userId);
        dest.writeString(this.username);
        dest.writeString(this.headImg);
        dest.writeString(this.replyHeadImg);
        dest.writeString(this.replyUsername);
        dest.writeString(this.content);
        dest.writeInt(this.mListpattern);
        // A Parcel has no boolean write in this form, so the flag becomes byte 1 for true and 0
        // for false.
        dest.writeByte(this.isExpand ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads the values back in the exact order writeToParcel wrote them, so the Parcel must be
     * positioned at the start of a comment written by that method.
     */
    protected CommentBean(Parcel in) {
        this.contentId = in.readString();
        this.originalTitle = in.readString();
        this.contentType = in.readInt();
        this.createTime = in.readString();
        this.floorNum = in.readInt();
        this.id = in.readString();
        this.isShield = in.readInt();
        this.phone = in.readString();
        this.replyId = in.readString();
        this.siteId = in.readString();
        this.state = in.readInt();
        this.txt = in.readString();
        this.userId = in.readString();
        this.username = in.readString();
        this.headImg = in.readString();
        this.replyHeadImg = in.readString();
        this.replyUsername = in.readString();
        this.content = in.readString();
        this.mListpattern = in.readInt();
        // Any nonzero byte reads as true, so only 0 gives false.
        this.isExpand = in.readByte() != 0;
    }

    /**
     * Android looks up this public static final field by the name CREATOR to rebuild a
     * CommentBean, and CommentListResult hands it to createTypedArrayList for every element.
     */
    public static final Creator<CommentBean> CREATOR = new Creator<CommentBean>() {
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
