/*
 * Holds a programId, a channelId and two paging numbers, flattens all four into the inherited
 * string map, and parcels them after the base state. Only programId has a default, "", so it
 * reaches the map as an empty string unless set. An unset channelId goes in as null, and unset
 * page values go in as "0". The Parcel order is programId, channelId, pageNum, pageSize, the same
 * in writeToParcel and the constructor.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MessageListParams extends BaseParam {
    /**
     * The "" default covers only the case where setProgramId is never called; passing null puts a
     * null value in the map.
     */
    private String programId = "";
    private String channelId;
    private int pageNum;
    private int pageSize;

    public MessageListParams() {
    }

    public String getChannelId() {
        return channelId;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Example: channelId "c1", pageNum 1, pageSize 10 and an untouched programId give
        // programId "", channelId "c1", pageNum "1" and pageSize "10".
        super.getMap();
        map.put("programId", programId);
        map.put("channelId", channelId);
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getProgramId() {
        return programId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.programId);
        dest.writeString(this.channelId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    /**
     * The parceled programId replaces the "" default and is null if null was written.
     */
    protected MessageListParams(Parcel in) {
        super(in);
        this.programId = in.readString();
        this.channelId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<MessageListParams> CREATOR = new Parcelable.Creator<MessageListParams>() {
        @Override
        public MessageListParams createFromParcel(Parcel source) {
            return new MessageListParams(source);
        }

        @Override
        public MessageListParams[] newArray(int size) {
            return new MessageListParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
