/*
 * Describes one activity item of a live broadcast. It holds a title, creation and end times, ids
 * linking it to a live and an activity, and two integer type codes. It writes BaseResponse's data
 * before its own fields and reads them back through super(in). LiveActivityBaseResult uses its
 * CREATOR to rebuild its three lists.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class LiveActivityListResult extends BaseResponse {

    /**
     * endtime and createtime are stored as strings exactly as received, with no parsing into
     * dates.
     */
    private String endtime;
    private String createtime;
    private String title;
    /**
     * type and activityType are separate int fields. Both are parceled as ints and default to 0
     * when unset, and neither value is interpreted here.
     */
    private int type;
    private String liveId;
    private String activityId;
    private int activityType;

    public LiveActivityListResult() {
    }

    public String getActivityId() {
        return activityId;
    }

    public int getActivityType() {
        return activityType;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getEndtime() {
        return endtime;
    }

    public String getLiveId() {
        return liveId;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.endtime);
        dest.writeString(this.createtime);
        dest.writeString(this.title);
        dest.writeInt(this.type);
        dest.writeString(this.liveId);
        dest.writeString(this.activityId);
        dest.writeInt(this.activityType);
    }

    /**
     * Field order here must match writeToParcel: three strings, an int, two strings, an int. A
     * mismatch between an int slot and a string slot would corrupt every read after it.
     */
    protected LiveActivityListResult(Parcel in) {
        super(in);
        this.endtime = in.readString();
        this.createtime = in.readString();
        this.title = in.readString();
        this.type = in.readInt();
        this.liveId = in.readString();
        this.activityId = in.readString();
        this.activityType = in.readInt();
    }

    public static final Parcelable.Creator<LiveActivityListResult> CREATOR = new Parcelable.Creator<LiveActivityListResult>() {
        @Override
        public LiveActivityListResult createFromParcel(Parcel source) {
            return new LiveActivityListResult(source);
        }

        @Override
        public LiveActivityListResult[] newArray(int size) {
            return new LiveActivityListResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
