/*
 * Bundles an item ID with a subscribe type, a praise count, a praise state and a tag string. All
 * are filled through setters after the no-argument constructor, and the five values are parceled
 * in a fixed order.
 */
package com.solmelio.gansu.dao.model.events;

import android.os.Parcel;
import android.os.Parcelable;

public class StateEvent implements Parcelable {

    private String id;
    private int subscribeType;
    private int praiseCount;
    private int praiseState;
    private String tag;

    public String getId() {
        return id;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public int getPraiseState() {
        return praiseState;
    }

    public int getSubscribeType() {
        return subscribeType;
    }

    public String getTag() {
        return tag;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public void setPraiseState(int praiseState) {
        this.praiseState = praiseState;
    }

    public void setSubscribeType(int subscribeType) {
        this.subscribeType = subscribeType;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes strings and ints interleaved as id, subscribeType, praiseCount, praiseState, tag.
        // The Parcel constructor must read them in the same sequence.
        dest.writeString(this.id);
        dest.writeInt(this.subscribeType);
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.praiseState);
        dest.writeString(this.tag);
    }

    /**
     * Leaves id and tag null and all three ints at 0 until the setters run.
     */
    public StateEvent() {
    }

    /**
     * If the order of the three int reads changed here, parsing would still succeed but silently
     * swap values, for example praiseCount and praiseState.
     */
    protected StateEvent(Parcel in) {
        this.id = in.readString();
        this.subscribeType = in.readInt();
        this.praiseCount = in.readInt();
        this.praiseState = in.readInt();
        this.tag = in.readString();
    }

    public static final Parcelable.Creator<StateEvent> CREATOR = new Parcelable.Creator<StateEvent>() {
        @Override
        public StateEvent createFromParcel(Parcel source) {
            return new StateEvent(source);
        }

        @Override
        public StateEvent[] newArray(int size) {
            return new StateEvent[size];
        }
    };
}
