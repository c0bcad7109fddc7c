/*
 * Pairs an int state with an item ID and makes the pair Parcelable, writing and reading the two
 * fields in a fixed order.
 */
package com.solmelio.gansu.dao.model.events;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * description：派首页发生的用户信息操作
 */
public class PaiCollectEvent implements Parcelable {
    /**
     * Plain int with no range check; any value passes through parceling unchanged.
     */
    private int state;
    private String id;

    public PaiCollectEvent(int state, String id) {
        this.state = state;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public int getState() {
        return state;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is state, then id. The Parcel constructor reads in the same order, and
        // swapping either side would misread the int and the string.
        dest.writeInt(this.state);
        dest.writeString(this.id);
    }

    protected PaiCollectEvent(Parcel in) {
        this.state = in.readInt();
        this.id = in.readString();
    }

    public static final Parcelable.Creator<PaiCollectEvent> CREATOR = new Parcelable.Creator<PaiCollectEvent>() {
        @Override
        public PaiCollectEvent createFromParcel(Parcel source) {
            return new PaiCollectEvent(source);
        }

        @Override
        public PaiCollectEvent[] newArray(int size) {
            return new PaiCollectEvent[size];
        }
    };
}
