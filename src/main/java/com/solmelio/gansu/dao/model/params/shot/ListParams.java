/*
 * Holds page number, page size and an optional search text for a list request. getMap adds them to
 * the base map, renaming the search text to the key "keyword". The fields are parceled after the
 * base part as pageNum, pageSize, searchKey, and the protected constructor reads them back in that
 * order when CREATOR rebuilds the object.
 */
package com.solmelio.gansu.dao.model.params.shot;

import android.os.Parcel;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ListParams extends BaseParam {
    public ListParams() {
    }
    /**
     * 请求参数

     * pageNum: 页码
     * pageSize: 每页展示条数
     * searchKey  : 查询关键字, 非空时以 keyword 发送
     */
    private int pageNum;
    private int pageSize;
    private String searchKey;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Both page values are always present; unset ints are sent as "0".
        map.put("pageNum",String.valueOf(pageNum));
        map.put("pageSize",String.valueOf(pageSize));
        // The field is searchKey but the key sent is "keyword". A null or empty search leaves the
        // key out, so for example searchKey "" adds nothing while "park" adds keyword=park.
        if (!TextUtils.isEmpty(searchKey)) {
            map.put("keyword", searchKey);
        }
        return map;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base part comes first, then the two ints and the string, which is the sequence the
        // Parcel constructor expects.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.searchKey);
    }

    protected ListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.searchKey = in.readString();
    }

    public static final Creator<ListParams> CREATOR = new Creator<ListParams>() {
        @Override
        public ListParams createFromParcel(Parcel source) {
            return new ListParams(source);
        }

        @Override
        public ListParams[] newArray(int size) {
            return new ListParams[size];
        }
    };
}
