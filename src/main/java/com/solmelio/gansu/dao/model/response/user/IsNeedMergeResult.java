/*
 * Carries one int flag, isReg, on top of BaseResponse's fields. It is parcelled right after the
 * base fields and read back in that order.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

public class IsNeedMergeResult extends BaseResponse {


    public static final Creator<IsNeedMergeResult> CREATOR = new Creator<IsNeedMergeResult>() {
        @Override
        public IsNeedMergeResult createFromParcel(Parcel in) {
            return new IsNeedMergeResult(in);
        }

        @Override
        public IsNeedMergeResult[] newArray(int size) {
            return new IsNeedMergeResult[size];
        }
    };

    public IsNeedMergeResult() {
    }

    /**
     * 是否已经注册
     */
    private int isReg;

    /**
     * Returns the int exactly as received or set; this class does not limit it to 0 or 1.
     */
    public int getIsReg() {
        return isReg;
    }

    public void setIsReg(int isReg) {
        this.isReg = isReg;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the base fields, so the reader must call super(in) before readInt.
        dest.writeInt(this.isReg);
    }

    protected IsNeedMergeResult(Parcel in) {
        super(in);
        this.isReg = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
