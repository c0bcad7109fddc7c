/*
 * Collects a paid question's description, optional file ids, user, media and payment channel for a
 * request map, adding a fixed client value. It also carries the five instance strings through a
 * Parcel after the base class's data. getMap puts the file ids only when they are non-empty, while
 * every other key is always put.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CreateQuestionFeeParams extends BaseParam implements Parcelable {
    /**
     * 问题描述
     */
    private String content;
    /**
     * 文件ids
     */
    private String fileIds;
    /**
     * Unlike the content payment parameters, nothing falls back to the logged-in user here, so
     * getMap sends exactly what was set, null included.
     */
    private String userId;
    /**
     * 媒体id
     */
    private String mediaId;
    /**
     * 支付方式
     */
    private String channel;


    /**
     * 支付端
     */
    private static final String payClient = "2";

    public String getChannel() {
        return channel;
    }

    public String getContent() {
        return content;
    }

    public String getFileIds() {
        return fileIds;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base call prepares the inherited map; the five fixed keys follow with their field
        // values, nulls stored as null values.
        super.getMap();
        map.put("content", content);
        map.put("userId", userId);
        map.put("mediaId", mediaId);
        map.put("channel", channel);
        // payClient is static and final, so it is the same for every instance and is not written
        // to the Parcel.
        map.put("payClient", payClient);
        // TextUtils.isEmpty is true for both null and "", so a question with no attachments gets
        // no fileIds entry from this method.
        if (!TextUtils.isEmpty(fileIds)) {
            map.put("fileIds", fileIds);
        }
        return map;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getUserId() {
        return userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is content, fileIds, userId, mediaId, channel, and the Parcel
        // constructor reads the fields in this same order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.content);
        dest.writeString(this.fileIds);
        dest.writeString(this.userId);
        dest.writeString(this.mediaId);
        dest.writeString(this.channel);
    }

    public CreateQuestionFeeParams() {
    }

    protected CreateQuestionFeeParams(Parcel in) {
        super(in);
        this.content = in.readString();
        this.fileIds = in.readString();
        this.userId = in.readString();
        this.mediaId = in.readString();
        this.channel = in.readString();
    }

    public static final Parcelable.Creator<CreateQuestionFeeParams> CREATOR = new Parcelable.Creator<CreateQuestionFeeParams>() {
        @Override
        public CreateQuestionFeeParams createFromParcel(Parcel source) {
            return new CreateQuestionFeeParams(source);
        }

        @Override
        public CreateQuestionFeeParams[] newArray(int size) {
            return new CreateQuestionFeeParams[size];
        }
    };
}
