/*
 * Carries a single praise count on top of the fields BaseResponse holds, and parcels both by
 * letting the superclass write and read its own part first. The count is appended after the base
 * data, so the Parcel constructor calls super(in) before readInt. Swapping either side would read
 * the base fields out of step.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * @package com.solmelio.gansu.dao.model.response.live
 */
public class LivePraiseCountResult extends BaseResponse {

    private int praiseCount;

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public LivePraiseCountResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must come before writeInt so the layout matches the super(in) then readInt order below.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.praiseCount);
    }

    protected LivePraiseCountResult(Parcel in) {
        super(in);
        this.praiseCount = in.readInt();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public static final Parcelable.Creator<LivePraiseCountResult> CREATOR = new Parcelable.Creator<LivePraiseCountResult>() {
        @Override
        public LivePraiseCountResult createFromParcel(Parcel source) {
            return new LivePraiseCountResult(source);
        }

        @Override
        public LivePraiseCountResult[] newArray(int size) {
            return new LivePraiseCountResult[size];
        }
    };
}
