/*
 * Carries a rule description String on top of BaseResponse's fields. It is parcelled after the
 * base fields and read back in the same order.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

public class IntegralRuleResponse extends BaseResponse {


    public static final Creator<IntegralRuleResponse> CREATOR = new Creator<IntegralRuleResponse>() {
        @Override
        public IntegralRuleResponse createFromParcel(Parcel in) {
            return new IntegralRuleResponse(in);
        }

        @Override
        public IntegralRuleResponse[] newArray(int size) {
            return new IntegralRuleResponse[size];
        }
    };
    private String ruleDescribe;

    public IntegralRuleResponse() {

    }

    public String getRuleDescribe() {
        return ruleDescribe;
    }

    public void setRuleDescribe(String ruleDescribe) {
        this.ruleDescribe = ruleDescribe;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.ruleDescribe);
    }

    /**
     * Unlike most sibling responses, this Parcel constructor is public, so other code can call it
     * directly. The Parcel must then be positioned at the start of the base fields.
     */
    public IntegralRuleResponse(Parcel in) {
        super(in);
        this.ruleDescribe = in.readString();
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
