/*
 * Describes one page of a content list search: content type, keyword, page number and page size.
 * getMap renders them as string entries of the inherited request map. The parcel methods carry
 * them after the base class data in the order contentType, keyword, pageNum, pageSize.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetContentListParams extends BaseParam implements Parcelable {
    /**
     * pageNum and pageSize are plain ints with no bounds check; if left unset they are sent as
     * "0".
     */
    private int pageNum;
    private int pageSize;
    /**
     * 内容类型
     */
    private int contentType;
    /**
     * 搜索关键字
     */
    private String keyword;

    /**
     * Calls super.getMap() without using its return value, then fills the inherited map field. For
     * example, contentType 2, keyword "tax", pageNum 1 and pageSize 20 give the entries "2",
     * "tax", "1" and "20". A null keyword is stored as a null value.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentType", String.valueOf(contentType));
        map.put("keyword", keyword);
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }


    public int getContentType() {
        return contentType;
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

    public void setContentType(int contentType) {
        this.contentType = contentType;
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

    public GetContentListParams() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The parcel order differs from the map insertion order; only the Parcel constructor has
        // to match it, and it reads contentType, keyword, pageNum, pageSize.
        dest.writeInt(this.contentType);
        dest.writeString(this.keyword);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    protected GetContentListParams(Parcel in) {
        super(in);
        this.contentType = in.readInt();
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
    public static final Parcelable.Creator<GetContentListParams> CREATOR = new Parcelable.Creator<GetContentListParams>() {
        @Override
        public GetContentListParams createFromParcel(Parcel source) {
            return new GetContentListParams(source);
        }

        @Override
        public GetContentListParams[] newArray(int size) {
            return new GetContentListParams[size];
        }
    };
}
