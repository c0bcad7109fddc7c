/*
 * Pairs a string id with an int sourceType and makes the pair Parcelable. Instances are built
 * empty and filled by setters, or rebuilt from a Parcel through CREATOR.
 */
package com.solmelio.gansu.dao.model.others;

import android.os.Parcel;
import android.os.Parcelable;

public class X5MediaContentBean implements Parcelable {

    private String id;
    /**
     * Defaults to 0 until setSourceType runs; this class assigns no meaning to particular values.
     */
    private int sourceType;

    public X5MediaContentBean() {

    }

    public String getId() {
        return id;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id);
        parcel.writeInt(this.sourceType);
    }

    protected X5MediaContentBean(Parcel in) {
        this.id = in.readString();
        this.sourceType = in.readInt();
    }

    public static final Creator<X5MediaContentBean> CREATOR = new Creator<X5MediaContentBean>() {
        @Override
        public X5MediaContentBean createFromParcel(Parcel source) {
            return new X5MediaContentBean(source);
        }

        @Override
        public X5MediaContentBean[] newArray(int size) {
            return new X5MediaContentBean[size];
        }
    };
}
