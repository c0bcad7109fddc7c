/*
 * Carries an invite code as a request parameter. A caller sets the code, and getMap adds it to the
 * inherited parameter map under the key inviteCode. The Parcelable methods write and read the
 * parent's fields before the code, so the object can be passed between Android components.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SetInviteCodeParams extends BaseParam {

    /**
     * Android finds this field by the name CREATOR when unparcelling, so it must stay public
     * static final; it rebuilds instances through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<SetInviteCodeParams> CREATOR = new Parcelable.Creator<SetInviteCodeParams>() {
        @Override
        public SetInviteCodeParams createFromParcel(Parcel source) {
            return new SetInviteCodeParams(source);
        }

        @Override
        public SetInviteCodeParams[] newArray(int size) {
            return new SetInviteCodeParams[size];
        }
    };

    private String inviteCode;

    public SetInviteCodeParams() {
    }

    public String getInviteCode() {
        return inviteCode;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The parent's return value is discarded and the inherited map field is filled and
        // returned instead; a null code is stored as a null value, which HashMap allows.
        super.getMap();
        map.put("inviteCode", inviteCode);
        return map;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.inviteCode);
    }

    /**
     * Must read in the same order writeToParcel writes: parent fields first, then the code.
     */
    protected SetInviteCodeParams(Parcel in) {
        super(in);
        this.inviteCode = in.readString();
    }
}
