/*
 * Describes one page of the question list, filtered by politic type and keyword. getMap renders
 * the four fields as string entries of the inherited request map. The parcel methods carry them
 * after the base class data in the order politicType, pageNum, pageSize, keyword.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetQaListParams extends BaseParam implements Parcelable {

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
     * Calls super.getMap() without using its return value, then fills the inherited map field.
     * politicType 2, pageNum 1 and pageSize 20 become "2", "1" and "20". A null keyword is stored
     * as a null value.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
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

    public GetQaListParams() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // This order puts keyword last, unlike the open list parameters. The Parcel constructor
        // here reads the same sequence, so the two must change together.
        dest.writeInt(this.politicType);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.keyword);
    }

    protected GetQaListParams(Parcel in) {
        super(in);
        this.politicType = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.keyword = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds instances from a parcel through this static CREATOR.
     */
    public static final Parcelable.Creator<GetQaListParams> CREATOR = new Parcelable.Creator<GetQaListParams>() {
        @Override
        public GetQaListParams createFromParcel(Parcel source) {
            return new GetQaListParams(source);
        }

        @Override
        public GetQaListParams[] newArray(int size) {
            return new GetQaListParams[size];
        }
    };
}
