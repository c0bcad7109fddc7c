/*
 * Holds paging values, a keyword and two flags for a list query. getMap sends only page number,
 * page size and keyword on top of the base entries. needCache and isPullRefresh never enter the
 * map; they travel only through the Parcel and are read by callers through the getters.
 * writeToParcel and the Parcel constructor must keep the order of two ints, one string, then two
 * flag bytes.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class FollowListParams extends BaseParam {

    private int pageNum;
    private int pageSize;
    private String keyword;
    /**
     * Defaults to false and is not part of the request map.
     */
    private boolean needCache;
    /**
     * Starts true for a new instance. The Parcel constructor overwrites it with the parcelled
     * value, so a false flag survives the trip.
     */
    private boolean isPullRefresh = true;

    public FollowListParams() {}

    public String getKeyword() {
        return keyword;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();

        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // keyword is put even when null, so the key is present with a null value when no search
        // text was set.
        map.put("keyword", keyword);

        return map;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public boolean isNeedCache() {
        return needCache;
    }

    public boolean isPullRefresh() {
        return isPullRefresh;
    }

    /**
     * 查询条件
     *
     * @param keyword
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setNeedCache(boolean needCache) {
        this.needCache = needCache;
    }

    /**
     * 当前页
     *
     * @param pageNum
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * 每页条数
     *
     * @param pageSize
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPullRefresh(boolean pullRefresh) {
        isPullRefresh = pullRefresh;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.keyword);
        // Each boolean goes as one byte, 1 for true and 0 for false; the constructor treats any
        // non-zero byte as true.
        dest.writeByte(this.needCache ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isPullRefresh ? (byte) 1 : (byte) 0);
    }

    protected FollowListParams(Parcel in) {
        super(in);
        // Reads must mirror writeToParcel exactly: base state, pageNum, pageSize, keyword,
        // needCache, isPullRefresh.
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.keyword = in.readString();
        this.needCache = in.readByte() != 0;
        this.isPullRefresh = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<FollowListParams> CREATOR = new Parcelable.Creator<FollowListParams>() {
        @Override
        public FollowListParams createFromParcel(Parcel source) {
            return new FollowListParams(source);
        }

        @Override
        public FollowListParams[] newArray(int size) {
            return new FollowListParams[size];
        }
    };
}
