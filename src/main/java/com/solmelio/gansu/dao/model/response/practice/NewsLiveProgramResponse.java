/*
 * Uses one class both as a container and as its own list entries. Each instance holds a channel
 * id, a program name, start and end time strings, and a list of further NewsLiveProgramResponse
 * objects. Parceling is recursive: writeTypedList calls writeToParcel on each entry, and that
 * entry writes its own list before its strings. The constructor reads in the same order through
 * this class's CREATOR.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class NewsLiveProgramResponse extends BaseResponse {
    /**
     * Entries in this list are full instances of this class, so each one may carry its own nested
     * list; where an entry has none, the field is null.
     */
    private List<NewsLiveProgramResponse> list;
    private String channelId;
    private String liveProgramName;
    /**
     * Start and end times stay strings; nothing here parses or orders them.
     */
    private String liveProgramStartTime;
    private String liveProgramEndTime;

    public NewsLiveProgramResponse() {
    }

    public String getChannelId() {
        return channelId;
    }

    public List<NewsLiveProgramResponse> getList() {
        return list;
    }

    public String getLiveProgramEndTime() {
        return liveProgramEndTime;
    }

    public String getLiveProgramName() {
        return liveProgramName;
    }

    public String getLiveProgramStartTime() {
        return liveProgramStartTime;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setList(List<NewsLiveProgramResponse> list) {
        this.list = list;
    }

    public void setLiveProgramEndTime(String liveProgramEndTime) {
        this.liveProgramEndTime = liveProgramEndTime;
    }

    public void setLiveProgramName(String liveProgramName) {
        this.liveProgramName = liveProgramName;
    }

    public void setLiveProgramStartTime(String liveProgramStartTime) {
        this.liveProgramStartTime = liveProgramStartTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The list is written before the four strings, so the reader must rebuild the whole nested
        // list, entries and their own lists included, before it reads channelId.
        dest.writeTypedList(this.list);
        dest.writeString(this.channelId);
        dest.writeString(this.liveProgramName);
        dest.writeString(this.liveProgramStartTime);
        dest.writeString(this.liveProgramEndTime);
    }

    protected NewsLiveProgramResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(NewsLiveProgramResponse.CREATOR);
        this.channelId = in.readString();
        this.liveProgramName = in.readString();
        this.liveProgramStartTime = in.readString();
        this.liveProgramEndTime = in.readString();
    }

    public static final Parcelable.Creator<NewsLiveProgramResponse> CREATOR = new Parcelable.Creator<NewsLiveProgramResponse>() {
        @Override
        public NewsLiveProgramResponse createFromParcel(Parcel source) {
            return new NewsLiveProgramResponse(source);
        }

        @Override
        public NewsLiveProgramResponse[] newArray(int size) {
            return new NewsLiveProgramResponse[size];
        }
    };
}
