/*
 * A Parcelable event that holds one int count and writes and reads just that int, so the count can
 * travel in a Parcel. The no-argument constructor leaves count at 0.
 */
package com.solmelio.gansu.dao.model.events;

import android.os.Parcel;
import android.os.Parcelable;

public class CommentEvents implements Parcelable {
    private int count;

    public CommentEvents() {
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.count);
    }

    public CommentEvents(int count) {
        this.count = count;
    }

    /**
     * Reads the single int written by writeToParcel. Any field added later must be written and
     * read in the same order.
     */
    protected CommentEvents(Parcel in) {
        this.count = in.readInt();
    }

    public static final Parcelable.Creator<CommentEvents> CREATOR = new Parcelable.Creator<CommentEvents>() {
        @Override
        public CommentEvents createFromParcel(Parcel source) {
            return new CommentEvents(source);
        }

        @Override
        public CommentEvents[] newArray(int size) {
            return new CommentEvents[size];
        }
    };
}
