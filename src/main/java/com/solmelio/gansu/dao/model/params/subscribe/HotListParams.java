/*
 * Holds paging, keyword and code values for a hot list request, plus two client-side flags for
 * caching and pull refresh. getMap sends the paging values, keyword and code. It adds a color from
 * the app-wide AppConfig singleton only when a keyword is present. needCache and isPullRefresh are
 * never put in the map. They travel only through the parcel, which writes every field after the
 * base fields in a fixed order.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.text.TextUtils;

import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class HotListParams extends BaseParam {
    public HotListParams() {
    }

    /**
     * 分页页号
     */
    private int pageNum;
    /**
     * 分页条数
     */
    private int pageSize;
    //关键字
    private String keyword;
    private String code;
    //是否需要使用缓存
    private boolean needCache;

    /**
     * Starts as true for a new object, and a parcel round trip restores whatever value was
     * written.
     */
    private boolean isPullRefresh = true;

    public String getCode() {
        return code;
    }

    public String getKeyword() {
        return keyword;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // keyword is added even when null or empty; only the color entry below depends on it.
        map.put("keyword", keyword);
        // Keyword "news" adds color from AppConfig, while "" or null skips it, because
        // TextUtils.isEmpty is true for both.
        if(!TextUtils.isEmpty(keyword)) {
            // Reads the current value from the shared AppConfig at the moment getMap runs, so a
            // later change there does not reach a map already built.
            map.put("color", AppConfig.getInstance().getColor());
        }
        map.put("code", code);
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

    public void setCode(String code) {
        this.code = code;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setNeedCache(boolean needCache) {
        this.needCache = needCache;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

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
        dest.writeString(this.code);
        // Booleans are stored as bytes 1 or 0, and the constructor treats any nonzero byte as
        // true.
        dest.writeByte(this.needCache ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isPullRefresh ? (byte) 1 : (byte) 0);
    }

    /**
     * Must read the six fields in write order, so the two byte reads at the end map to needCache
     * and then isPullRefresh.
     */
    protected HotListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.keyword = in.readString();
        this.code = in.readString();
        this.needCache = in.readByte() != 0;
        this.isPullRefresh = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HotListParams> CREATOR = new Creator<HotListParams>() {
        @Override
        public HotListParams createFromParcel(Parcel source) {
            return new HotListParams(source);
        }

        @Override
        public HotListParams[] newArray(int size) {
            return new HotListParams[size];
        }
    };
}
