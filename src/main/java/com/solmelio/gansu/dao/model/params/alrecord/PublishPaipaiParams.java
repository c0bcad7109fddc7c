/*
 * Parameters for publishing one paipai entry identified by id: getMap adds id to the common
 * BaseParam keys, and the Parcel form appends it after the base fields.
 */
package com.solmelio.gansu.dao.model.params.alrecord;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class PublishPaipaiParams extends BaseParam {
    private String id;//稿件id

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The id is put unchecked; a null id yields an id key with a null value.
        map.put("id", id);
        return map;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
    }

    public PublishPaipaiParams() {
    }

    protected PublishPaipaiParams(Parcel in) {
        super(in);
        this.id = in.readString();
    }

    /**
     * Rebuilds instances from a Parcel via the protected constructor, which reads base fields
     * before id.
     */
    public static final Creator<PublishPaipaiParams> CREATOR = new Creator<PublishPaipaiParams>() {
        @Override
        public PublishPaipaiParams createFromParcel(Parcel source) {
            return new PublishPaipaiParams(source);
        }

        @Override
        public PublishPaipaiParams[] newArray(int size) {
            return new PublishPaipaiParams[size];
        }
    };
}
