/*
 * Holds an audio id, an id and a group id for a topic audio request, as a map and as a Parcelable.
 * The id field is read and written through getChannelId and setChannelId but is sent under the key
 * "id". Callers that set a channel id therefore fill the "id" entry. All three values go into the
 * map and the parcel in the order audioId, id, groupId.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetTopicAudioAroundParams extends BaseParam {
    //    audioId	文章ID
    //id	稿件ID
    //groupId	圈子ID
    private String audioId;
    private String id;
    private String groupId;

    public GetTopicAudioAroundParams() {
    }

    public String getAudioId() {
        return audioId;
    }

    /**
     * Returns the id field, since there is no separate channel field.
     */
    public String getChannelId() {
        return id;
    }

    public String getGroupId() {
        return groupId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("audioId", audioId);
        // Whatever setChannelId stored appears here under the key "id".
        map.put("id", id);
        map.put("groupId", groupId);
        return map;
    }

    public void setAudioId(String audioId) {
        this.audioId = audioId;
    }

    public void setChannelId(String id) {
        this.id = id;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.audioId);
        dest.writeString(this.id);
        dest.writeString(this.groupId);
    }

    /**
     * Reads in the same order writeToParcel wrote: base fields, then audioId, id, groupId.
     */
    protected GetTopicAudioAroundParams(Parcel in) {
        super(in);
        this.audioId = in.readString();
        this.id = in.readString();
        this.groupId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GetTopicAudioAroundParams> CREATOR = new Creator<GetTopicAudioAroundParams>() {
        @Override
        public GetTopicAudioAroundParams createFromParcel(Parcel source) {
            return new GetTopicAudioAroundParams(source);
        }

        @Override
        public GetTopicAudioAroundParams[] newArray(int size) {
            return new GetTopicAudioAroundParams[size];
        }
    };
}
