/*
 * Holds the channel, type and paging values for an activity list request and turns them into a
 * string map for the request through getMap. getMap adds these values to whatever the base class
 * puts in its map. The same four fields also travel between Android components as a Parcelable.
 * writeToParcel writes the base part and then channelId, type, pageNum and pageSize, and the
 * Parcel constructor that CREATOR calls reads them back in that same order.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RftActivityParams extends BaseParam {
    public RftActivityParams() {
    }


    @Override
    public HashMap<String, String> getMap() {
        // The base getMap runs before the keys are added. Each int goes out as a decimal string,
        // so an unset pageNum is sent as "0".
        super.getMap();
        map.put("channelId", channelId);
        map.put("type",String.valueOf(type));
        map.put("pageNum",String.valueOf(pageNum));
        map.put("pageSize",String.valueOf(pageSize));
        return map;
    }

    /// 参数
    private String channelId;
    private int type;
    private int pageNum;
    private int pageSize;

    public String getChannelId() {
        return channelId;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getType() {
        return type;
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

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields are written first because the Parcel constructor's super(in) reads them
        // first. Changing any write here without the matching read shifts every later value.
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelId);
        dest.writeInt(this.type);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    protected RftActivityParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
        this.type = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    /**
     * Android calls this to rebuild an instance from a Parcel and to size typed arrays.
     */
    public static final Creator<RftActivityParams> CREATOR = new Creator<RftActivityParams>() {
        @Override
        public RftActivityParams createFromParcel(Parcel source) {
            return new RftActivityParams(source);
        }

        @Override
        public RftActivityParams[] newArray(int size) {
            return new RftActivityParams[size];
        }
    };
}
