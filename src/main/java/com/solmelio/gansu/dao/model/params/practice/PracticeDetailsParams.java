/*
 * Requests one detail record whose kind is chosen by type: getMap maps the same requestId to a
 * place, team or resource key according to TYPE_PLACE, TYPE_TEAM or TYPE_RES. Both fields are
 * parcelled after the superclass data, with type first.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class PracticeDetailsParams extends BaseParam {
    /**
     * type  1 地点 2 团队 3 资源
     */
    public static final int TYPE_PLACE = 1;
    public static final int TYPE_TEAM = 2;
    public static final int TYPE_RES = 3;
    /**
     * Expected to hold one of the three TYPE constants; any other value, including the default 0,
     * makes getMap add no id key.
     */
    private int type;
    private String requestId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // type is written before requestId, matching the read order in the Parcel constructor.
        dest.writeInt(this.type);
        dest.writeString(this.requestId);
    }

    public PracticeDetailsParams() {
    }

    protected PracticeDetailsParams(Parcel in) {
        super(in);
        this.type = in.readInt();
        this.requestId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<PracticeDetailsParams> CREATOR = new Parcelable.Creator<PracticeDetailsParams>() {
        @Override
        public PracticeDetailsParams createFromParcel(Parcel source) {
            return new PracticeDetailsParams(source);
        }

        @Override
        public PracticeDetailsParams[] newArray(int size) {
            return new PracticeDetailsParams[size];
        }
    };

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Exactly one branch runs, e.g. type 2 with requestId "t1" yields volunteerTeamId=t1 and
        // no placeId or productActivityResourceId key.
        if (type == TYPE_PLACE) {
            map.put("placeId", requestId);
        } else if (type == TYPE_TEAM) {
            map.put("volunteerTeamId", requestId);
        } else if (type == TYPE_RES) {
            map.put("productActivityResourceId", requestId);
        }
        return map;
    }

}
