/*
 * Holds the keys for fetching one news detail. id, contentId and a numeric content type go into
 * getMap, while jsonPath and isRequestJson stay only on the object and in its Parcel.
 * writeToParcel and the Parcel constructor keep one field order after the parent's state.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 获取新闻详情参数类
 */
public class NewsDetailParams extends BaseParam {
    private String id;//内容ID
    private int contentType;//文章类型
    private String contentId;//主贴内容id
    /**
     * Not part of getMap; it is only stored and carried through the Parcel.
     */
    private String jsonPath;//json文件地址
    private boolean isRequestJson; //是请求json还是详情接口

    public NewsDetailParams() {
    }


    public String getContentId() {
        return contentId;
    }

    public int getContentType() {
        return contentType;
    }

    public String getId() {
        return id;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    /**
     * contentType is sent as its decimal string, so an unset type becomes "0"; id and contentId
     * are put even when null.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("id", id);
        map.put("contentId", contentId);
        map.put("contentType", String.valueOf(contentType));
        return map;
    }

    public boolean isRequestJson() {
        return isRequestJson;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public void setRequestJson(boolean requestJson) {
        isRequestJson = requestJson;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order: parent, id, contentType, contentId, jsonPath, then the flag as one byte; the
     * constructor must follow this exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeInt(this.contentType);
        dest.writeString(this.contentId);
        dest.writeString(this.jsonPath);
        dest.writeByte(this.isRequestJson ? (byte) 1 : (byte) 0);
    }

    protected NewsDetailParams(Parcel in) {
        super(in);
        this.id = in.readString();
        this.contentType = in.readInt();
        this.contentId = in.readString();
        this.jsonPath = in.readString();
        // Any non-zero byte reads back as true.
        this.isRequestJson = in.readByte() != 0;
    }

    /**
     * Android looks up this public static field to unparcel the object through the protected
     * constructor.
     */
    public static final Parcelable.Creator<NewsDetailParams> CREATOR = new Parcelable.Creator<NewsDetailParams>() {
        @Override
        public NewsDetailParams createFromParcel(Parcel source) {
            return new NewsDetailParams(source);
        }

        @Override
        public NewsDetailParams[] newArray(int size) {
            return new NewsDetailParams[size];
        }
    };
}
