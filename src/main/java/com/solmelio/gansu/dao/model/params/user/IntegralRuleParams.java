/*
 * Request parameters with no fields of their own. The map and the parcel carry only the base
 * class's data, and the type keeps a Parcel constructor and CREATOR so it can still be passed
 * between components.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class IntegralRuleParams extends BaseParam implements Parcelable {

    /**
     * This constructor is public, unlike the protected or private Parcel constructors of its
     * sibling classes, so any code can build the object from a Parcel; only the base class's data
     * is read.
     */
    public IntegralRuleParams(Parcel in) {
        super(in);
    }

    public IntegralRuleParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // Returns the inherited map after the base call has filled it; no keys are added here.
        super.getMap();
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    public static final Parcelable.Creator<IntegralRuleParams> CREATOR = new Parcelable.Creator<IntegralRuleParams>() {
        @Override
        public IntegralRuleParams createFromParcel(Parcel source) {
            return new IntegralRuleParams(source);
        }

        @Override
        public IntegralRuleParams[] newArray(int size) {
            return new IntegralRuleParams[size];
        }
    };
}
