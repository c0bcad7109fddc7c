/*
 * Wraps a single mediaId as a request parameter, added to the base map in getMap and carried
 * through a Parcel after the base fields.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MediaInfoParams extends BaseParam {

    private String mediaId;


    /**
     * The base call must run before the put so the returned map holds both the shared entries and
     * mediaId. A null mediaId becomes a null value under "mediaId".
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("mediaId", mediaId);
        return map;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public MediaInfoParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * mediaId follows the base fields, and the Parcel constructor reads it only after super(in)
     * has consumed them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaId);
    }

    protected MediaInfoParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
    }

    public static final Parcelable.Creator<MediaInfoParams> CREATOR = new Parcelable.Creator<MediaInfoParams>() {
        @Override
        public MediaInfoParams createFromParcel(Parcel source) {
            return new MediaInfoParams(source);
        }

        @Override
        public MediaInfoParams[] newArray(int size) {
            return new MediaInfoParams[size];
        }
    };
}
