/*
 * Carries a single int type. getMap outputs it as decimal text, and the Parcel methods write and
 * read it as an int after the base class state.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class LiveListParams extends BaseParam {
    private int type;

    public LiveListParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // An unset type yields "0", because int fields default to zero; type 1 yields "1".
        map.put("type", String.valueOf(type));
        return map;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.type);
    }

    /**
     * Reads the base state, then the one int written by writeToParcel.
     */
    protected LiveListParams(Parcel in) {
        super(in);
        this.type = in.readInt();
    }

    public static final Parcelable.Creator<LiveListParams> CREATOR = new Parcelable.Creator<LiveListParams>() {
        @Override
        public LiveListParams createFromParcel(Parcel source) {
            return new LiveListParams(source);
        }

        @Override
        public LiveListParams[] newArray(int size) {
            return new LiveListParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
