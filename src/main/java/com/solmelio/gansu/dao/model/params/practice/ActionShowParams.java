/*
 * Builds paged query parameters for showing activity results: getMap combines the current user's
 * phone from UserManager with an optional activityResultId and the page number and size, while
 * writeToParcel and the Parcel constructor copy the three own fields. The phone is looked up on
 * every getMap call rather than stored, so the map reflects whichever user UserManager holds at
 * that moment.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ActionShowParams extends BaseParam {

    /**
     * 非必须参数
     */
    private String activityResultId;
    /**
     * 页码
     */
    private int pageNum;
    /**
     * 每页记录数
     */
    private int pageSize;

    public String getActivityResultId() {
        return activityResultId;
    }

    public void setActivityResultId(String activityResultId) {
        this.activityResultId = activityResultId;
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
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("phone", UserManager.getInstance().getUserInfo().getPhone());
        // TextUtils.isEmpty is true for both null and an empty string, so either one leaves the
        // activityResultId key out entirely.
        if (!TextUtils.isEmpty(activityResultId)) {
            map.put("activityResultId", activityResultId);
        }
        // Ints are sent as decimal strings, e.g. pageNum 3 gives "3"; an unset field defaults to 0
        // and is still sent as "0".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    public ActionShowParams() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The ints go first and activityResultId last, an order the Parcel constructor repeats
        // exactly.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.activityResultId);
    }

    protected ActionShowParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.activityResultId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ActionShowParams> CREATOR = new Parcelable.Creator<ActionShowParams>() {
        @Override
        public ActionShowParams createFromParcel(Parcel source) {
            return new ActionShowParams(source);
        }

        @Override
        public ActionShowParams[] newArray(int size) {
            return new ActionShowParams[size];
        }
    };
}
