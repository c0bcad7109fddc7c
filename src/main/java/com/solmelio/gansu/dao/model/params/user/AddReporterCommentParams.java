/*
 * Holds the six strings of a reporter comment request (user, media, cast, content, phone and user
 * name) and turns them into request entries through getMap or into Parcel data so the object can
 * pass between Android components. The base class owns the shared map and the first part of the
 * parcel. Each override here calls the base version first and then appends its own fields, so base
 * data and subclass data always sit in a fixed order.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddReporterCommentParams extends BaseParam implements Parcelable {

    private String userId;
    private String mediaId;
    private String castId;
    private String content;
    private String phone;
    private String userName;

    public String getCastId() {
        return castId;
    }

    public String getContent() {
        return content;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getPhone() {
        return phone;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setCastId(String castId) {
        this.castId = castId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base call runs first so the inherited entries are in place; its return value is
        // ignored because the inherited map field itself is returned below. A null field still
        // creates its key with a null value, since HashMap allows null values.
        super.getMap();
        map.put("userId", userId);
        map.put("mediaId", mediaId);
        map.put("castId", castId);
        map.put("content", content);
        map.put("phone", phone);
        map.put("userName", userName);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of the fields here must match the Parcel constructor exactly, after the base
        // class's data; swapping two writes shifts every later string, for example content would
        // be read back as castId.
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
        dest.writeString(this.mediaId);
        dest.writeString(this.castId);
        dest.writeString(this.content);
        dest.writeString(this.phone);
        dest.writeString(this.userName);
    }

    public AddReporterCommentParams() {
    }

    /**
     * Reads the fields in the order writeToParcel wrote them, after super(in) has consumed the
     * base class's part.
     */
    protected AddReporterCommentParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.mediaId = in.readString();
        this.castId = in.readString();
        this.content = in.readString();
        this.phone = in.readString();
        this.userName = in.readString();
    }

    /**
     * Android looks up this public static CREATOR to rebuild the object from a Parcel, and
     * newArray gives typed arrays of it.
     */
    public static final Creator<AddReporterCommentParams> CREATOR = new Creator<AddReporterCommentParams>() {
        @Override
        public AddReporterCommentParams createFromParcel(Parcel source) {
            return new AddReporterCommentParams(source);
        }

        @Override
        public AddReporterCommentParams[] newArray(int size) {
            return new AddReporterCommentParams[size];
        }
    };
}
