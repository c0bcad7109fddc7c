/*
 * Holds five string fields, with getters and setters, and implements Parcelable directly instead
 * of extending BaseResponse. writeToParcel writes the five strings in one order, and the protected
 * constructor reads them back in the same order.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

public class ReporterArrBean implements Parcelable {
    private String reporterId;
    private String reporterName;
    private String reporterMediaId;
    private String reporterHeadImg;
    private String reporterMediaUrl;

    public String getReporterHeadImg() {
        return reporterHeadImg;
    }

    public String getReporterId() {
        return reporterId;
    }

    public String getReporterMediaId() {
        return reporterMediaId;
    }

    public String getReporterMediaUrl() {
        return reporterMediaUrl;
    }

    public String getReporterName() {
        return reporterName;
    }

    public void setReporterHeadImg(String reporterHeadImg) {
        this.reporterHeadImg = reporterHeadImg;
    }

    public void setReporterId(String reporterId) {
        this.reporterId = reporterId;
    }

    public void setReporterMediaId(String reporterMediaId) {
        this.reporterMediaId = reporterMediaId;
    }

    public void setReporterMediaUrl(String reporterMediaUrl) {
        this.reporterMediaUrl = reporterMediaUrl;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // There is no super call here, so the Parcel holds only these five strings. The
        // constructor must read them in this exact order, because swapping two lines there would
        // swap their values.
        dest.writeString(this.reporterId);
        dest.writeString(this.reporterName);
        dest.writeString(this.reporterMediaId);
        dest.writeString(this.reporterHeadImg);
        dest.writeString(this.reporterMediaUrl);
    }

    public ReporterArrBean() {
    }

    /**
     * readString returns null for a field written as null, so unset fields stay null after the
     * round trip.
     */
    protected ReporterArrBean(Parcel in) {
        this.reporterId = in.readString();
        this.reporterName = in.readString();
        this.reporterMediaId = in.readString();
        this.reporterHeadImg = in.readString();
        this.reporterMediaUrl = in.readString();
    }

    /**
     * Used by Parcel and Bundle readers, and by createTypedArrayList when a list of these objects
     * is unparcelled.
     */
    public static final Creator<ReporterArrBean> CREATOR = new Creator<ReporterArrBean>() {
        @Override
        public ReporterArrBean createFromParcel(Parcel source) {
            return new ReporterArrBean(source);
        }

        @Override
        public ReporterArrBean[] newArray(int size) {
            return new ReporterArrBean[size];
        }
    };
}
