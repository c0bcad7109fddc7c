/*
 * Holds one interaction activity's id, name and kind on top of BaseResponse and parcels it. The
 * base part goes first, then the two strings, then activityType as an int.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * 节目互动活动：activityType 1 投票，2 报名，3 问卷
 */
public class RftActivityListResult extends BaseResponse {

    private String activityId;
    private String activityName;
    /**
     * Starts at 0 on a new instance, which is none of the three listed kinds, so a switch over it
     * needs a default branch.
     */
    private int activityType;

    public RftActivityListResult() {
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.activityId);
        dest.writeString(this.activityName);
        // Written last as an int, so the constructor must read both strings before it calls
        // readInt.
        dest.writeInt(this.activityType);
    }

    protected RftActivityListResult(Parcel in) {
        super(in);
        this.activityId = in.readString();
        this.activityName = in.readString();
        this.activityType = in.readInt();
    }

    /**
     * The Creator rebuilds instances through the protected constructor, which code outside the
     * package and its subclasses cannot call directly.
     */
    public static final Parcelable.Creator<RftActivityListResult> CREATOR = new Parcelable.Creator<RftActivityListResult>() {
        @Override
        public RftActivityListResult createFromParcel(Parcel source) {
            return new RftActivityListResult(source);
        }

        @Override
        public RftActivityListResult[] newArray(int size) {
            return new RftActivityListResult[size];
        }
    };
}
