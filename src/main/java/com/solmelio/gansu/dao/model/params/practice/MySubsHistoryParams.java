/*
 * Collects filters for a history request (a category baseId, comma-joined instituteIds and a
 * selectDate) and emits them with the current user's phone. getMap puts each filter
 * unconditionally after super.getMap, and the Parcel constructor reads the three strings in the
 * same order writeToParcel writes them.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class MySubsHistoryParams extends BaseParam {
    /**
     * 活动类离ID
     */
    private String baseId;
    /**
     * 学段ID 多个参数使用逗号连接
     */
    private String instituteIds;
    /**
     * 选中时间 年月日
     */
    private String selectDate;

    public String getBaseId() {
        return baseId;
    }

    public void setBaseId(String baseId) {
        this.baseId = baseId;
    }

    public String getInstituteIds() {
        return instituteIds;
    }

    public void setInstituteIds(String instituteIds) {
        this.instituteIds = instituteIds;
    }

    public String getSelectDate() {
        return selectDate;
    }

    public void setSelectDate(String selectDate) {
        this.selectDate = selectDate;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The order baseId, instituteIds, selectDate must stay in step with the Parcel
        // constructor; adding a field means appending it to both.
        dest.writeString(this.baseId);
        dest.writeString(this.instituteIds);
        dest.writeString(this.selectDate);
    }

    public MySubsHistoryParams() {
    }

    protected MySubsHistoryParams(Parcel in) {
        super(in);
        this.baseId = in.readString();
        this.instituteIds = in.readString();
        this.selectDate = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<MySubsHistoryParams> CREATOR = new Parcelable.Creator<MySubsHistoryParams>() {
        @Override
        public MySubsHistoryParams createFromParcel(Parcel source) {
            return new MySubsHistoryParams(source);
        }

        @Override
        public MySubsHistoryParams[] newArray(int size) {
            return new MySubsHistoryParams[size];
        }
    };

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // phone comes from UserManager rather than from a field, so it is only as current as
        // UserManager's user info at call time.
        map.put("phone", UserManager.getInstance().getUserInfo().getPhone());
        // There are no emptiness checks here: a null filter is stored as a null value and an empty
        // one as "", unlike the list params that skip blank filters.
        map.put("baseId", baseId);
        map.put("instituteIds", instituteIds);
        map.put("selectDate", selectDate);
        return map;
    }
}
