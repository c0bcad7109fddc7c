/*
 * Gathers the text of a message answer with the asker's id, a media id and a pid, for sending as a
 * request map or passing through a Parcel. getMap extends the base map with four keys, all put
 * unconditionally, so unset fields reach the map as null values. The Parcel constructor must read
 * the four strings in the order writeToParcel writes them, after the base state.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AnswerMessageParams extends BaseParam {

    private String content;
    private String askUserId;
    private String mediaId;
    private String pid;

    public AnswerMessageParams() {
    }

    /**
     * 内容
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * 提问人ID
     */
    public void setAskUserId(String askUserId) {
        this.askUserId = askUserId;
    }

    /**
     * 媒体ID
     */
    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    /**
     * Nothing is checked here; whatever is set, including null, goes under the "pid" key in
     * getMap.
     */
    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getAskUserId() {
        return askUserId;
    }

    public String getContent() {
        return content;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Called first so the inherited map carries the base entries before these keys are added.
        // The same map object is returned.
        super.getMap();
        map.put("content", content);
        map.put("askUserId", askUserId);
        map.put("mediaId", mediaId);
        map.put("pid", pid);
        return map;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getPid() {
        return pid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is content, askUserId, mediaId, pid, and the Parcel constructor relies on it.
        super.writeToParcel(dest, flags);
        dest.writeString(this.content);
        dest.writeString(this.askUserId);
        dest.writeString(this.mediaId);
        dest.writeString(this.pid);
    }

    protected AnswerMessageParams(Parcel in) {
        super(in);
        this.content = in.readString();
        this.askUserId = in.readString();
        this.mediaId = in.readString();
        this.pid = in.readString();
    }

    public static final Parcelable.Creator<AnswerMessageParams> CREATOR = new Parcelable.Creator<AnswerMessageParams>() {
        @Override
        public AnswerMessageParams createFromParcel(Parcel source) {
            return new AnswerMessageParams(source);
        }

        @Override
        public AnswerMessageParams[] newArray(int size) {
            return new AnswerMessageParams[size];
        }
    };
}
