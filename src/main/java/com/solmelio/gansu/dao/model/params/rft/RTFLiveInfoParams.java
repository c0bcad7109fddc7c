/*
 * Carries one channelId string. getMap adds it to the inherited string map after the base getMap
 * runs, and the Parcel methods write and read it after the base state.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RTFLiveInfoParams extends BaseParam {
    /**
     * channelId : string
     */

    private String channelId;

    public RTFLiveInfoParams() {
    }

    public String getChannelId() {
        return channelId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The key is always present; a null channelId is stored as a null value.
        map.put("channelId", channelId);
        return map;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelId);
    }

    /**
     * Reads the base state and then channelId, mirroring writeToParcel.
     */
    protected RTFLiveInfoParams(Parcel in) {
        super(in);
        this.channelId = in.readString();
    }

    public static final Parcelable.Creator<RTFLiveInfoParams> CREATOR = new Parcelable.Creator<RTFLiveInfoParams>() {
        @Override
        public RTFLiveInfoParams createFromParcel(Parcel source) {
            return new RTFLiveInfoParams(source);
        }

        @Override
        public RTFLiveInfoParams[] newArray(int size) {
            return new RTFLiveInfoParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
