/*
 * Adds a channel name, a long liveSt value, a date-time string and a list of EPGBean entries to
 * the BaseResponse fields, and carries them through an Android Parcel. writeToParcel writes the
 * parent's part and then these four fields. The protected constructor, called from CREATOR, reads
 * them back in the same order.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class EPGResult extends BaseResponse {

    private String channelName;
    private long liveSt;
    private String dateTime;
    private List<EPGBean> list;

    public EPGResult() {

    }

    public String getChannelName() {
        return channelName;
    }

    public String getDateTime() {
        return dateTime;
    }

    public List<EPGBean> getList() {
        return list;
    }

    public long getLiveSt() {
        return liveSt;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setList(List<EPGBean> list) {
        this.list = list;
    }

    public void setLiveSt(long liveSt) {
        this.liveSt = liveSt;
    }

    public static final Parcelable.Creator<EPGResult> CREATOR = new Parcelable.Creator<EPGResult>() {
        @Override
        public EPGResult createFromParcel(Parcel source) {
            return new EPGResult(source);
        }

        @Override
        public EPGResult[] newArray(int size) {
            return new EPGResult[size];
        }
    };

    @Override

    public void writeToParcel(Parcel dest, int flags) {
        // The parent goes first so that super(in) consumes its own part before channelName is
        // read.
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelName);
        dest.writeLong(this.liveSt);
        dest.writeString(this.dateTime);
        dest.writeTypedList(this.list);
    }

    protected EPGResult(Parcel in) {
        super(in);
        this.channelName = in.readString();
        this.liveSt = in.readLong();
        this.dateTime = in.readString();
        // Entries are rebuilt with EPGBean.CREATOR. A list written as null comes back as null, and
        // an empty one comes back as an empty list.
        this.list = in.createTypedArrayList(EPGBean.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
