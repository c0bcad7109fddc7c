/*
 * Search and paging parameters for a live list: a keyword plus a page number and a page size.
 * getMap extends the base map with the keyword as given and the two ints converted with
 * String.valueOf. writeToParcel appends the string and then the two ints after the base part, and
 * the Parcel constructor reads them in that order.
 */
package com.solmelio.gansu.dao.model.params.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 直播列表参数
 */
public class RequestLiveListParams extends BaseParam {

    private String keyword; // 搜索关键字
    private int pageNum;
    private int pageSize;

    public RequestLiveListParams() {
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // A null keyword still becomes an entry, holding null.
        map.put("keyword", keyword);
        map.put("pageNum", String.valueOf(pageNum));
        // pageNum 1 with pageSize 10 gives the entries "1" and "10"; values that were never set
        // give "0".
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.keyword);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    protected RequestLiveListParams(Parcel in) {
        super(in);
        this.keyword = in.readString();
        // pageNum is read before pageSize because that is the write order. Reversing one side
        // would silently swap the two values.
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<RequestLiveListParams> CREATOR = new Parcelable.Creator<RequestLiveListParams>() {
        @Override
        public RequestLiveListParams createFromParcel(Parcel source) {
            return new RequestLiveListParams(source);
        }

        @Override
        public RequestLiveListParams[] newArray(int size) {
            return new RequestLiveListParams[size];
        }
    };
}
