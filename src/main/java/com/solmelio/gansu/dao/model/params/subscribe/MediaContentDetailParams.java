/*
 * Carries two string identifiers, contentId and cId, as request parameters. getMap adds them on
 * top of the base map, and the Parcel constructor and writeToParcel move them between components.
 * Both Parcel paths must keep the same field order after the base fields.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MediaContentDetailParams extends BaseParam {

    private String contentId;
    private String cId;

    public String getContentId() {
        return contentId;
    }

    /**
     * Runs the base fill first, then writes both identifiers into the inherited map. A null field
     * is stored as a null value, which HashMap allows.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentId", contentId);
        map.put("cId", cId);
        return map;
    }

    public String getcId() {
        return cId;
    }

    public void setCId(String cId) {
        this.cId = cId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public MediaContentDetailParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Base fields go first so that the Parcel constructor, which calls super(in) before reading,
     * finds contentId and then cId at matching positions.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeString(this.cId);
    }

    protected MediaContentDetailParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.cId = in.readString();
    }

    /**
     * Lets Android rebuild instances from a Parcel through the protected constructor.
     */
    public static final Parcelable.Creator<MediaContentDetailParams> CREATOR = new Parcelable.Creator<MediaContentDetailParams>() {
        @Override
        public MediaContentDetailParams createFromParcel(Parcel source) {
            return new MediaContentDetailParams(source);
        }

        @Override
        public MediaContentDetailParams[] newArray(int size) {
            return new MediaContentDetailParams[size];
        }
    };
}
