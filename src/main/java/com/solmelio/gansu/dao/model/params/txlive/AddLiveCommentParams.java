/*
 * Holds a content id, comment text and an int send type for posting a live-room comment. getMap
 * adds the three as strings to the base entries, and the same values are parceled after the base
 * fields. The site id accessors are overridden to work on the siteId field inherited from
 * BaseParam.
 */
package com.solmelio.gansu.dao.model.params.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 发布评论 商用直播
 */
public class AddLiveCommentParams extends BaseParam {

    private String contentId;
    private String comment;
    private int sendType;


    public AddLiveCommentParams() {
    }

    public String getComment() {
        return comment;
    }

    public String getContentId() {
        return contentId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentId", contentId);
        map.put("comment", comment);
        // sendType is an int, so an unset value is sent as "0".
        map.put("sendType", String.valueOf(sendType));
        return map;
    }

    public int getSendType() {
        return sendType;
    }

    /**
     * Reads the inherited siteId directly; this class declares no siteId of its own.
     */
    @Override
    public String getSiteId() {
        return siteId;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    @Override
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeString(this.comment);
        dest.writeInt(this.sendType);
    }

    /**
     * Reads contentId, comment, then sendType, matching writeToParcel after the base fields; a
     * mismatch would shift every later value.
     */
    protected AddLiveCommentParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.comment = in.readString();
        this.sendType = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AddLiveCommentParams> CREATOR = new Parcelable.Creator<AddLiveCommentParams>() {
        @Override
        public AddLiveCommentParams createFromParcel(Parcel source) {
            return new AddLiveCommentParams(source);
        }

        @Override
        public AddLiveCommentParams[] newArray(int size) {
            return new AddLiveCommentParams[size];
        }
    };
}
