/*
 * Bundles a keyword with a page number and a page size, and exposes them as string entries through
 * getMap. It also writes them to a Parcel and reads them back, after the base class's fields. The
 * getters and setters only copy values, and no paging rule is enforced in this class.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SearchLiveTypeParams extends BaseParam {

    private String keyword;
    private int pageNum;
    private int pageSize;

    public SearchLiveTypeParams() {
    }

    public String getKeyword() {
        return keyword;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Called first so the base class fills the inherited map; this method then adds the
        // keyword and paging entries.
        super.getMap();
        map.put("keyword", keyword);
        // The ints become decimal strings, so pageNum 2 with pageSize 20 gives "2" and "20", and
        // counts that were never set give "0".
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

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The order here is keyword, pageNum, pageSize, and the Parcel constructor reads in
        // exactly this sequence; reordering either side shifts every later value.
        dest.writeString(this.keyword);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    protected SearchLiveTypeParams(Parcel in) {
        super(in);
        this.keyword = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    /**
     * Android finds instances' rebuild logic through this public static final CREATOR field, and
     * createFromParcel delegates to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<SearchLiveTypeParams> CREATOR =
            new Parcelable.Creator<SearchLiveTypeParams>() {
        @Override
        public SearchLiveTypeParams createFromParcel(Parcel source) {
            return new SearchLiveTypeParams(source);
        }

        @Override
        public SearchLiveTypeParams[] newArray(int size) {
            return new SearchLiveTypeParams[size];
        }
    };
}
