/*
 * Holds one live-feed entry as an id, an integer content type and a nested NewsLiveBean payload,
 * and passes it between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must keep the same field order, id then contentType then data, because a parcel
 * stores no field names. CREATOR is what the platform uses to rebuild instances.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @package com.solmelio.gansu.dao.model.response.live
 */
public class LiveItemBean implements Parcelable {

    private String id;
    private int contentType;
    private NewsLiveBean data;

    public int getContentType() {
        return contentType;
    }

    public NewsLiveBean getData() {
        return data;
    }

    public String getId() {
        return id;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setData(NewsLiveBean data) {
        this.data = data;
    }

    public void setId(String id) {
        this.id = id;
    }

    public LiveItemBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeInt(this.contentType);
        // A null data is written as a null marker, so reading it back yields null instead of
        // failing.
        dest.writeParcelable(this.data, flags);
    }

    protected LiveItemBean(Parcel in) {
        this.id = in.readString();
        this.contentType = in.readInt();
        // NewsLiveBean's class loader is passed so the nested object's class can be resolved while
        // unparcelling.
        this.data = in.readParcelable(NewsLiveBean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<LiveItemBean> CREATOR = new Parcelable.Creator<LiveItemBean>() {
        @Override
        public LiveItemBean createFromParcel(Parcel source) {
            return new LiveItemBean(source);
        }

        @Override
        public LiveItemBean[] newArray(int size) {
            return new LiveItemBean[size];
        }
    };
}
