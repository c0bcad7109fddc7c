/*
 * Wraps the app-wide configuration response around one AppTheme, kept in the json field, and lets
 * it pass between Android components as a Parcel. writeToParcel lets BaseResponse write its fields
 * before the theme, and the Parcel constructor reads them back in that same order, so both sides
 * must change together.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * <p>描述：App全局配置</p>
 */
public class AppConfigBean extends BaseResponse {

    private AppTheme json;

    public AppTheme getJson() {
        return json;
    }

    public void setJson(AppTheme json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.json, flags);
    }

    public AppConfigBean() {
    }

    protected AppConfigBean(Parcel in) {
        super(in);
        // A null theme written by writeToParcel is read back as null.
        this.json = in.readParcelable(AppTheme.class.getClassLoader());
    }

    public static final Parcelable.Creator<AppConfigBean> CREATOR = new Parcelable.Creator<AppConfigBean>() {
        @Override
        public AppConfigBean createFromParcel(Parcel source) {
            return new AppConfigBean(source);
        }

        @Override
        public AppConfigBean[] newArray(int size) {
            return new AppConfigBean[size];
        }
    };
}
