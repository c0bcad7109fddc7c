/*
 * Holds the current version, a terminal type and a JSON address for the version update request.
 * getMap sends version and terminalType as text and leaves jsonUrl out of the map. All three
 * values are written to the parcel after the base fields.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 版本更新 请求参数
 */

public class VersionUpdateParams extends BaseParam {

    /**
     * version 当前版本
     * terminalType 终端类型：0：手机端、1：pad、3:TV、2：其他
     */

    private String version;

    /**
     * Defaults to 0, the phone value in the list above. Nothing limits the value, so any int set
     * here is sent unchanged.
     */
    private int terminalType = 0;

    private String jsonUrl;

    public String getJsonUrl() {
        return jsonUrl;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();

        map.put("version", version);
        // Converted to text, so the default sends "0" and a pad would send "1".
        map.put("terminalType", String.valueOf(terminalType));

        return map;
    }

    public int getTerminalType() {
        return terminalType;
    }

    public String getVersion() {
        return version;
    }

    public void setJsonUrl(String jsonUrl) {
        this.jsonUrl = jsonUrl;
    }

    public void setTerminalType(int terminalType) {
        this.terminalType = terminalType;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public VersionUpdateParams() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.version);
        dest.writeInt(this.terminalType);
        dest.writeString(this.jsonUrl);
    }

    protected VersionUpdateParams(Parcel in) {
        // Reads the base fields, then version, the int terminalType and jsonUrl, in the same order
        // and with the same types that writeToParcel used.
        super(in);
        this.version = in.readString();
        this.terminalType = in.readInt();
        this.jsonUrl = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<VersionUpdateParams> CREATOR = new Parcelable.Creator<VersionUpdateParams>() {
        @Override
        public VersionUpdateParams createFromParcel(Parcel source) {
            return new VersionUpdateParams(source);
        }

        @Override
        public VersionUpdateParams[] newArray(int size) {
            return new VersionUpdateParams[size];
        }
    };
}
