/*
 * Wraps a single id for a delete request. The id is sent as the "id" entry of the base map, or
 * written to a Parcel after the base state and read back by the protected constructor that CREATOR
 * calls.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class DeletePaiPaiParams extends BaseParam {

    private String id;
    
    public DeletePaiPaiParams(){

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Put even when setId was never called; in that case the key maps to null.
        map.put("id", id);
        return map;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Only one field follows the base state, so the constructor reads a single string after
        // super(in).
        dest.writeString(this.id);
    }

    protected DeletePaiPaiParams(Parcel in) {
        super(in);
        this.id = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<DeletePaiPaiParams> CREATOR = new Parcelable.Creator<DeletePaiPaiParams>() {
        @Override
        public DeletePaiPaiParams createFromParcel(Parcel source) {
            return new DeletePaiPaiParams(source);
        }

        @Override
        public DeletePaiPaiParams[] newArray(int size) {
            return new DeletePaiPaiParams[size];
        }
    };
}
