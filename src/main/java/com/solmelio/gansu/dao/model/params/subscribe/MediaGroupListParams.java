/*
 * Adds no fields of its own: getMap returns whatever the base class builds, and parceling is left
 * entirely to the base. It is a distinct request type that carries only the shared parameters.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MediaGroupListParams extends BaseParam {

    /**
     * Returns the inherited map unchanged after the base fill.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        return map;
    }

    public MediaGroupListParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    /**
     * Reads only what the base writeToParcel wrote.
     */
    protected MediaGroupListParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<MediaGroupListParams> CREATOR = new Parcelable.Creator<MediaGroupListParams>() {
        @Override
        public MediaGroupListParams createFromParcel(Parcel source) {
            return new MediaGroupListParams(source);
        }

        @Override
        public MediaGroupListParams[] newArray(int size) {
            return new MediaGroupListParams[size];
        }
    };
}
