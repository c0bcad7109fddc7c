/*
 * Wraps one contentIds string for a properties lookup, adds it under "contentIds" to the parent's
 * parameters, and parcels it after the parent's state.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 根据contentId获取稿件属性参数类
 */
public class NewsPropertiesParams extends BaseParam {

    private String contentIds; //内容id

    public NewsPropertiesParams() {
    }


    public String getContentIds() {
        return contentIds;
    }

    /**
     * contentIds is put as given, with no null check and no parsing of the string, into the
     * inherited map that is then returned.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentIds", contentIds);
        return map;
    }


    public void setContentIds(String contentIds) {
        this.contentIds = contentIds;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentIds);
    }

    /**
     * Reads parent state first and then contentIds, matching the order of writeToParcel.
     */
    protected NewsPropertiesParams(Parcel in) {
        super(in);
        this.contentIds = in.readString();
    }

    /**
     * Android rebuilds the object through this public static field, which delegates to the
     * protected constructor.
     */
    public static final Parcelable.Creator<NewsPropertiesParams> CREATOR = new Parcelable.Creator<NewsPropertiesParams>() {
        @Override
        public NewsPropertiesParams createFromParcel(Parcel source) {
            return new NewsPropertiesParams(source);
        }

        @Override
        public NewsPropertiesParams[] newArray(int size) {
            return new NewsPropertiesParams[size];
        }
    };
}
