/*
 * Holds one activity record as a mutable bean that can also pass between Android components as a
 * Parcelable. The getters and setters only read and write private fields. Parcelling hands the
 * BaseResponse part to the superclass first, then moves the nine own fields in one fixed order.
 * The platform calls CREATOR to rebuild instances, so the read order in the protected constructor
 * must stay identical to the write order.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * 活动详情
 */
public class PraticeActionBean extends BaseResponse {

    /**
     * Every field except isOnline is a string stored exactly as set, and a null value round-trips
     * through writeString and readString as null.
     */
    private String coverImg;
    private String coverImg_s;
    private String dayOfNowToEnd;
    private String endTime;
    private String id;
    /**
     * isOnline is a plain int with no range check and stays 0 until it is set.
     */
    private int isOnline;
    private String publishTime;
    private String sincePublishTime;
    private String title;

    /**
     * The no-arg constructor leaves every string null and isOnline at 0.
     */
    public PraticeActionBean() {
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getCoverImg_s() {
        return coverImg_s;
    }

    public String getDayOfNowToEnd() {
        return dayOfNowToEnd;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getId() {
        return id;
    }

    public int getIsOnline() {
        return isOnline;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getSincePublishTime() {
        return sincePublishTime;
    }

    public String getTitle() {
        return title;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public void setCoverImg_s(String coverImg_s) {
        this.coverImg_s = coverImg_s;
    }

    public void setDayOfNowToEnd(String dayOfNowToEnd) {
        this.dayOfNowToEnd = dayOfNowToEnd;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsOnline(int isOnline) {
        this.isOnline = isOnline;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setSincePublishTime(String sincePublishTime) {
        this.sincePublishTime = sincePublishTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass writes its fields first, which pairs with super(in) in the parcel
        // constructor; moving this call would shift every later read.
        super.writeToParcel(dest, flags);
        // The write order differs from the declaration order, starting with publishTime and ending
        // with endTime. The constructor below reads in this exact sequence, so any new field must
        // go at the same position in both places.
        dest.writeString(this.publishTime);
        dest.writeString(this.coverImg);
        dest.writeString(this.coverImg_s);
        dest.writeString(this.dayOfNowToEnd);
        dest.writeString(this.sincePublishTime);
        dest.writeInt(this.isOnline);
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.endTime);
    }

    protected PraticeActionBean(Parcel in) {
        // Each read takes the next value from the parcel's current position, and Parcel stores no
        // field names. A mismatch with writeToParcel therefore assigns values to the wrong fields
        // instead of failing.
        super(in);
        this.publishTime = in.readString();
        this.coverImg = in.readString();
        this.coverImg_s = in.readString();
        this.dayOfNowToEnd = in.readString();
        this.sincePublishTime = in.readString();
        this.isOnline = in.readInt();
        this.id = in.readString();
        this.title = in.readString();
        this.endTime = in.readString();
    }

    /**
     * Parcelable requires a static field named CREATOR, which is used to rebuild the bean.
     * newArray only allocates an array of the requested size filled with nulls.
     */
    public static final Parcelable.Creator<PraticeActionBean> CREATOR = new Parcelable.Creator<PraticeActionBean>() {
        @Override
        public PraticeActionBean createFromParcel(Parcel source) {
            return new PraticeActionBean(source);
        }

        @Override
        public PraticeActionBean[] newArray(int size) {
            return new PraticeActionBean[size];
        }
    };
}
