/*
 * Request parameters for posting a comment on a live item, built on BaseParam. getMap lets the
 * base class fill the inherited map first, then puts three string entries and returns that same
 * map object. Because put overwrites, calling it again picks up the latest setter values. The same
 * three strings are appended to the parcel after the base fields, in a fixed order that the Parcel
 * constructor repeats.
 */
package com.solmelio.gansu.dao.model.params.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 现场直播发表评论参数
 */
public class AddLiveCommentParams extends BaseParam {

    private String liveId; // 直播id
    private String comment; // 评论内容
    private String isVerif; // 是否需要审核

    public AddLiveCommentParams() {
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getIsVerif() {
        return isVerif;
    }

    public void setIsVerif(String isVerif) {
        this.isVerif = isVerif;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base entries are filled first; isVerif travels as the text "1" or "0".
        super.getMap();
        // A null field still produces an entry under its key, holding null, because HashMap
        // accepts null values.
        map.put("liveId", liveId);
        map.put("comment", comment);
        map.put("isVerif", isVerif);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields go first here, and the constructor calls super(in) first, so both sides stay
        // aligned. A new field must be appended at the same position in both writeToParcel and the
        // constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.liveId);
        dest.writeString(this.comment);
        dest.writeString(this.isVerif);
    }

    protected AddLiveCommentParams(Parcel in) {
        super(in);
        this.liveId = in.readString();
        this.comment = in.readString();
        this.isVerif = in.readString();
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
