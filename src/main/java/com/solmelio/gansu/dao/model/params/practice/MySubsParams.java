/*
 * Builds the query for a date-range listing: comma-joined instituteIds, a start and end day, and a
 * category baseId, plus the current user's phone from UserManager. getMap sends every value
 * without filtering, and the four strings are parcelled after the superclass data in declaration
 * order.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MySubsParams extends BaseParam{
    /**
     学段ID  多个参数使用逗号连接
     */
    private String instituteIds;
    /**
     开始日期
     */
    private String starDay;
    /**
     结束日期 年月日
     */
    private String endDay;
    /**
     类别 多个参数使用逗号连接，以 baseIds 发送
     */
    private String baseId;

    public String getBaseId() {
        return baseId;
    }

    public void setBaseId(String baseId) {
        this.baseId = baseId;
    }

    public String getEndDay() {
        return endDay;
    }

    public void setEndDay(String endDay) {
        this.endDay = endDay;
    }

    public String getInstituteIds() {
        return instituteIds;
    }

    public void setInstituteIds(String instituteIds) {
        this.instituteIds = instituteIds;
    }

    public String getStarDay() {
        return starDay;
    }

    public void setStarDay(String starDay) {
        this.starDay = starDay;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Writes instituteIds, starDay, endDay and baseId; the Parcel constructor reads them back
        // in exactly this order.
        dest.writeString(this.instituteIds);
        dest.writeString(this.starDay);
        dest.writeString(this.endDay);
        dest.writeString(this.baseId);
    }

    public MySubsParams() {
    }

    protected MySubsParams(Parcel in) {
        super(in);
        this.instituteIds = in.readString();
        this.starDay = in.readString();
        this.endDay = in.readString();
        this.baseId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MySubsParams> CREATOR = new Parcelable.Creator<MySubsParams>() {
        @Override
        public MySubsParams createFromParcel(Parcel source) {
            return new MySubsParams(source);
        }

        @Override
        public MySubsParams[] newArray(int size) {
            return new MySubsParams[size];
        }
    };

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The phone is read at call time, so changing the user between builds changes the map.
        map.put("phone", UserManager.getInstance().getUserInfo().getPhone());
        map.put("instituteIds", instituteIds);
        // The start date is sent under the key starDay, spelled as the field is, while the end
        // date uses endDay.
        map.put("starDay", starDay);
        map.put("endDay", endDay);
        // The single baseId field is sent under the plural key baseIds, so a value like "a,b"
        // reaches the request as baseIds=a,b.
        map.put("baseIds", baseId);
        return map;
    }
}
