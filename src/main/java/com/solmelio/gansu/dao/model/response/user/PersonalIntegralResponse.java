/*
 * Holds a user's points total, level and level icon on top of BaseResponse, and parcels them after
 * the base fields. getGrade is the only accessor that reinterprets its field: it reports an unset
 * or zero level as level 1. writeToParcel and the protected constructor share an order that
 * differs from the field declaration order.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

public class PersonalIntegralResponse extends BaseResponse {
    private String userId;
    private int integral;
    private String gradeIco;
    private int grade;   //等级

    /**
     * A stored 0, the int default when no grade was set, is reported as 1, while 3 comes back as
     * 3. Negative values are returned unchanged.
     */
    public int getGrade() {
        return grade == 0 ? 1 : grade;
    }

    public String getGradeIco() {
        return gradeIco;
    }

    public int getIntegral() {
        return integral;
    }

    public String getUserId() {
        return userId;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public void setGradeIco(String gradeIco) {
        this.gradeIco = gradeIco;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public PersonalIntegralResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // After the base fields the order is userId, integral, grade, gradeIco. This is not the
        // declaration order, but the Parcel constructor reads in this same order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
        dest.writeInt(this.integral);
        // The raw field is parcelled, not getGrade's result, so a 0 is still 0 after a round trip
        // and is still reported as 1.
        dest.writeInt(this.grade);
        dest.writeString(this.gradeIco);
    }

    protected PersonalIntegralResponse(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.integral = in.readInt();
        this.grade = in.readInt();
        this.gradeIco = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR by name to rebuild the response from a Parcel.
     */
    public static final Creator<PersonalIntegralResponse> CREATOR = new Creator<PersonalIntegralResponse>() {

        @Override
        public PersonalIntegralResponse createFromParcel(Parcel source) {
            return new PersonalIntegralResponse(source);
        }

        @Override
        public PersonalIntegralResponse[] newArray(int size) {
            return new PersonalIntegralResponse[size];
        }
    };
}
