/*
 * Carries a single reservationId string. getMap adds it to the inherited string map after the base
 * getMap runs. The Parcel methods write and read it after the base state, in matching order.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SubsDetailsParams extends BaseParam {
    public SubsDetailsParams() {

    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The value is put unconditionally, so a null reservationId becomes a null map value,
        // unlike SubsCalendarParams, which skips an empty one.
        map.put("reservationId", reservationId);
        return map;
    }

    private String reservationId;

    public String getReservationId() {
        return reservationId;
    }

    public void setReservationId(String reservationId) {
        this.reservationId = reservationId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.reservationId);
    }

    /**
     * Must mirror writeToParcel: base state first, then the one string.
     */
    protected SubsDetailsParams(Parcel in) {
        super(in);
        this.reservationId = in.readString();
    }

    public static final Parcelable.Creator<SubsDetailsParams> CREATOR = new Parcelable.Creator<SubsDetailsParams>() {
        @Override
        public SubsDetailsParams createFromParcel(Parcel source) {
            return new SubsDetailsParams(source);
        }

        @Override
        public SubsDetailsParams[] newArray(int size) {
            return new SubsDetailsParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
