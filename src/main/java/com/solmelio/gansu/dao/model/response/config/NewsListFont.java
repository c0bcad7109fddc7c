/*
 * Holds three style strings for news lists and carries them through a Parcel in a fixed order,
 * with a no-argument constructor for plain construction and a protected one for reading a parcel.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class NewsListFont implements Parcelable {
    private String detailBtnColor;
    private String esMatchFont;
    private String newsFlagFont;

    /**
     * The empty constructor leaves all three strings null until their setters are called.
     */
    public NewsListFont() {
    }

    public String getDetailBtnColor() {
        return this.detailBtnColor;
    }

    public String getEsMatchFont() {
        return this.esMatchFont;
    }

    public String getNewsFlagFont() {
        return this.newsFlagFont;
    }

    public void setDetailBtnColor(String detailBtnColor) {
        this.detailBtnColor = detailBtnColor;
    }

    public void setEsMatchFont(String esMatchFont) {
        this.esMatchFont = esMatchFont;
    }

    public void setNewsFlagFont(String newsFlagFont) {
        this.newsFlagFont = newsFlagFont;
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are flattened into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is newsFlagFont, esMatchFont, detailBtnColor, and the constructor reads
        // the same three strings in that order. Since all are strings, a mismatch would silently
        // swap values rather than throw.
        dest.writeString(this.newsFlagFont);
        dest.writeString(this.esMatchFont);
        dest.writeString(this.detailBtnColor);
    }

    protected NewsListFont(Parcel in) {
        this.newsFlagFont = in.readString();
        this.esMatchFont = in.readString();
        this.detailBtnColor = in.readString();
    }

    /**
     * The framework calls this factory to rebuild instances through the protected constructor.
     */
    public static final Parcelable.Creator<NewsListFont> CREATOR = new Parcelable.Creator<NewsListFont>() {
        @Override
        public NewsListFont createFromParcel(Parcel source) {
            return new NewsListFont(source);
        }

        @Override
        public NewsListFont[] newArray(int size) {
            return new NewsListFont[size];
        }
    };
}
