/*
 * Extends the list base with a keyword and, at map time, a color taken from the AppConfig
 * singleton. Only keyword is parceled; color is not stored here and is read fresh on every getMap
 * call.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class ObtainAllPaiParams extends BaseListParam {
    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    /**
     * The color value depends on AppConfig's state when this runs, so two calls can return
     * different colors if that configuration changed in between.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("keyword", keyword);
        map.put("color", AppConfig.getInstance().getColor());
        return map;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public ObtainAllPaiParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only keyword follows the base list fields, because this object never holds color.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.keyword);
    }

    protected ObtainAllPaiParams(Parcel in) {
        super(in);
        this.keyword = in.readString();
    }

    public static final Parcelable.Creator<ObtainAllPaiParams> CREATOR = new Parcelable.Creator<ObtainAllPaiParams>() {
        @Override
        public ObtainAllPaiParams createFromParcel(Parcel source) {
            return new ObtainAllPaiParams(source);
        }

        @Override
        public ObtainAllPaiParams[] newArray(int size) {
            return new ObtainAllPaiParams[size];
        }
    };
}
