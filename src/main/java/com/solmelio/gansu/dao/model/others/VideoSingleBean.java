/*
 * Describes one video as a url, a poster reference and four doubles x, y, w and h. It is
 * Parcelable, so one instance can be flattened into a Parcel and rebuilt elsewhere. It is built
 * empty and filled by setters, or rebuilt from a Parcel through CREATOR.
 */
package com.solmelio.gansu.dao.model.others;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoSingleBean implements Parcelable {

    private String url;
    private String poster;
    /**
     * The four doubles are stored and parcelled as given, with no range check, and default to 0.0
     * until set.
     */
    private double x;
    private double y;
    private double w;
    private double h;

    public VideoSingleBean(){

    }

    public double getH() {
        return h;
    }

    public String getPoster() {
        return poster;
    }

    public String getUrl() {
        return url;
    }

    public double getW() {
        return w;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public void setH(double h) {
        this.h = h;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setW(double w) {
        this.w = w;
    }

    public void setX(double x) {
        this.x = x;
    }

    public void setY(double y) {
        this.y = y;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.url);
        parcel.writeString(this.poster);
        parcel.writeDouble(this.x);
        parcel.writeDouble(this.y);
        parcel.writeDouble(this.w);
        parcel.writeDouble(this.h);
    }

    protected VideoSingleBean(Parcel in) {
        this.url = in.readString();
        this.poster = in.readString();
        this.x = in.readDouble();
        this.y = in.readDouble();
        this.w = in.readDouble();
        this.h = in.readDouble();
    }

    public static final Creator<VideoSingleBean> CREATOR = new Creator<VideoSingleBean>() {
        @Override
        public VideoSingleBean createFromParcel(Parcel source) {
            return new VideoSingleBean(source);
        }

        @Override
        public VideoSingleBean[] newArray(int size) {
            return new VideoSingleBean[size];
        }
    };
}
