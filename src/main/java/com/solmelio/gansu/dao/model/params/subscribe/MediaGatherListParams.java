/*
 * Holds a mediaId plus paging numbers for a paged request. getMap turns them into string entries
 * on top of the base map, while the Parcel constructor and writeToParcel copy them in one fixed
 * order. The paging values are plain ints, so unset ones reach the map as "0".
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MediaGatherListParams extends BaseParam {

    private String mediaId;
    private int pageNum;
    private int pageSize;

    public String getMediaId() {
        return mediaId;
    }

    /**
     * The paging ints are converted with String.valueOf, so pageSize 20 and pageNum 1 become "20"
     * and "1". Keys added here replace any identical keys the base call put.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("mediaId", mediaId);
        map.put("pageSize", String.valueOf(pageSize));
        map.put("pageNum", String.valueOf(pageNum));
        return map;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public MediaGatherListParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order is mediaId, pageNum, pageSize, and the Parcel constructor reads in that same
     * order. Swapping either side would silently exchange page number and page size.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    protected MediaGatherListParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    /**
     * Creator Android uses to unparcel this type through the protected constructor.
     */
    public static final Parcelable.Creator<MediaGatherListParams> CREATOR = new Parcelable.Creator<MediaGatherListParams>() {
        @Override
        public MediaGatherListParams createFromParcel(Parcel source) {
            return new MediaGatherListParams(source);
        }

        @Override
        public MediaGatherListParams[] newArray(int size) {
            return new MediaGatherListParams[size];
        }
    };
}
