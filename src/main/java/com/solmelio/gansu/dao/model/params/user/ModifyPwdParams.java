/*
 * Holds an old and a new password, put into a request map after the base class's entries and into
 * a Parcel after the base fields. The Parcel constructor reads oldPass and then newPass, mirroring
 * writeToParcel, and CREATOR is how Android rebuilds the object from that Parcel.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ModifyPwdParams extends BaseParam {

    private String oldPass;
    private String newPass;

    public ModifyPwdParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // Only the inherited map field is used afterwards, and an unset password goes in as a null
        // value.
        super.getMap();
        map.put("oldPass", oldPass);
        map.put("newPass", newPass);
        return map;
    }

    public String getNewPass() {
        return newPass;
    }

    public String getOldPass() {
        return oldPass;
    }

    public void setNewPass(String newPass) {
        this.newPass = newPass;
    }

    public void setOldPass(String oldPass) {
        this.oldPass = oldPass;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.oldPass);
        dest.writeString(this.newPass);
    }

    protected ModifyPwdParams(Parcel in) {
        super(in);
        this.oldPass = in.readString();
        this.newPass = in.readString();
    }

    public static final Creator<ModifyPwdParams> CREATOR = new Creator<ModifyPwdParams>() {
        @Override
        public ModifyPwdParams createFromParcel(Parcel source) {
            return new ModifyPwdParams(source);
        }

        @Override
        public ModifyPwdParams[] newArray(int size) {
            return new ModifyPwdParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
