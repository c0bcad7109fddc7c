/*
 * A Parcelable event carrying an int type, an UpdateUserInfo and a UserBehaviorInfo, so it can
 * travel in a Parcel, for example inside a Bundle. writeToParcel writes type, then updateUserInfo,
 * then userBehaviorInfo. The Parcel constructor, reached through CREATOR, reads them back in that
 * order.
 */
package com.solmelio.gansu.dao.model.events;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.module_uar.bean.param.UpdateUserInfo;
import com.solmelio.module_uar.bean.param.UserBehaviorInfo;

public class BehaviorInfoEvent implements Parcelable {
    private int type;//事件类型
    private UpdateUserInfo updateUserInfo;
    private UserBehaviorInfo userBehaviorInfo;

    public int getType() {
        return type;
    }

    public UpdateUserInfo getUpdateUserInfo() {
        return updateUserInfo;
    }

    public UserBehaviorInfo getUserBehaviorInfo() {
        return userBehaviorInfo;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateUserInfo(UpdateUserInfo updateUserInfo) {
        this.updateUserInfo = updateUserInfo;
    }

    public void setUserBehaviorInfo(UserBehaviorInfo userBehaviorInfo) {
        this.userBehaviorInfo = userBehaviorInfo;
    }

    public BehaviorInfoEvent() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        // writeParcelable records a null as well, so either nested object may be left unset.
        dest.writeParcelable(this.updateUserInfo, flags);
        dest.writeParcelable(this.userBehaviorInfo, flags);
    }

    /**
     * Reads must mirror writeToParcel exactly: swapping or adding a field on one side only would
     * misread every later value. Each class loader lets its nested type be found when the event is
     * unparcelled.
     */
    protected BehaviorInfoEvent(Parcel in) {
        this.type = in.readInt();
        this.updateUserInfo = in.readParcelable(UpdateUserInfo.class.getClassLoader());
        this.userBehaviorInfo = in.readParcelable(UserBehaviorInfo.class.getClassLoader());
    }

    public static final Creator<BehaviorInfoEvent> CREATOR = new Creator<BehaviorInfoEvent>() {
        @Override
        public BehaviorInfoEvent createFromParcel(Parcel source) {
            return new BehaviorInfoEvent(source);
        }

        @Override
        public BehaviorInfoEvent[] newArray(int size) {
            return new BehaviorInfoEvent[size];
        }
    };
}
