/*
 * Holds one notification message's fields as a mutable, Parcelable record of eight strings and
 * three ints. An instance is built with the no-argument constructor and filled by setters.
 * writeToParcel flattens it, and CREATOR rebuilds it through the protected Parcel constructor in
 * the same positional order.
 */
package com.solmelio.gansu.dao.model.others;

import android.os.Parcel;
import android.os.Parcelable;

public class NotifyMessage implements Parcelable {
    private String title;
    private String id;
    private int contentType;
    /**
     * Exposed as getListpattern/setListpattern, without the m. It is an int here, while
     * PushBean.PushCustomBean keeps the value of the same name as a String.
     */
    private int mListpattern;
    private String pubUrl;
    private int isChild;
    private String msgCode;
    private String content;
    private String msgType;
    private String messageId;
    /**
     * Has no counterpart in PushBean.PushCustomBean; it is the last value written to and read from
     * the Parcel.
     */
    private String detailJsonPath;

    public String getContent() {
        return content;
    }

    public int getContentType() {
        return contentType;
    }

    public String getDetailJsonPath() {
        return detailJsonPath;
    }

    public String getId() {
        return id;
    }

    public int getIsChild() {
        return isChild;
    }

    public int getListpattern() {
        return mListpattern;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public String getMsgType() {
        return msgType;
    }

    public String getPubUrl() {
        return pubUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setDetailJsonPath(String detailJsonPath) {
        this.detailJsonPath = detailJsonPath;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsChild(int isChild) {
        this.isChild = isChild;
    }

    public void setListpattern(int listpattern) {
        mListpattern = listpattern;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setPubUrl(String pubUrl) {
        this.pubUrl = pubUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeString(this.id);
        parcel.writeInt(this.contentType);
        parcel.writeInt(this.mListpattern);
        parcel.writeString(this.pubUrl);
        parcel.writeInt(this.isChild);
        parcel.writeString(this.msgCode);
        parcel.writeString(this.content);
        parcel.writeString(this.msgType);
        parcel.writeString(this.messageId);
        parcel.writeString(this.detailJsonPath);
    }

    public NotifyMessage() {

    }

    /**
     * Reads by position in writeToParcel's order. For example, the third value goes through
     * readInt into contentType because the third write was writeInt(contentType).
     */
    protected NotifyMessage(Parcel in) {
        this.title = in.readString();
        this.id = in.readString();
        this.contentType = in.readInt();
        this.mListpattern = in.readInt();
        this.pubUrl = in.readString();
        this.isChild = in.readInt();
        this.msgCode = in.readString();
        this.content = in.readString();
        this.msgType = in.readString();
        this.messageId = in.readString();
        this.detailJsonPath = in.readString();
    }

    public static final Parcelable.Creator<NotifyMessage> CREATOR = new Parcelable.Creator<NotifyMessage>() {
        @Override
        public NotifyMessage createFromParcel(Parcel source) {
            return new NotifyMessage(source);
        }

        @Override
        public NotifyMessage[] newArray(int size) {
            return new NotifyMessage[size];
        }
    };
}
