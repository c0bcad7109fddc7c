/*
 * Carries one browse action as an Android Parcelable so it can travel in an Intent or Bundle: an
 * action-type string, the page info it came from, a fromRecPosId string, a stay time and a scroll
 * proportion. writeToParcel and the Parcel constructor, which CREATOR calls, must handle the five
 * fields in the same order. Callers fill an instance built with the no-argument constructor
 * through its setters.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class BrowseActionBean implements Parcelable {
    private String actType;
    private PageInfoBean fromPageInfo;
    private String fromRecPosId;
    /**
     * Unset doubles stay 0.0 and are parceled as 0.0, so a receiver cannot tell "not set" from a
     * real zero.
     */
    private double stayTime;
    private double scrollProp;

    public String getActType() {
        return actType;
    }

    public PageInfoBean getFromPageInfo() {
        return fromPageInfo;
    }

    public String getFromRecPosId() {
        return fromRecPosId;
    }

    public double getScrollProp() {
        return scrollProp;
    }

    public double getStayTime() {
        return stayTime;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.actType);
        // A null fromPageInfo is written as a null marker, and readParcelable then returns null.
        dest.writeParcelable(this.fromPageInfo, flags);
        dest.writeString(this.fromRecPosId);
        dest.writeDouble(this.stayTime);
        dest.writeDouble(this.scrollProp);
    }

    /**
     * Nothing in this class checks actType against these constants, because actType is a free
     * String.
     */
    public enum ActionType {open, close, mark, share, score, like, dislike, comment}

    public BrowseActionBean() {
    }

    public static final Parcelable.Creator<BrowseActionBean> CREATOR = new Parcelable.Creator<BrowseActionBean>() {
        @Override
        public BrowseActionBean createFromParcel(Parcel source) {
            return new BrowseActionBean(source);
        }

        @Override
        public BrowseActionBean[] newArray(int size) {
            return new BrowseActionBean[size];
        }
    };

    protected BrowseActionBean(Parcel in) {
        this.actType = in.readString();
        // PageInfoBean's class loader is passed so the nested type can be resolved by name while
        // unparceling.
        this.fromPageInfo = in.readParcelable(PageInfoBean.class.getClassLoader());
        this.fromRecPosId = in.readString();
        this.stayTime = in.readDouble();
        this.scrollProp = in.readDouble();
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public void setFromRecPosId(String fromRecPosId) {
        this.fromRecPosId = fromRecPosId;
    }

    public void setFromPageInfo(PageInfoBean fromPageInfo) {
        this.fromPageInfo = fromPageInfo;
    }

    public void setStayTime(double stayTime) {
        this.stayTime = stayTime;
    }

    public void setScrollProp(double scrollProp) {
        this.scrollProp = scrollProp;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
