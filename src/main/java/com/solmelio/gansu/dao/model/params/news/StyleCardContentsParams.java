/*
 * Describes one page of a style card's contents for a request. getMap runs BaseParam.getMap, then
 * adds pageNum, pageSize, styleCardId and channelId to the inherited map. jsonPath is stored and
 * parceled but never sent in the map. writeToParcel and the Parcel constructor move all five
 * fields in the same order, after the base class's data, so the object survives being passed
 * between Android components.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 样式卡片内容请求参数
 */

public class StyleCardContentsParams extends BaseParam implements Parcelable {
    private int pageNum;
    private int pageSize;
    private String styleCardId;
    private String channelId;
    private String jsonPath;

    public StyleCardContentsParams() {
    }

    public String getChannelId() {
        return channelId;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The ints are added as strings, and unset page values become "0".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("styleCardId", styleCardId);
        map.put("channelId", channelId);
        return map;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getStyleCardId() {
        return styleCardId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setStyleCardId(String styleCardId) {
        this.styleCardId = styleCardId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Here the two ints come before the strings, unlike several other classes here; the
        // constructor must keep exactly this order.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.styleCardId);
        dest.writeString(this.channelId);
        dest.writeString(this.jsonPath);
    }

    /**
     * Reading out of order would not throw for neighbours of the same type, so styleCardId,
     * channelId and jsonPath would silently trade values.
     */
    protected StyleCardContentsParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.styleCardId = in.readString();
        this.channelId = in.readString();
        this.jsonPath = in.readString();
    }

    /**
     * Android requires this public static field to recreate instances from a parcel and to build
     * typed arrays of them.
     */
    public static final Creator<StyleCardContentsParams> CREATOR = new Creator<StyleCardContentsParams>() {
        @Override
        public StyleCardContentsParams createFromParcel(Parcel source) {
            return new StyleCardContentsParams(source);
        }

        @Override
        public StyleCardContentsParams[] newArray(int size) {
            return new StyleCardContentsParams[size];
        }
    };
}
