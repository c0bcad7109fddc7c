/*
 * Request parameters with no fields of their own. getMap returns only what the base class puts
 * into the inherited map. Parcel handling is inherited, since neither writeToParcel nor
 * describeContents is overridden here.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class PersonalIntegralParams extends BaseParam {
    public PersonalIntegralParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        return map;
    }

    public PersonalIntegralParams(Parcel in) {
        super(in);
    }

    public static final Creator<PersonalIntegralParams> CREATOR = new Creator<PersonalIntegralParams>() {
        @Override
        public PersonalIntegralParams createFromParcel(Parcel source) {
            return new PersonalIntegralParams(source);
        }

        @Override
        public PersonalIntegralParams[] newArray(int size) {
            return new PersonalIntegralParams[size];
        }
    };
}
