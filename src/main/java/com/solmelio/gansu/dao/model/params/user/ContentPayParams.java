/*
 * Builds the request for paying for one content item from a user id, a content id, a channel and a
 * fixed client value. getMap fills in the logged-in user's id when none was set, so callers may
 * leave userId empty. The Parcel methods carry only the three instance strings after the base
 * class's data.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ContentPayParams extends BaseParam implements Parcelable {
    /**
     * May be left null or empty, and getMap then substitutes the logged-in user's id.
     */
    private String userId;
    /**
     * 内容id
     */
    private String contentId;
    /**
     * 支付渠道
     */
    private String channel;
    /**
     * 支付端，写死
     */
    private static final String payClient = "2";

    public String getChannel() {
        return channel;
    }

    public String getContentId() {
        return contentId;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base call prepares the inherited map before the four payment keys are added.
        super.getMap();
        // falls back to the logged-in user's id when none was set
        map.put("userId", TextUtils.isEmpty(userId) ? UserManager.getInstance().getUserId() : userId);
        map.put("contentId", contentId);
        // payClient is a static constant, so every instance sends the same value, and it is not
        // part of the Parcel data.
        map.put("payClient", payClient);
        map.put("channel", channel);
        return map;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    /**
     * Returns the raw field, which may still be null or empty even though getMap sends a
     * substituted id in that case.
     */
    public String getUserId() {
        return userId;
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
        // Only userId, contentId and channel follow the base data, in the order the Parcel
        // constructor reads them; the static payClient is not written.
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
        dest.writeString(this.contentId);
        dest.writeString(this.channel);
    }

    public ContentPayParams() {
    }

    protected ContentPayParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.contentId = in.readString();
        this.channel = in.readString();
    }

    public static final Parcelable.Creator<ContentPayParams> CREATOR = new Parcelable.Creator<ContentPayParams>() {
        @Override
        public ContentPayParams createFromParcel(Parcel source) {
            return new ContentPayParams(source);
        }

        @Override
        public ContentPayParams[] newArray(int size) {
            return new ContentPayParams[size];
        }
    };
}
