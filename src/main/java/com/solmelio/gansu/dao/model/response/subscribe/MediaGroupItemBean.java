/*
 * Carries one media group entry as a Parcelable built on BaseResponse: ids, name, code strings,
 * sort values, an isShow int and a selection flag. The parent's data goes into the parcel first,
 * then these eleven fields in a fixed order. The Parcel constructor reads them back in the same
 * order. The stream holds no field names, so a field added or moved in only one of the two methods
 * shifts every later value.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class MediaGroupItemBean extends BaseResponse {

    private String createtime;
    private String id;
    private int isShow;
    private String name;
    private String siteId;
    private int sort;
    /**
     * Selection state kept on the item itself. It survives parcelling because writeToParcel
     * includes it as a byte.
     */
    private boolean isSelect;
    private String code;
    private String longCode;
    private String pid;
    private String pSort;

    public String getCode() {
        return code;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getId() {
        return id;
    }

    public int getIsShow() {
        return isShow;
    }

    public String getLongCode() {
        return longCode;
    }

    public String getName() {
        return name;
    }

    public String getPid() {
        return pid;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getSort() {
        return sort;
    }

    public String getpSort() {
        return pSort;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public void setLongCode(String longCode) {
        this.longCode = longCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setpSort(String pSort) {
        this.pSort = pSort;
    }

    public MediaGroupItemBean() {
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base part must come before this class's fields, to match super(in) at the top of the
        // Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.createtime);
        dest.writeString(this.id);
        dest.writeInt(this.isShow);
        dest.writeString(this.name);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        // The boolean travels as one byte: true becomes 1 and false becomes 0.
        dest.writeByte(isSelect ? (byte) 1 : (byte) 0);
        dest.writeString(this.code);
        dest.writeString(this.longCode);
        dest.writeString(this.pid);
        dest.writeString(this.pSort);
    }

    protected MediaGroupItemBean(Parcel in) {
        super(in);
        this.createtime = in.readString();
        this.id = in.readString();
        this.isShow = in.readInt();
        this.name = in.readString();
        this.siteId = in.readString();
        this.sort = in.readInt();
        // Any nonzero byte reads back as true, so the 1 written for a selected item restores
        // isSelect to true.
        this.isSelect = in.readByte() != 0;
        this.code = in.readString();
        this.longCode = in.readString();
        this.pid = in.readString();
        this.pSort = in.readString();
    }

    /**
     * The framework looks up this static CREATOR to rebuild instances. createFromParcel delegates
     * to the Parcel constructor, and newArray returns an array of the requested length filled with
     * nulls.
     */
    public static final Parcelable.Creator<MediaGroupItemBean> CREATOR = new Parcelable.Creator<MediaGroupItemBean>() {
        @Override
        public MediaGroupItemBean createFromParcel(Parcel source) {
            return new MediaGroupItemBean(source);
        }

        @Override
        public MediaGroupItemBean[] newArray(int size) {
            return new MediaGroupItemBean[size];
        }
    };
}
