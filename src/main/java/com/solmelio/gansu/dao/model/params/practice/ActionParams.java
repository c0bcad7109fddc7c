/*
 * Wraps a single activity identifier for a request: getMap exposes it under the key activityId,
 * and the Parcel constructor and writeToParcel move it through a Parcel.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ActionParams extends BaseParam {
    /**
     * activityId	String	活动ID
     */
    private String activityId;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Put unconditionally, so an unset activityId travels as a null map value rather than
        // being left out.
        map.put("activityId", activityId);
        return map;
    }

    public ActionParams() {
    }

    protected ActionParams(Parcel in) {
        super(in);
        // Read after the superclass state, matching the order writeToParcel writes it; changing
        // either side alone would misalign the Parcel.
        this.activityId = in.readString();
    }

    public static final Parcelable.Creator<ActionParams> CREATOR = new Parcelable.Creator<ActionParams>() {
        @Override
        public ActionParams createFromParcel(Parcel source) {
            return new ActionParams(source);
        }

        @Override
        public ActionParams[] newArray(int size) {
            return new ActionParams[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.activityId);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
