/*
 * Packages an enrollment request for an activity: the activity id, the head count num, a remark
 * and a source string. The user's phone and username are added from UserManager when getMap runs.
 * The four own fields are written to and read from a Parcel in a fixed order after the superclass
 * data, and getMap sends every key without filtering.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class EnrollParam extends BaseParam {

    /**
     * activityId	String	活动ID
     */
    private String activityId;
    /**
     * 参加人数
     */
    private int num;

    /**
     * 备注
     */
    private String remark;

    /**
     * 手机ID
     */
    private String source;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }


    public EnrollParam() {
    }


    /**
     * Reads activityId, num, remark and source in the order writeToParcel writes them; a mismatch
     * would shift every later value.
     */
    protected EnrollParam(Parcel in) {
        super(in);
        this.activityId = in.readString();
        this.num = in.readInt();
        this.remark = in.readString();
        this.source = in.readString();
    }

    public static final Parcelable.Creator<EnrollParam> CREATOR = new Parcelable.Creator<EnrollParam>() {
        @Override
        public EnrollParam createFromParcel(Parcel source) {
            return new EnrollParam(source);
        }

        @Override
        public EnrollParam[] newArray(int size) {
            return new EnrollParam[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.activityId);
        dest.writeInt(this.num);
        dest.writeString(this.remark);
        dest.writeString(this.source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("activityId", activityId);
        map.put("phone", UserManager.getInstance().getUserInfo().getPhone());
        // Name and phone are not stored in this object; they come from UserManager's user info
        // each time the map is built.
        map.put("name", UserManager.getInstance().getUserInfo().getUsername());
        // num becomes a decimal string, e.g. 2 gives "2", and an unset num is sent as "0". remark
        // and source are put as they are, so null values stay in the map.
        map.put("num", String.valueOf(num));
        map.put("remark", remark);
        map.put("source", source);
        return map;
    }
}
