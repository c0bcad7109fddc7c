/*
 * Builds a paged list request whose map may override the base apiSign entry, and carries the page
 * values and the optional apiSign through a Parcel.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 我的报名列表请求参数
 */
public class EntryListParams extends BaseParam {

    private int pageNum;
    private int pageSize;
    private String apiSign;

    public EntryListParams() {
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

    public String getApiSign() {
        return apiSign;
    }

    public void setApiSign(String apiSign) {
        this.apiSign = apiSign;
    }

    @Override
    public HashMap<String, String> getMap() {
        // apiSign replaces the one the base map holds only when it was set.
        super.getMap();
        // Unset page values are sent as "0", because String.valueOf turns the default int 0 into
        // that string.
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // TextUtils.isEmpty is true for both null and "", so either leaves the base entry in
        // place; a single space is not empty and does replace it.
        if (!TextUtils.isEmpty(apiSign)) {
            map.put("apiSign", apiSign);
        }
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base part first to match super(in); then pageNum, pageSize and apiSign, read back in the
        // same order.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        // Written even when null; the reader then gets null back, so getMap still skips it after
        // the object is restored from the Parcel.
        dest.writeString(this.apiSign);
    }

    protected EntryListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.apiSign = in.readString();
    }

    public static final Parcelable.Creator<EntryListParams> CREATOR = new Parcelable.Creator<EntryListParams>() {
        @Override
        public EntryListParams createFromParcel(Parcel source) {
            return new EntryListParams(source);
        }

        @Override
        public EntryListParams[] newArray(int size) {
            return new EntryListParams[size];
        }
    };
}
