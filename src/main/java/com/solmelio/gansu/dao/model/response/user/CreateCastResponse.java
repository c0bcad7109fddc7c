/*
 * Carries an id and a push URL on top of BaseResponse's fields and makes them parcelable.
 * writeToParcel writes the base fields, then id, then pushUrl, and the Parcel constructor reads
 * them back in exactly that order.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

public class CreateCastResponse extends BaseResponse {

    public static final Creator<CreateCastResponse> CREATOR = new Creator<CreateCastResponse>() {
        @Override
        public CreateCastResponse createFromParcel(Parcel in) {
            return new CreateCastResponse(in);
        }

        @Override
        public CreateCastResponse[] newArray(int size) {
            return new CreateCastResponse[size];
        }
    };
    private String id;
    private String pushUrl;

    public String getId() {
        return id;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public CreateCastResponse() {
    }

    

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Both values are Strings and may be null; readString gives null back for them.
        dest.writeString(this.id);
        dest.writeString(this.pushUrl);
    }

    protected CreateCastResponse(Parcel in) {
        super(in);
        this.id = in.readString();
        this.pushUrl = in.readString();
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
