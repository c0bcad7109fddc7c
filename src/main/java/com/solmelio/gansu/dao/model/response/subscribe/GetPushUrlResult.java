/*
 * Carries a push URL string along with the fields BaseResponse holds, and parcels the parent's
 * part before the URL.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class GetPushUrlResult extends BaseResponse implements Parcelable {
    private String pushUrl;

    public GetPushUrlResult() {
        super();
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's fields go first because the Parcel constructor calls super(in) before
        // reading pushUrl. Reversing the order on only one side would misread both parts.
        super.writeToParcel(dest, flags);
        dest.writeString(this.pushUrl);
    }

    /**
     * A null pushUrl survives the round trip as null, since writeString and readString both carry
     * null.
     */
    protected GetPushUrlResult(Parcel in) {
        super(in);
        this.pushUrl = in.readString();
    }

    public static final Parcelable.Creator<GetPushUrlResult> CREATOR = new Parcelable.Creator<GetPushUrlResult>() {
        @Override
        public GetPushUrlResult createFromParcel(Parcel source) {
            return new GetPushUrlResult(source);
        }

        @Override
        public GetPushUrlResult[] newArray(int size) {
            return new GetPushUrlResult[size];
        }
    };
}
