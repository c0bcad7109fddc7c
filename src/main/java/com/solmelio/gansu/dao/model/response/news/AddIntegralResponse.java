/*
 * Holds a reply with power, integral, grade and integralSum ints and time and code strings, and
 * moves it across an Android Parcel. Serialisation writes the base-class data first, then the ints
 * and strings interleaved. The private Parcel constructor reads them back in the same order and is
 * reached only through CREATOR.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class AddIntegralResponse extends BaseResponse {

    private int power;
    private String time;
    private int integral;
    private String code;
    private int grade;
    private int integralSum;

    public String getCode() {
        return code;
    }

    public int getGrade() {
        return grade;
    }

    public int getIntegral() {
        return integral;
    }

    public int getIntegralSum() {
        return integralSum;
    }

    public int getPower() {
        return power;
    }

    public String getTime() {
        return time;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public void setIntegralSum(int integralSum) {
        this.integralSum = integralSum;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is power, time, integral, code, grade, integralSum, and it must match the
        // constructor. An int read where a string was written shifts every value after it.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.power);
        dest.writeString(this.time);
        dest.writeInt(this.integral);
        dest.writeString(this.code);
        dest.writeInt(this.grade);
        dest.writeInt(this.integralSum);
    }

    public AddIntegralResponse() {
    }

    /**
     * This constructor is private, so subclasses cannot chain it and only CREATOR inside this
     * class can build an instance from a Parcel.
     */
    private AddIntegralResponse(Parcel in) {
        super(in);
        this.power = in.readInt();
        this.time = in.readString();
        this.integral = in.readInt();
        this.code = in.readString();
        this.grade = in.readInt();
        this.integralSum = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AddIntegralResponse> CREATOR = new Parcelable.Creator<AddIntegralResponse>() {
        @Override
        public AddIntegralResponse createFromParcel(Parcel source) {
            return new AddIntegralResponse(source);
        }

        // Android calls this when it needs an array of this type. The slots start as null and are
        // filled by createFromParcel.
        @Override
        public AddIntegralResponse[] newArray(int size) {
            return new AddIntegralResponse[size];
        }
    };
}
