/*
 * Parameters for posting a comment: the content id, the comment text, an optional reply target and
 * the user id. getMap lets the base class populate the shared map, then puts all four strings
 * under their own keys and returns it. writeToParcel appends the four strings after the base data,
 * and the Parcel constructor reads them back in the same order.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 发表评论参数
 */
public class AddCommentParams extends BaseParam {

    private String contentId; // 内容id
    private String txt; // 评论内容
    private String replyId; // 回复的评论id，可为空
    private String userId;

    public AddCommentParams() {
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public String getReplyId() {
        return replyId;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentId", contentId);
        map.put("txt", txt);
        // A null replyId, which the field comment allows, still produces a replyId key holding
        // null rather than leaving the key out.
        map.put("replyId", replyId);
        map.put("userId", userId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeString(this.txt);
        dest.writeString(this.replyId);
        dest.writeString(this.userId);
    }

    protected AddCommentParams(Parcel in) {
        super(in);
        // All four values are strings, so a reordering mistake would not fail; it would silently
        // put, say, the comment text into replyId.
        this.contentId = in.readString();
        this.txt = in.readString();
        this.replyId = in.readString();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<AddCommentParams> CREATOR = new Parcelable.Creator<AddCommentParams>() {
        @Override
        public AddCommentParams createFromParcel(Parcel source) {
            return new AddCommentParams(source);
        }

        @Override
        public AddCommentParams[] newArray(int size) {
            return new AddCommentParams[size];
        }
    };
}
