/*
 * Sends a statisticId together with the current user's phone: getMap adds both to the inherited
 * map, with the phone read from UserManager at call time. The id is the only field carried through
 * the Parcel.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class PraiseParams extends BaseParam {

    /**
     * 分享详情id
     */
    private String statisticId;

    public String getStatisticId() {
        return statisticId;
    }

    public void setStatisticId(String statisticId) {
        this.statisticId = statisticId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the superclass state and read back in the same position by the Parcel
        // constructor.
        dest.writeString(this.statisticId);
    }

    public PraiseParams() {
    }

    protected PraiseParams(Parcel in) {
        super(in);
        this.statisticId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<PraiseParams> CREATOR = new Parcelable.Creator<PraiseParams>() {
        @Override
        public PraiseParams createFromParcel(Parcel source) {
            return new PraiseParams(source);
        }

        @Override
        public PraiseParams[] newArray(int size) {
            return new PraiseParams[size];
        }
    };

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("phone", UserManager.getInstance().getUserInfo().getPhone());
        // Put without checks, so an unset statisticId is sent as a null map value.
        map.put("statisticId", statisticId);
        return map;
    }

}
