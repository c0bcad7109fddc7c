/*
 * Parcelable event carrying a politic type and a relay flag. writeToParcel writes the int and then
 * the flag as a single byte. The protected Parcel constructor, reached through CREATOR, reads them
 * back in that same order.
 */
package com.solmelio.module_politics.event;

import android.os.Parcel;
import android.os.Parcelable;

public class AddPoliticEvent implements Parcelable {
    private int politicType;
    private boolean isRelay;

    public AddPoliticEvent() {
    }

    public void setRelay(boolean relay) {
        isRelay = relay;
    }

    public boolean isRelay() {
        return isRelay;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.politicType);
        dest.writeByte(this.isRelay ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads must match the write order in writeToParcel. Any byte other than 0 restores isRelay as
     * true, so a written 1 comes back as true.
     */
    protected AddPoliticEvent(Parcel in) {
        this.politicType = in.readInt();
        this.isRelay = in.readByte() != 0;
    }

    public static final Creator<AddPoliticEvent> CREATOR = new Creator<AddPoliticEvent>() {
        @Override
        public AddPoliticEvent createFromParcel(Parcel source) {
            return new AddPoliticEvent(source);
        }

        @Override
        public AddPoliticEvent[] newArray(int size) {
            return new AddPoliticEvent[size];
        }
    };

    public int getPoliticType() {
        return politicType;
    }

    public void setPoliticType(int politicType) {
        this.politicType = politicType;
    }
}
