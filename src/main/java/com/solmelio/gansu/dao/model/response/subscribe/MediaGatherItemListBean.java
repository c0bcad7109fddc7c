/*
 * Holds one gathered media entry, made of an id, a content-type int and a nested MediaBean, and
 * lets Android pass it in a Parcel. writeToParcel writes id, then contentType, then data. The
 * Parcel constructor reads them back in that same order. CREATOR is the hook the framework uses to
 * rebuild an instance from the stream.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaGatherItemListBean implements Parcelable {

    private int contentType;
    private MediaBean data;
    private String id;



    public int getContentType() {
        return contentType;
    }

    public MediaBean getData() {
        return data;
    }

    public String getId() {
        return id;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setData(MediaBean data) {
        this.data = data;
    }

    public void setId(String id) {
        this.id = id;
    }


    public MediaGatherItemListBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeInt(this.contentType);
        // The nested bean is written together with its class name so it can be rebuilt later. A
        // null data comes back as null.
        dest.writeParcelable(this.data, flags);
    }

    protected MediaGatherItemListBean(Parcel in) {
        this.id = in.readString();
        this.contentType = in.readInt();
        // MediaBean's class loader lets readParcelable resolve the class name that writeParcelable
        // stored.
        this.data = in.readParcelable(MediaBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<MediaGatherItemListBean> CREATOR = new Parcelable.Creator<MediaGatherItemListBean>() {
        @Override
        public MediaGatherItemListBean createFromParcel(Parcel source) {
            return new MediaGatherItemListBean(source);
        }

        @Override
        public MediaGatherItemListBean[] newArray(int size) {
            return new MediaGatherItemListBean[size];
        }
    };
}
