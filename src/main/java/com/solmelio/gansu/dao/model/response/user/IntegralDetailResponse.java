/*
 * Describes one integral detail row with a creation time, an integral amount and a rule name, all
 * kept as Strings, on top of BaseResponse's fields. They are parcelled after the base fields in
 * the order createTime, integral, ruleName. IntegralDetailBaseResponse holds a list of these rows
 * and rebuilds them through this class's CREATOR.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

public class IntegralDetailResponse extends BaseResponse {


    public static final Creator<IntegralDetailResponse> CREATOR = new Creator<IntegralDetailResponse>() {
        @Override
        public IntegralDetailResponse createFromParcel(Parcel in) {
            return new IntegralDetailResponse(in);
        }

        @Override
        public IntegralDetailResponse[] newArray(int size) {
            return new IntegralDetailResponse[size];
        }
    };
    private String createTime;
    /**
     * Here integral is a String, while the integral field of IntegralDetailBaseResponse is an int;
     * they are read with different Parcel calls and cannot be swapped.
     */
    private String integral;
    private String ruleName;

    public String getCreateTime() {
        return createTime;
    }

    public String getIntegral() {
        return integral;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public IntegralDetailResponse() {
    }

 

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.createTime);
        dest.writeString(this.integral);
        dest.writeString(this.ruleName);
    }

    /**
     * Private, so rows are rebuilt from a Parcel only through CREATOR, including when
     * IntegralDetailBaseResponse reads its list.
     */
    private IntegralDetailResponse(Parcel in) {
        super(in);
        this.createTime = in.readString();
        this.integral = in.readString();
        this.ruleName = in.readString();
    }

}
