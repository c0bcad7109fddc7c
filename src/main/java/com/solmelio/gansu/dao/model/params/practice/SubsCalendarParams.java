/*
 * Holds seven string values with getters and setters. getMap flattens them into the inherited
 * string map, and the Parcel methods carry them across Android Parcel boundaries. getMap always
 * adds six keys, even when a value is null, and adds reservationId only when it has text.
 * writeToParcel and the Parcel constructor each handle the base state first and then the seven
 * strings in one fixed order, so the two must change together.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SubsCalendarParams extends BaseParam {
    private String instituteId;
    private String baseId;
    private String praDate;
    private String joinCount;
    private String reservationName;
    private String reservationPhone;
    /**
     * reservationId is the only optional field; when it is null or empty it stays out of getMap's
     * result.
     */
    private String reservationId;

    public SubsCalendarParams() {
    }

    public String getBaseId() {
        return baseId;
    }

    public String getInstituteId() {
        return instituteId;
    }

    public String getJoinCount() {
        return joinCount;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base getMap runs first and its return value is ignored; the entries go into the
        // inherited map field, and that field is what gets returned.
        super.getMap();
        map.put("instituteId", instituteId);
        map.put("baseId", baseId);
        map.put("praDate", praDate);
        map.put("joinCount", joinCount);
        map.put("reservationName", reservationName);
        map.put("reservationPhone", reservationPhone);
        // TextUtils.isEmpty is true for both null and "", so either one leaves the key out, while
        // a value such as "R1" is added as reservationId=R1.
        if (!TextUtils.isEmpty(reservationId)) {
            map.put("reservationId", reservationId);
        }
        return map;
    }

    public String getPraDate() {
        return praDate;
    }

    public String getReservationId() {
        return reservationId;
    }

    public String getReservationName() {
        return reservationName;
    }

    public String getReservationPhone() {
        return reservationPhone;
    }

    public void setBaseId(String baseId) {
        this.baseId = baseId;
    }

    public void setInstituteId(String instituteId) {
        this.instituteId = instituteId;
    }

    public void setJoinCount(String joinCount) {
        this.joinCount = joinCount;
    }

    public void setPraDate(String praDate) {
        this.praDate = praDate;
    }

    public void setReservationId(String reservationId) {
        this.reservationId = reservationId;
    }

    public void setReservationName(String reservationName) {
        this.reservationName = reservationName;
    }

    public void setReservationPhone(String reservationPhone) {
        this.reservationPhone = reservationPhone;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base state is written before the seven strings. A Parcel holds no field names, so
        // the constructor must read them back in exactly this order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.instituteId);
        dest.writeString(this.baseId);
        dest.writeString(this.praDate);
        dest.writeString(this.joinCount);
        dest.writeString(this.reservationName);
        dest.writeString(this.reservationPhone);
        dest.writeString(this.reservationId);
    }


    /**
     * Reads in the order writeToParcel wrote; swapping two readString calls would quietly load,
     * for example, the date into baseId.
     */
    protected SubsCalendarParams(Parcel in) {
        super(in);
        this.instituteId = in.readString();
        this.baseId = in.readString();
        this.praDate = in.readString();
        this.joinCount = in.readString();
        this.reservationName = in.readString();
        this.reservationPhone = in.readString();
        this.reservationId = in.readString();
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances from a Parcel; newArray
     * only allocates an array of null slots.
     */
    public static final Parcelable.Creator<SubsCalendarParams> CREATOR = new Parcelable.Creator<SubsCalendarParams>() {
        @Override
        public SubsCalendarParams createFromParcel(Parcel source) {
            return new SubsCalendarParams(source);
        }

        @Override
        public SubsCalendarParams[] newArray(int size) {
            return new SubsCalendarParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
