/*
 * Bundles a code and a date for a paper period request. getMap adds both to the inherited request
 * map under "code" and "date". The parcel methods write and read them after the base class fields,
 * code before date.
 */
package com.solmelio.gansu.dao.model.params.paper;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class PaperPeriodParams extends BaseParam{

    private String code;
    private String date;

    public String getCode() {
        return code;
    }

    public String getDate() {
        return date;
    }

    /**
     * Calls super.getMap() without using its result, then adds both keys to the inherited map
     * field. Unset fields are stored as null values.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("code", code);
        map.put("date", date);
        return map;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public PaperPeriodParams() {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Code is written before date, and the Parcel constructor reads them in that same order.
        // Swapping one side alone would load the date into code and the code into date.
        dest.writeString(this.code);
        dest.writeString(this.date);
    }

    protected PaperPeriodParams(Parcel in) {
        super(in);
        this.code = in.readString();
        this.date = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses the static CREATOR to rebuild this class from a parcel, and newArray supplies
     * typed arrays.
     */
    public static final Parcelable.Creator<PaperPeriodParams> CREATOR = new Parcelable.Creator<PaperPeriodParams>() {
        @Override
        public PaperPeriodParams createFromParcel(Parcel source) {
            return new PaperPeriodParams(source);
        }

        @Override
        public PaperPeriodParams[] newArray(int size) {
            return new PaperPeriodParams[size];
        }
    };
}
