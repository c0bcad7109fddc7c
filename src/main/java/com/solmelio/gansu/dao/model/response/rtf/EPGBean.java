/*
 * Holds fourteen fields for one entry and copies them into an Android Parcel and back: channel,
 * program, vod and entry ids, title, cover image, path, playback URL, md5 and date strings, plus
 * start, end and duration as long values. Setters fill the fields one at a time. writeToParcel
 * writes them in a fixed order, and the protected constructor, reached through CREATOR, reads them
 * in that same order. A field added to one method but not the other makes every later field read
 * from the wrong offset.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

public class EPGBean implements Parcelable {

    private String channelId;
    private String coverImg;
    private String createtime;
    private long duration;
    private long endTime;
    private String epgDate;
    private String id;
    private String md5;
    private String path;
    private String playBackUrl;
    private String programId;
    private long startTime;
    private String title;
    private String vodId;

    public EPGBean() {

    }

    public String getChannelId() {
        return channelId;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getCreatetime() {
        return createtime;
    }

    public long getDuration() {
        return duration;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getEpgDate() {
        return epgDate;
    }

    public String getId() {
        return id;
    }

    public String getMd5() {
        return md5;
    }

    public String getPath() {
        return path;
    }

    public String getPlayBackUrl() {
        return playBackUrl;
    }

    public String getProgramId() {
        return programId;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public String getVodId() {
        return vodId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    /**
     * The int argument is widened to the long field, so 3600 is stored as 3600L; endTime and
     * startTime are set the same way.
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setEpgDate(String epgDate) {
        this.epgDate = epgDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPlayBackUrl(String playBackUrl) {
        this.playBackUrl = playBackUrl;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings may be null. writeString records the null and readString returns it, so unset
        // fields stay null after the round trip.
        dest.writeString(this.channelId);
        dest.writeString(this.coverImg);
        dest.writeString(this.createtime);
        // The three long values sit in their own slots between the strings. They must be read back
        // with readLong, because reading one as an int would shift every following field.
        dest.writeLong(this.duration);
        dest.writeLong(this.endTime);
        dest.writeString(this.epgDate);
        dest.writeString(this.id);
        dest.writeString(this.md5);
        dest.writeString(this.path);
        dest.writeString(this.playBackUrl);
        dest.writeString(this.programId);
        dest.writeLong(this.startTime);
        dest.writeString(this.title);
        dest.writeString(this.vodId);
    }

    /**
     * Reads in exactly the order writeToParcel wrote: three strings, two longs, six strings, one
     * long, then two strings.
     */
    protected EPGBean(Parcel in) {
        this.channelId = in.readString();
        this.coverImg = in.readString();
        this.createtime = in.readString();
        this.duration = in.readLong();
        this.endTime = in.readLong();
        this.epgDate = in.readString();
        this.id = in.readString();
        this.md5 = in.readString();
        this.path = in.readString();
        this.playBackUrl = in.readString();
        this.programId = in.readString();
        this.startTime = in.readLong();
        this.title = in.readString();
        this.vodId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The static field named CREATOR is how Android rebuilds this type. It is also what EPGResult
     * passes to createTypedArrayList for its list.
     */
    public static final Creator<EPGBean> CREATOR = new Creator<EPGBean>() {
        @Override
        public EPGBean createFromParcel(Parcel source) {
            return new EPGBean(source);
        }

        @Override
        public EPGBean[] newArray(int size) {
            return new EPGBean[size];
        }
    };
}
