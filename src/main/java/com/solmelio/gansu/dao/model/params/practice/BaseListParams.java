/*
 * Holds list-query parameters (a phone, optional baseTypeArr and queryName filters, and paging)
 * and turns them into a request map and a Parcel. getMap fills the inherited map after calling
 * super.getMap, taking the phone value from UserManager's current user info and skipping blank
 * optional filters. writeToParcel and the Parcel constructor move all five fields in one fixed
 * order after the superclass data.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class BaseListParams extends BaseParam {


    /**
     * 手机号
     */
    private String phone;

    /**
     * 非必须参数
     * <p>
     * 学校类型
     */
    private String baseTypeArr;

    /**
     * 非必须参数
     * <p>
     * 关键字
     */
    private String queryName;
    /**
     * 页码
     */
    private int pageNum;
    /**
     * 每页记录数
     */
    private int pageSize;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBaseTypeArr() {
        return baseTypeArr;
    }

    public void setBaseTypeArr(String baseTypeArr) {
        this.baseTypeArr = baseTypeArr;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the superclass state, then phone, baseTypeArr, queryName, pageNum and pageSize;
        // the Parcel constructor must read them in this same sequence.
        super.writeToParcel(dest, flags);
        dest.writeString(this.phone);
        dest.writeString(this.baseTypeArr);
        dest.writeString(this.queryName);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    public BaseListParams() {
    }

    protected BaseListParams(Parcel in) {
        super(in);
        this.phone = in.readString();
        this.baseTypeArr = in.readString();
        this.queryName = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<BaseListParams> CREATOR = new Parcelable.Creator<BaseListParams>() {
        @Override
        public BaseListParams createFromParcel(Parcel source) {
            return new BaseListParams(source);
        }

        @Override
        public BaseListParams[] newArray(int size) {
            return new BaseListParams[size];
        }
    };

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Read from UserManager at call time, so the value follows the current user.
        map.put("phone", UserManager.getInstance().getUserInfo().getPhone());
        // Both optional filters are dropped when null or empty, e.g. queryName "" sends no
        // queryName key, while the page fields below are always sent.
        if (!TextUtils.isEmpty(baseTypeArr)) {
            map.put("baseTypeArr", baseTypeArr);
        }
        if (!TextUtils.isEmpty(queryName)) {
            map.put("queryName", queryName);
        }
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }
}
