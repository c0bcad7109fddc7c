/*
 * Wraps a single recPosId string as a Parcelable for an Intent or Bundle. The Parcel constructor,
 * reached through CREATOR, reads back the one string that writeToParcel wrote.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class CheckRecposidParams implements Parcelable {
    private String recPosId;

    public String getRecPosId() {
        return recPosId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null recPosId is written as a null string and reads back as null.
        dest.writeString(this.recPosId);
    }

    public CheckRecposidParams() {
    }

    protected CheckRecposidParams(Parcel in) {
        this.recPosId = in.readString();
    }

    public static final Parcelable.Creator<CheckRecposidParams> CREATOR = new Parcelable.Creator<CheckRecposidParams>() {
        @Override
        public CheckRecposidParams createFromParcel(Parcel source) {
            return new CheckRecposidParams(source);
        }

        @Override
        public CheckRecposidParams[] newArray(int size) {
            return new CheckRecposidParams[size];
        }
    };

    public void setRecPosId(String recPosId) {
        this.recPosId = recPosId;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
