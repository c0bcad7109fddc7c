/*
 * Adds paging to the shared request parameters: getMap first lets BaseParam fill the common keys,
 * then appends pageNum and pageSize, and the Parcel form appends the same two ints after the base
 * fields.
 */
package com.solmelio.gansu.dao.model.params;

import android.os.Parcel;

import java.util.HashMap;

public class BaseListParam extends BaseParam {
    public int pageNum;
    public int pageSize;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("pageNum", String.valueOf(pageNum));
        // A pageSize of zero or less is replaced by 10 and written back to the field, so
        // getPageSize also returns 10 afterwards; pageNum gets no default.
        if (pageSize <= 0) {
            pageSize = 10;
        }
        map.put("pageSize", String.valueOf(pageSize));
        return map;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    public BaseListParam() {
    }

    protected BaseListParam(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

}
