/*
 * Carries a single id for a request, and exposes it both as a string map entry and as one Parcel
 * field written after the base class's own data.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RequestPushUrlParams extends BaseParam {

    private String id;

    public RequestPushUrlParams() {
    }

    public String getId() {
        return id;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base result is discarded. The id is added to the inherited map field and that same
        // map is returned, so a null id is stored as a null value under "id".
        super.getMap();
        map.put("id", id);
        return map;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the base fields; the Parcel constructor reads it back at that same
        // position.
        dest.writeString(this.id);
    }

    protected RequestPushUrlParams(Parcel in) {
        super(in);
        this.id = in.readString();
    }

    public static final Parcelable.Creator<RequestPushUrlParams> CREATOR =
            new Parcelable.Creator<RequestPushUrlParams>() {
        @Override
        public RequestPushUrlParams createFromParcel(Parcel source) {
            return new RequestPushUrlParams(source);
        }

        @Override
        public RequestPushUrlParams[] newArray(int size) {
            return new RequestPushUrlParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
