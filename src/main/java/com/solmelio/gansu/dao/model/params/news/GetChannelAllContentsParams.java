/*
 * Holds the filters for a channel's content query and turns them into request parameters and into
 * a Parcel. getMap adds channel code and color as they are, but adds keyword and channel id only
 * when they are non-empty, on top of whatever the parent list parameters put in the inherited map.
 * version is not part of the request; it only travels through the Parcel. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order, with the parent's state first.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

/**
 * Describe: 查询频道下的所有资讯视频参数类
 */
public class GetChannelAllContentsParams extends BaseListParam {

    /**
     * Sent as the "color" entry even when null, because getMap puts it without a check.
     */
    private String color;
    /**
     * Public like keyword and channelId, so callers may assign it directly instead of through the
     * setter; getMap reads the field either way.
     */
    public String channelCode;
    public String keyword;
    public String channelId;
    /**
     * Not added by getMap; it only survives a round trip through a Parcel.
     */
    private long version;

    public GetChannelAllContentsParams() {
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getColor() {
        return color;
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so a blank search leaves no "keyword"
     * key at all. Entries go into the inherited map after super.getMap() runs, and that field
     * itself is returned.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("channelCode", channelCode);
        if (!TextUtils.isEmpty(keyword)) {
            map.put("keyword", keyword);
        }
        if (!TextUtils.isEmpty(channelId)) {
            map.put("channelId", channelId);
        }
        map.put("color", color);
        return map;
    }

    public long getVersion() {
        return version;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelId(String channelid) {
        this.channelId = channelid;
    }


    public void setColor(String color) {
        this.color = color;
    }


    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelCode);
        dest.writeString(this.keyword);
        dest.writeString(this.channelId);
        dest.writeString(this.color);
        dest.writeLong(this.version);
    }

    /**
     * Reads parent state, then channelCode, keyword, channelId, color and version, in exactly the
     * order writeToParcel wrote them; changing only one side shifts every later field.
     */
    protected GetChannelAllContentsParams(Parcel in) {
        super(in);
        this.channelCode = in.readString();
        this.keyword = in.readString();
        this.channelId = in.readString();
        this.color = in.readString();
        this.version = in.readLong();
    }

    /**
     * Android looks up this public static field to rebuild the object from a Parcel;
     * createFromParcel goes through the protected constructor.
     */
    public static final Parcelable.Creator<GetChannelAllContentsParams> CREATOR = new Parcelable.Creator<GetChannelAllContentsParams>() {
        @Override
        public GetChannelAllContentsParams createFromParcel(Parcel source) {
            return new GetChannelAllContentsParams(source);
        }

        @Override
        public GetChannelAllContentsParams[] newArray(int size) {
            return new GetChannelAllContentsParams[size];
        }
    };
}
