/*
 * Groups a list of MediaGatherItemListBean entries under one datetime string, and parcels the
 * string followed by the list.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MediaGatherBean implements Parcelable {

    private String datetime;
    /**
     * Has no access modifier, so classes in this package can read or replace it without going
     * through the setter.
     */
    List<MediaGatherItemListBean> list;

    public MediaGatherBean() {
        super();
    }

    public String getDatetime() {
        return datetime;
    }

    public List<MediaGatherItemListBean> getList() {
        return list;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public void setList(List<MediaGatherItemListBean> list) {
        this.list = list;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The datetime string goes first and the typed list second. The reading constructor uses the
     * same order, with MediaGatherItemListBean.CREATOR rebuilding each element.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.datetime);
        dest.writeTypedList(this.list);
    }

    protected MediaGatherBean(Parcel in) {
        this.datetime = in.readString();
        this.list = in.createTypedArrayList(MediaGatherItemListBean.CREATOR);
    }

    public static final Parcelable.Creator<MediaGatherBean> CREATOR = new Parcelable.Creator<MediaGatherBean>() {
        @Override
        public MediaGatherBean createFromParcel(Parcel source) {
            return new MediaGatherBean(source);
        }

        @Override
        public MediaGatherBean[] newArray(int size) {
            return new MediaGatherBean[size];
        }
    };
}
