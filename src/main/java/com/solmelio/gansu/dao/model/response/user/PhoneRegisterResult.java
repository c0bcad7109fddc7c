/*
 * Wraps the single isRegister flag returned by a phone registration check on top of BaseResponse.
 * It parcels that flag as one int after the base fields and reads it back in the same position.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

public class PhoneRegisterResult extends BaseResponse {


    /**
     * isRegister : 1
     */

    private int isRegister;

    /**
     * Returns 0 when the value was never set, since that is the int default.
     */
    public int getIsRegister() {
        return isRegister;
    }

    public void setIsRegister(int isRegister) {
        this.isRegister = isRegister;
    }

    public PhoneRegisterResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base fields must come first to match super(in) in the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.isRegister);
    }

    protected PhoneRegisterResult(Parcel in) {
        super(in);
        this.isRegister = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR by name to rebuild a PhoneRegisterResult.
     */
    public static final Creator<PhoneRegisterResult> CREATOR = new Creator<PhoneRegisterResult>() {

        @Override
        public PhoneRegisterResult createFromParcel(Parcel source) {
            return new PhoneRegisterResult(source);
        }

        @Override
        public PhoneRegisterResult[] newArray(int size) {
            return new PhoneRegisterResult[size];
        }
    };
}
