/*
 * Carries the question id for a detail request. getMap adds it as "qaId" to the inherited request
 * map, and the parcel methods write and read it after the base class data.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetQaDetailParams extends BaseParam implements Parcelable {

    /**
     * 问政id
     */
    private String qaId;

    /**
     * Calls super.getMap() first and ignores its return value, then puts qaId into the inherited
     * map field. An unset id is kept as a null value.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("qaId", qaId);
        return map;
    }

    public String getQaId() {
        return qaId;
    }

    public void setQaId(String qaId) {
        this.qaId = qaId;
    }

    public GetQaDetailParams() {
        super();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.qaId);
    }

    /**
     * Reads the base data with super(in) before qaId, matching writeToParcel.
     */
    protected GetQaDetailParams(Parcel in) {
        super(in);
        this.qaId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds instances from a parcel through this static CREATOR.
     */
    public static final Parcelable.Creator<GetQaDetailParams> CREATOR = new Parcelable.Creator<GetQaDetailParams>() {
        @Override
        public GetQaDetailParams createFromParcel(Parcel source) {
            return new GetQaDetailParams(source);
        }

        @Override
        public GetQaDetailParams[] newArray(int size) {
            return new GetQaDetailParams[size];
        }
    };
}
