/*
 * Carries one question identifier, qaId, as a request parameter: getMap adds it to the inherited
 * map, and writeToParcel plus the Parcel constructor carry it through a Parcel after the
 * superclass fields.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SetSatisfyParams extends BaseParam implements Parcelable {

    private String qaId;

    @Override
    public HashMap<String, String> getMap() {
        // The return value is discarded, and qaId is then put into the inherited map field. A null
        // qaId is stored as a null value, since HashMap accepts nulls.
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.qaId);
    }

    public SetSatisfyParams() {
    }

    protected SetSatisfyParams(Parcel in) {
        super(in);
        this.qaId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<SetSatisfyParams> CREATOR = new Parcelable.Creator<SetSatisfyParams>() {
        @Override
        public SetSatisfyParams createFromParcel(Parcel source) {
            return new SetSatisfyParams(source);
        }

        @Override
        public SetSatisfyParams[] newArray(int size) {
            return new SetSatisfyParams[size];
        }
    };
}
