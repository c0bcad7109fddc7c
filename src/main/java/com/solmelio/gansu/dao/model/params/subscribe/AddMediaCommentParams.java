/*
 * Holds the fields of a comment or reply on a media item and turns them into request parameters
 * through getMap, or writes them to a Parcel and reads them back. Callers fill it through setters
 * and then call getMap, which lets the base class fill the inherited map before adding this
 * class's keys. writeToParcel and the Parcel constructor handle the same seven strings in the same
 * order after the base state, and CREATOR uses that constructor to rebuild instances.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * mediaId	string	否	对媒体对象的评论=>媒体Id，对其他[视频、图文]评论 非必传
 * id	string	否	对评论的回复=>评论主Id，对[媒体、视频、图文]评论的回复 非必传
 * content	string	是	评论内容
 * phone	string	是	评论人手机号
 * userName	string	是	评论人昵称
 * userPortrait
 */
public class AddMediaCommentParams extends BaseParam {
    
    private String userId;

    /**
     * Only this field is left out of the request map when null or empty; the others are put even
     * when null, and a HashMap keeps that as a null value.
     */
    private String mediaId;
    private String id;
    private String content;
    private String phone;
    private String userName;
    private String userPortrait;
    
    public AddMediaCommentParams(){

    }

    /**
     userId	string	是	用户Id
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPortrait(String userPortrait) {
        this.userPortrait = userPortrait;
    }

    public String getUserId() {
        return userId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getPhone() {
        return phone;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Runs first so the inherited map already holds the base entries, and keys put below
        // overwrite any same-named entry from the base call.
        super.getMap();
        map.put("userId", userId);
        // TextUtils.isEmpty is true for null and for "", so a comment with no media target sends
        // no mediaId key at all.
        if (!TextUtils.isEmpty(mediaId)) {
            map.put("mediaId", mediaId);
        }
        map.put("id", id);
        map.put("content", content);
        map.put("phone", phone);
        map.put("userName", userName);
        map.put("userPortrait", userPortrait);
        return map;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base state goes first. The constructor below reads it back first, then these strings in
        // this exact order, so reordering only one side would shift every field.
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
        dest.writeString(this.mediaId);
        dest.writeString(this.id);
        dest.writeString(this.content);
        dest.writeString(this.phone);
        dest.writeString(this.userName);
        dest.writeString(this.userPortrait);
    }

    protected AddMediaCommentParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.mediaId = in.readString();
        this.id = in.readString();
        this.content = in.readString();
        this.phone = in.readString();
        this.userName = in.readString();
        this.userPortrait = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls this to rebuild instances from a Parcel, and newArray gives it typed arrays of
     * the requested size.
     */
    public static final Parcelable.Creator<AddMediaCommentParams> CREATOR = new Parcelable.Creator<AddMediaCommentParams>() {
        @Override
        public AddMediaCommentParams createFromParcel(Parcel source) {
            return new AddMediaCommentParams(source);
        }

        @Override
        public AddMediaCommentParams[] newArray(int size) {
            return new AddMediaCommentParams[size];
        }
    };
}
