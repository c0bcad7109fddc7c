/*
 * Holds three ints: type, pageNum and pageSize. getMap converts each one to decimal text. The
 * Parcel methods write and read them as ints after the base state.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ChoiceListParams extends BaseParam {
    private int type;
    private int pageNum;
    private int pageSize;

    public ChoiceListParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // Ints cannot be null, so all three keys are always present, and unset fields come out as
        // "0". For example, pageNum 2 and pageSize 20 with no type give type "0", pageNum "2" and
        // pageSize "20".
        super.getMap();
        map.put("type", String.valueOf(type));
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
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    /**
     * Reads type, pageNum and pageSize in the order they were written; each readInt matches a
     * writeInt.
     */
    protected ChoiceListParams(Parcel in) {
        super(in);
        this.type = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<ChoiceListParams> CREATOR = new Parcelable.Creator<ChoiceListParams>() {
        @Override
        public ChoiceListParams createFromParcel(Parcel source) {
            return new ChoiceListParams(source);
        }

        @Override
        public ChoiceListParams[] newArray(int size) {
            return new ChoiceListParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
