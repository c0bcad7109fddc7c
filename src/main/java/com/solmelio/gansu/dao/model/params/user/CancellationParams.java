/*
 * Request parameters with no fields of their own. The map and the parcel carry only what the base
 * class provides, while the Parcel constructor and CREATOR let the type still be passed between
 * components.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CancellationParams extends BaseParam implements Parcelable {

    @Override
    public HashMap<String, String> getMap() {
        // Returns the base result directly instead of returning the map field after calling the
        // base.
        return super.getMap();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nothing is written after the base data, so the Parcel constructor reads nothing after
        // super(in).
        super.writeToParcel(dest, flags);
    }

    public CancellationParams() {
    }

    protected CancellationParams(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<CancellationParams> CREATOR = new Parcelable.Creator<CancellationParams>() {
        @Override
        public CancellationParams createFromParcel(Parcel source) {
            return new CancellationParams(source);
        }

        @Override
        public CancellationParams[] newArray(int size) {
            return new CancellationParams[size];
        }
    };
}
