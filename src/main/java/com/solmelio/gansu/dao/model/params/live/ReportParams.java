/*
 * Paged report list parameters with a page number and a json path. getMap puts only the page
 * number, as a decimal string, into the inherited map after the base entries. The json path is
 * left out of the map and is carried through its getter and the parcel instead. The parcel order
 * is base fields, then the int, then the string.
 */
package com.solmelio.gansu.dao.model.params.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 非直播状态的报道列表参数；jsonPath 非空时直接取该 JSON
 */
public class ReportParams extends BaseParam {

    private int pageNum;
    private String jsonPath;

    public ReportParams() {
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // An unset pageNum is 0 and is sent as "0", while page 2 becomes "2".
        map.put("pageNum", String.valueOf(pageNum));
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeString(this.jsonPath);
    }

    /**
     * Reads must follow the write order exactly: base part, then pageNum, then jsonPath.
     */
    protected ReportParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.jsonPath = in.readString();
    }

    public static final Parcelable.Creator<ReportParams> CREATOR = new Parcelable.Creator<ReportParams>() {
        @Override
        public ReportParams createFromParcel(Parcel source) {
            return new ReportParams(source);
        }

        @Override
        public ReportParams[] newArray(int size) {
            return new ReportParams[size];
        }
    };
}
