/*
 * Bundles an int type code, a keyword and two paging numbers; getMap turns the ints into decimal
 * text. writeToParcel puts all four after the base state as an int, a string, an int and an int.
 * The constructor must read them with matching readInt and readString calls in that order, or the
 * stream is misread.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RTFSearchParams extends BaseParam {
    private int type;//'0-综合 1-当前频道 2-节目单  '
    private String keyword;
    private int pageNum;
    private int pageSize;

    public RTFSearchParams() {
    }

    public String getKeyword() {
        return keyword;
    }

    @Override
    public HashMap<String, String> getMap() {
        // keyword is put even when null or empty, and no trimming happens. For example, type 1,
        // keyword "news", pageNum 1 and pageSize 20 yield type "1", keyword "news", pageNum "1"
        // and pageSize "20".
        super.getMap();
        map.put("type", String.valueOf(type));
        map.put("keyword", keyword);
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

    public int getType() {
        return type;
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

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.type);
        dest.writeString(this.keyword);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    /**
     * Reads type, keyword, pageNum and pageSize in write order; reading the string before the int
     * type would shift every later value.
     */
    protected RTFSearchParams(Parcel in) {
        super(in);
        this.type = in.readInt();
        this.keyword = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<RTFSearchParams> CREATOR = new Parcelable.Creator<RTFSearchParams>() {
        @Override
        public RTFSearchParams createFromParcel(Parcel source) {
            return new RTFSearchParams(source);
        }

        @Override
        public RTFSearchParams[] newArray(int size) {
            return new RTFSearchParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
