/*
 * Carries a password value as a request parameter. getMap adds it under the key pass to the
 * inherited map. Parcelling writes the parent's fields and then the password, and the Parcel
 * constructor reads them back in that order.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SetPwdParams extends BaseParam {

    /**
     * Looked up by Android under the name CREATOR; unparcelling goes through the protected
     * constructor below.
     */
    public static final Parcelable.Creator<SetPwdParams> CREATOR = new Parcelable.Creator<SetPwdParams>() {
        @Override
        public SetPwdParams createFromParcel(Parcel source) {
            return new SetPwdParams(source);
        }

        @Override
        public SetPwdParams[] newArray(int size) {
            return new SetPwdParams[size];
        }
    };

    private String pass;

    public SetPwdParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // Called for its effect only; the entry is then put into the inherited map field, and that
        // same map is returned.
        super.getMap();
        map.put("pass", pass);
        return map;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.pass);
    }

    /**
     * Reads the parent's fields first and then pass, mirroring writeToParcel; reordering one side
     * alone corrupts every later read.
     */
    protected SetPwdParams(Parcel in) {
        super(in);
        this.pass = in.readString();
    }
}
