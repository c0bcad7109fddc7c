/*
 * Holds one recording entry, with its name, record URL, duration and sequence number all kept as
 * strings, and passes it between components as a Parcelable.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class LiveRecordBean implements Parcelable {

    public LiveRecordBean() {
        super();
    }

    /**
     * Duration and sequence number are plain strings, so no parsing or range check happens in this
     * class.
     */
    private String duration;
    private String seqNum;
    private String name;
    private String recordUrl;

    public String getDuration() {
        return duration;
    }

    public String getName() {
        return name;
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    public String getSeqNum() {
        return seqNum;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public void setSeqNum(String seqNum) {
        this.seqNum = seqNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcels name, recordUrl, duration, seqNum, which is not the order the fields are declared
     * in. The Parcel constructor reads in this same order, so the declaration order does not
     * matter, but these two methods must agree.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.recordUrl);
        dest.writeString(this.duration);
        dest.writeString(this.seqNum);
    }

    /**
     * Each readString pulls the next string in write order. Reading duration before recordUrl, for
     * example, would swap the URL and the duration values.
     */
    protected LiveRecordBean(Parcel in) {
        this.name = in.readString();
        this.recordUrl = in.readString();
        this.duration = in.readString();
        this.seqNum = in.readString();
    }

    public static final Parcelable.Creator<LiveRecordBean> CREATOR = new Parcelable.Creator<LiveRecordBean>() {
        @Override
        public LiveRecordBean createFromParcel(Parcel source) {
            return new LiveRecordBean(source);
        }

        @Override
        public LiveRecordBean[] newArray(int size) {
            return new LiveRecordBean[size];
        }
    };
}
