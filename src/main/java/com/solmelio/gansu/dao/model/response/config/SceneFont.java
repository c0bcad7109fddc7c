/*
 * Holds a single tab-underline style string for detail screens and carries it through a Parcel.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class SceneFont implements Parcelable {
    private String detailTabUnderLine;

    /**
     * The empty constructor leaves detailTabUnderLine null until set.
     */
    public SceneFont() {
    }

    public String getDetailTabUnderLine() {
        return this.detailTabUnderLine;
    }

    public void setDetailTabUnderLine(String detailTabUnderLine) {
        this.detailTabUnderLine = detailTabUnderLine;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // There is only one value, so write and read order cannot drift. A second field would have
        // to be added at the same position in both methods.
        dest.writeString(this.detailTabUnderLine);
    }

    protected SceneFont(Parcel in) {
        this.detailTabUnderLine = in.readString();
    }

    /**
     * The framework uses this factory to rebuild SceneFont instances through the protected
     * constructor.
     */
    public static final Parcelable.Creator<SceneFont> CREATOR = new Parcelable.Creator<SceneFont>() {
        @Override
        public SceneFont createFromParcel(Parcel source) {
            return new SceneFont(source);
        }

        @Override
        public SceneFont[] newArray(int size) {
            return new SceneFont[size];
        }
    };
}
