/*
 * Describes one page of the public question list, filtered by politic type and keyword. getMap
 * renders the four fields as string entries of the inherited request map. The parcel methods carry
 * them after the base class data.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetOpenQaListParams extends BaseParam {
    /**
     * 问政类型
     */
    private int politicType;

    private int pageNum;
    private int pageSize;

    /**
     * 搜索关键字
     */
    private String keyword;

    /**
     * Assigns the result of super.getMap() to the map field before adding entries, so the entries
     * go into whatever map the base returns. Ints become decimal strings: politicType 1, pageNum 3
     * and pageSize 10 give "1", "3" and "10".
     */
    @Override
    public HashMap<String, String> getMap() {
        map = super.getMap();
        map.put("politicType", String.valueOf(politicType));
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("keyword", keyword);
        return map;
    }

    public String getKeyword() {
        return keyword;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPoliticType() {
        return politicType;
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

    public void setPoliticType(int politicType) {
        this.politicType = politicType;
    }

    public GetOpenQaListParams() {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The parcel order is politicType, keyword, pageNum, pageSize, which differs from the
        // map's insertion order. Only the Parcel constructor must match it.
        dest.writeInt(this.politicType);
        dest.writeString(this.keyword);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    protected GetOpenQaListParams(Parcel in) {
        super(in);
        this.politicType = in.readInt();
        this.keyword = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds instances from a parcel through this static CREATOR.
     */
    public static final Parcelable.Creator<GetOpenQaListParams> CREATOR = new Parcelable.Creator<GetOpenQaListParams>() {
        @Override
        public GetOpenQaListParams createFromParcel(Parcel source) {
            return new GetOpenQaListParams(source);
        }

        @Override
        public GetOpenQaListParams[] newArray(int size) {
            return new GetOpenQaListParams[size];
        }
    };
}
