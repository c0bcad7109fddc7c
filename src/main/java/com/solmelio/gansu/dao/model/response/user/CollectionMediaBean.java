/*
 * Wraps one collected item as an id, an int contentType, an int list pattern and a nested
 * CollectionMediaDataBean payload, and parcels them in id, contentType, data, mListpattern order,
 * which the Parcel constructor reads back in the same sequence.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

public class CollectionMediaBean implements Parcelable {

    private String id;
    private int contentType;
    private CollectionMediaDataBean data;
    /**
     * An int here, whereas CollectionBean stores its mListpattern as a String, so values of the
     * two classes are not interchangeable without conversion.
     */
    private int mListpattern;

    public String getId() {
        return id;
    }

    public int getContentType() {
        return contentType;
    }

    public CollectionMediaDataBean getData() {
        return data;
    }

    public int getmListpattern() {
        return mListpattern;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setData(CollectionMediaDataBean data) {
        this.data = data;
    }

    public CollectionMediaBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeInt(this.contentType);
        dest.writeParcelable(this.data, flags);
        dest.writeInt(this.mListpattern);
    }

    protected CollectionMediaBean(Parcel in) {
        this.id = in.readString();
        this.contentType = in.readInt();
        // The class loader of CollectionMediaDataBean resolves the nested type; a null data field
        // round-trips as null, and the flags given to writeToParcel are passed on to it.
        this.data = in.readParcelable(CollectionMediaDataBean.class.getClassLoader());
        this.mListpattern = in.readInt();
    }

    public static final Creator<CollectionMediaBean> CREATOR = new Creator<CollectionMediaBean>() {
        @Override
        public CollectionMediaBean createFromParcel(Parcel source) {
            return new CollectionMediaBean(source);
        }

        @Override
        public CollectionMediaBean[] newArray(int size) {
            return new CollectionMediaBean[size];
        }
    };
}
