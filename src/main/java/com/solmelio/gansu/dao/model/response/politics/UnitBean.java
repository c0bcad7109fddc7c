/*
 * Holds six String values and one int as a mutable, Parcelable data object with getters, setters
 * and a no-argument constructor. writeToParcel writes siteId first and appId last, and the
 * protected Parcel constructor, used by CREATOR, reads the same sequence back. Both sides must
 * change together when a field is added or moved.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

public class UnitBean implements Parcelable {

    private String siteId;
    private String code;
    private String createtime;
    private String id;
    private String name;
    private int sort;
    private String appId;

    /**
     * Leaves all String fields null and sort at 0 until the setters run.
     */
    public UnitBean() {
    }

    public String getAppId() {
        return appId;
    }

    public String getCode() {
        return code;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getSort() {
        return sort;
    }

    public void setAppId(String appId) {
        this.appId = appId;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order written here is siteId, code, createtime, id, name, sort, appId. Only the position
     * of each value identifies it, and null strings are allowed.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.siteId);
        dest.writeString(this.code);
        dest.writeString(this.createtime);
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeInt(this.sort);
        dest.writeString(this.appId);
    }

    /**
     * Reads back in the same order as writeToParcel. If, say, name and id were swapped here alone,
     * the two strings would silently trade places, because both are strings.
     */
    protected UnitBean(Parcel in) {
        this.siteId = in.readString();
        this.code = in.readString();
        this.createtime = in.readString();
        this.id = in.readString();
        this.name = in.readString();
        this.sort = in.readInt();
        this.appId = in.readString();
    }

    /**
     * Android uses this static field to unmarshal UnitBean values. newArray returns an array of
     * the given size with every slot null.
     */
    public static final Parcelable.Creator<UnitBean> CREATOR = new Parcelable.Creator<UnitBean>() {
        @Override
        public UnitBean createFromParcel(Parcel source) {
            return new UnitBean(source);
        }

        @Override
        public UnitBean[] newArray(int size) {
            return new UnitBean[size];
        }
    };
}
