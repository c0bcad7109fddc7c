/*
 * Collects a keyword, a style card id and two paging numbers, and turns them into string map
 * entries on top of the base class's map. It also serializes them through a Parcel. The Parcel
 * order differs from the map order: the two ints come first, then the two strings.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SearchMediaItemParams extends BaseParam {

    private int pageNum;
    private int pageSize;
    private String keyword;
    private String styleCardId;

    public SearchMediaItemParams() {
    }

    public String getKeyword() {
        return keyword;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base result is discarded. The four puts extend the inherited map field and return
        // that same object, with any null string stored as a null value.
        super.getMap();
        map.put("keyword", keyword);
        map.put("styleCardId", styleCardId);
        map.put("pageNum", String.valueOf(pageNum));
        // With pageNum 1 and pageSize 10 the map gets "1" and "10". Because these are HashMap
        // puts, they replace any base entry that has the same key.
        map.put("pageSize", String.valueOf(pageSize));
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

    public void setKeyword(String keyword) {
        this.keyword = keyword;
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
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The two ints are written before the two strings, and the constructor below reads int,
        // int, string, string; a mismatch on either side would misalign every later read.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.keyword);
        dest.writeString(this.styleCardId);
    }

    protected SearchMediaItemParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.keyword = in.readString();
        this.styleCardId = in.readString();
    }

    public static final Parcelable.Creator<SearchMediaItemParams> CREATOR =
            new Parcelable.Creator<SearchMediaItemParams>() {
        @Override
        public SearchMediaItemParams createFromParcel(Parcel source) {
            return new SearchMediaItemParams(source);
        }

        @Override
        public SearchMediaItemParams[] newArray(int size) {
            return new SearchMediaItemParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
