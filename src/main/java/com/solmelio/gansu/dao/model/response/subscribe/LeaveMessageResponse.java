/*
 * Adds a list of LeaveMessageBean items to the fields BaseResponse holds, parcelling the parent's
 * part first and the typed list after it.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;

public class LeaveMessageResponse extends BaseResponse {

    public LeaveMessageResponse() {
        super();
    }

    private ArrayList<LeaveMessageBean> list;

    public ArrayList<LeaveMessageBean> getList() {
        return list;
    }

    public void setList(ArrayList<LeaveMessageBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must match the Parcel constructor: super first, then writeTypedList, which writes each
     * message through its own writeToParcel and records a null list as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
    }

    /**
     * Each element is rebuilt through LeaveMessageBean.CREATOR into a new ArrayList, after
     * super(in) has consumed the parent's part.
     */
    protected LeaveMessageResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(LeaveMessageBean.CREATOR);
    }

    public static final Parcelable.Creator<LeaveMessageResponse> CREATOR = new Parcelable.Creator<LeaveMessageResponse>() {
        @Override
        public LeaveMessageResponse createFromParcel(Parcel source) {
            return new LeaveMessageResponse(source);
        }

        @Override
        public LeaveMessageResponse[] newArray(int size) {
            return new LeaveMessageResponse[size];
        }
    };
}
