/*
 * Holds one list row's id, title, creation time, area and state, and parcels them as four strings
 * followed by an int. It has no base class, so nothing comes before these values in the Parcel.
 * MyBurstResult stores a list of these and uses CREATOR to restore it.
 */
package com.solmelio.gansu.dao.model.response.burst;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 我的爆料列表中的一条；state 1 待处理，其余为已处理
 */
public class BurstBean implements Parcelable {

    private String id;
    private String title;
    /**
     * Kept as the string that was received; nothing here parses it into a date or time.
     */
    private String createtime;
    private String area;
    /**
     * Defaults to 0 when never set.
     */
    private int state;

    public BurstBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The four strings are written in the order id, title, createtime, area, then the int
        // state; the constructor reads them back in that exact order.
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.createtime);
        dest.writeString(this.area);
        dest.writeInt(this.state);
    }

    protected BurstBean(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.createtime = in.readString();
        this.area = in.readString();
        this.state = in.readInt();
    }

    /**
     * MyBurstResult passes this to createTypedArrayList when its list is read back.
     */
    public static final Parcelable.Creator<BurstBean> CREATOR = new Parcelable.Creator<BurstBean>() {
        @Override
        public BurstBean createFromParcel(Parcel source) {
            return new BurstBean(source);
        }

        @Override
        public BurstBean[] newArray(int size) {
            return new BurstBean[size];
        }
    };
}
