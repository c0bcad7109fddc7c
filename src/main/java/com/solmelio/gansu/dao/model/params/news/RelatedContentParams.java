/*
 * Carries the parameters of a related-content request: an id and paging values. getMap runs
 * BaseParam.getMap and then adds the three values to the inherited map. writeToParcel and the
 * Parcel constructor let the object cross Android component boundaries, with the base data first.
 * The getters and setters call the id channelId, but the request key it is sent under is
 * contentId.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 相关内容请求参数
 */

public class RelatedContentParams extends BaseParam implements Parcelable {
    private String channelId;
    private int pageNum;
    private int pageSize;

    public RelatedContentParams() {
    }

    public String getChannelId() {
        return channelId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Whatever setChannelId stored is what the request sees under the key contentId; no
        // channelId key is sent.
        map.put("contentId", channelId);
        // pageNum and pageSize are ints, so unset ones go out as "0".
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

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * The base class's fields are written first, then this class's three fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    /**
     * Reads the base class's fields, then channelId, pageNum and pageSize, in the order they were
     * written.
     */
    protected RelatedContentParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    /**
     * Android requires this public static field to recreate instances from a parcel and to
     * allocate arrays of them.
     */
    public static final Creator<RelatedContentParams> CREATOR = new Creator<RelatedContentParams>() {
        @Override
        public RelatedContentParams createFromParcel(Parcel source) {
            return new RelatedContentParams(source);
        }

        @Override
        public RelatedContentParams[] newArray(int size) {
            return new RelatedContentParams[size];
        }
    };
}
