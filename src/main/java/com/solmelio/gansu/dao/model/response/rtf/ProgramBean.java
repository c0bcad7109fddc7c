/*
 * Describes one program under a channel with five strings plus a selection flag, and parcels all
 * six fields. writeToParcel and the Parcel constructor share the order id, channelId, programName,
 * cover, cover_s, then the flag. CREATOR lets ProgramListResult rebuild each list element.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 频道下的一个栏目；isSelect 为本地的选中标记，随 Parcel 一起传递
 */
public class ProgramBean implements Parcelable {

    private String id;
    private String channelId;
    private String programName;
    private String cover;
    private String cover_s;
    /**
     * Starts false on a new instance. Because it is parceled, an unparceled copy keeps whatever
     * selection state the sender had.
     */
    private boolean isSelect;

    public ProgramBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCover_s() {
        return cover_s;
    }

    public void setCover_s(String cover_s) {
        this.cover_s = cover_s;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        // Changes only this object and clears no other ProgramBean in the same list, so any
        // single-selection rule has to be kept by whoever calls this.
        this.isSelect = select;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.channelId);
        dest.writeString(this.programName);
        dest.writeString(this.cover);
        dest.writeString(this.cover_s);
        // The flag goes out as one byte, 1 for true and 0 for false. The reader treats any
        // non-zero byte as true.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
    }

    protected ProgramBean(Parcel in) {
        this.id = in.readString();
        this.channelId = in.readString();
        this.programName = in.readString();
        this.cover = in.readString();
        this.cover_s = in.readString();
        this.isSelect = in.readByte() != 0;
    }

    public static final Parcelable.Creator<ProgramBean> CREATOR = new Parcelable.Creator<ProgramBean>() {
        @Override
        public ProgramBean createFromParcel(Parcel source) {
            return new ProgramBean(source);
        }

        @Override
        public ProgramBean[] newArray(int size) {
            return new ProgramBean[size];
        }
    };
}
