/*
 * Bundles a channelId and a dateTime string. getMap adds both to the inherited string map after
 * the base getMap runs. The Parcel methods handle them after the base state, channelId first and
 * then dateTime.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class EPGParams extends BaseParam {

    private String channelId;
    /**
     * dateTime is kept as a plain string; no format is checked or parsed here.
     */
    private String dateTime;

    public EPGParams() {

    }

    public String getChannelId() {
        return channelId;
    }

    public String getDateTime() {
        return dateTime;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Both keys are put unconditionally, so an unset value lands in the map as null.
        super.getMap();
        map.put("channelId", channelId);
        map.put("dateTime", dateTime);
        return map;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelId);
        dest.writeString(this.dateTime);
    }

    /**
     * Reads channelId before dateTime to match writeToParcel; reversing them would swap the two
     * values.
     */
    protected EPGParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
        this.dateTime = in.readString();
    }

    public static final Parcelable.Creator<EPGParams> CREATOR = new Parcelable.Creator<EPGParams>() {
        @Override
        public EPGParams createFromParcel(Parcel source) {
            return new EPGParams(source);
        }

        @Override
        public EPGParams[] newArray(int size) {
            return new EPGParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
