/*
 * Describes an audio item to play and carries it across components as a Parcelable: its media id,
 * path, channel id and code, topic id, and an int source type from the AUDIO_FROM constants. The
 * source type defaults to AUDIO_FROM_SINGLE and can also be given to the int constructor. It is
 * written and read with the other fields in one fixed order.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class AudioBean implements Parcelable {

    public AudioBean() {
        super();
    }

    /**
     * 播放单个音频
     */
    public static final int AUDIO_FROM_SINGLE = 0;
    /**
     * 播放推送音频
     */
    public static final int AUDIO_FROM_PUSH = 1;
    /**
     * 播放主播列表音频
     */
    public static final int AUDIO_FROM_LIST = 2;
    /**
     * 播放专题音频
     */
    public static final int AUDIO_FROM_TOPIC = 3;
    /**
     * 播放关注的主播音频
     */
    public static final int AUDIO_FROM_ATTENTION = 4;

    /**
     * 播放最新音频
     */
    public static final int AUDIO_FROM_LATEST = 5;

    private String mediaId;
    /**
     * Defaults to AUDIO_FROM_SINGLE (0) for the no-argument constructor. setFromType and
     * AudioBean(int) store whatever int they are given, as is, including values outside the six
     * constants 0 to 5.
     */
    private int fromType = AUDIO_FROM_SINGLE;
    private String audioPath;
    private String channelId;
    private String channelCode;
    private String topicId;

    public String getAudioPath() {
        return audioPath;
    }

    /**
     * Maps both null and empty to an empty string, so callers always get a non-null code; the
     * stored field itself is left as it was.
     */
    public String getChannelCode() {
        if (TextUtils.isEmpty(channelCode)) {
            return "";
        }
        return channelCode;
    }

    public String getChannelId() {
        return channelId;
    }

    public int getFromType() {
        return fromType;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    /**
     * Sets the source type directly. For example, AudioBean(AUDIO_FROM_TOPIC) gives fromType 3,
     * with every string field still null.
     */
    public AudioBean(int fromType) {
        super();
        this.fromType = fromType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order mediaId, fromType, audioPath, channelId, channelCode, topicId is the one
     * AudioBean(Parcel) reads, so both must change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mediaId);
        dest.writeInt(this.fromType);
        dest.writeString(this.audioPath);
        dest.writeString(this.channelId);
        dest.writeString(this.channelCode);
        dest.writeString(this.topicId);
    }

    /**
     * Replaces the default fromType with the parcelled value, so a bean sent with fromType 4 comes
     * back as 4 rather than 0.
     */
    protected AudioBean(Parcel in) {
        this.mediaId = in.readString();
        this.fromType = in.readInt();
        this.audioPath = in.readString();
        this.channelId = in.readString();
        this.channelCode = in.readString();
        this.topicId = in.readString();
    }

    public static final Parcelable.Creator<AudioBean> CREATOR = new Parcelable.Creator<AudioBean>() {
        @Override
        public AudioBean createFromParcel(Parcel source) {
            return new AudioBean(source);
        }

        @Override
        public AudioBean[] newArray(int size) {
            return new AudioBean[size];
        }
    };
}
