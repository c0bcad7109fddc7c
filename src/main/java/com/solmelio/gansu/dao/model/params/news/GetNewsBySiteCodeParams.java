/*
 * Carries a site code, a channel code and paging values for a per-site news request, and exposes
 * them both as string parameters through getMap and as a Parcelable. isPullRefresh starts as true
 * and is kept only in the Parcel, not in the request map. The write and read methods have to keep
 * the same field order, with the parent's state first.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 查询自媒体号下的资讯参数类
 */
public class GetNewsBySiteCodeParams extends BaseParam {
    private String siteCode;
    private String channelCode;
    private int pageNum;
    private int pageSize;
    /**
     * True for a newly built object; a parceled copy gets back whatever value was written.
     */
    private boolean isPullRefresh = true;


    public GetNewsBySiteCodeParams() {
    }



    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Page values become decimal strings, so an unset page of 0 is sent as "0"; siteCode and
     * channelCode are put even when null.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("siteCode", siteCode);
        map.put("channelCode",channelCode);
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

    public String getSiteCode() {
        return siteCode;
    }

    public boolean isPullRefresh() {
        return isPullRefresh;
    }


    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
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

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.siteCode);
        dest.writeString(this.channelCode);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        // Stored as one byte, 1 or 0, and read back as true for any non-zero byte.
        dest.writeByte(this.isPullRefresh ? (byte) 1 : (byte) 0);
    }

    /**
     * Must read in the same order that writeToParcel writes: parent, siteCode, channelCode,
     * pageNum, pageSize, then the flag byte.
     */
    protected GetNewsBySiteCodeParams(Parcel in) {
        super(in);
        this.siteCode = in.readString();
        this.channelCode = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.isPullRefresh = in.readByte() != 0;
    }

    public static final Parcelable.Creator<GetNewsBySiteCodeParams> CREATOR = new Parcelable.Creator<GetNewsBySiteCodeParams>() {
        @Override
        public GetNewsBySiteCodeParams createFromParcel(Parcel source) {
            return new GetNewsBySiteCodeParams(source);
        }

        @Override
        public GetNewsBySiteCodeParams[] newArray(int size) {
            return new GetNewsBySiteCodeParams[size];
        }
    };
}
