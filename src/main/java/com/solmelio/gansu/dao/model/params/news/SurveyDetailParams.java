/*
 * Wraps the single survey id of a survey detail request. getMap adds it under surveyId to the
 * inherited map after BaseParam.getMap runs. writeToParcel and the Parcel constructor carry it
 * after the base class's data between Android components.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 问卷调查详情请求参数
 */

public class SurveyDetailParams extends BaseParam implements Parcelable {
    private String surveyId;

    public SurveyDetailParams() {

    }


    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // An unset surveyId is put as a null value, not left out.
        map.put("surveyId", surveyId);
        return map;
    }

    public String getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.surveyId);
    }

    /**
     * Base data is read first because writeToParcel wrote it first; surveyId follows.
     */
    protected SurveyDetailParams(Parcel in) {
        super(in);
        this.surveyId = in.readString();
    }

    /**
     * Android looks up this public static field to rebuild instances from a parcel.
     */
    public static final Creator<SurveyDetailParams> CREATOR = new Creator<SurveyDetailParams>() {
        @Override
        public SurveyDetailParams createFromParcel(Parcel source) {
            return new SurveyDetailParams(source);
        }

        @Override
        public SurveyDetailParams[] newArray(int size) {
            return new SurveyDetailParams[size];
        }
    };
}
