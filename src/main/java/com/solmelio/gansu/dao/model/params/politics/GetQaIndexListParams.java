/*
 * Holds the page number and page size for the question index list. getMap assigns the result of
 * super.getMap() to the map field and adds both values as strings. writeToParcel and the Parcel
 * constructor carry the two values after the base class data, pageNum first.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetQaIndexListParams extends BaseParam {

    private int pageNum;
    private int pageSize;

    /**
     * Both ints are stored as decimal strings; for example, pageNum 2 and pageSize 15 become "2"
     * and "15", and unset values become "0".
     */
    @Override
    public HashMap<String, String> getMap() {
        map = super.getMap();
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return super.getMap();
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public GetQaIndexListParams() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // pageNum is written before pageSize, and the Parcel constructor reads them in that order.
        // Swapping one side alone would exchange the two values.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    protected GetQaIndexListParams(Parcel in) {
        super(in);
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
    public static final Parcelable.Creator<GetQaIndexListParams> CREATOR = new Parcelable.Creator<GetQaIndexListParams>() {
        @Override
        public GetQaIndexListParams createFromParcel(Parcel source) {
            return new GetQaIndexListParams(source);
        }

        @Override
        public GetQaIndexListParams[] newArray(int size) {
            return new GetQaIndexListParams[size];
        }
    };
}
