/*
 * Holds an id and a userId for a request, using private fields and setters. getMap adds both to
 * the base map, and the Parcel pair moves them in one order after the base fields.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class QuestionPraiseParams extends BaseParam {

    private String id;
    private String userId;

    public String getId() {
        return id;
    }

    /**
     * Both values are put unconditionally after the base fill, so an unset field appears as a null
     * value.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("id", id);
        map.put("userId", userId);
        return map;
    }

    public String getUserId() {
        return userId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public QuestionPraiseParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * id is written first, then userId, and the Parcel constructor mirrors that order. Reversing
     * only one side would swap the two identifiers.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.userId);
    }

    protected QuestionPraiseParams(Parcel in) {
        super(in);
        this.id = in.readString();
        this.userId = in.readString();
    }

    /**
     * Used by Android to create instances, and arrays of them, from Parcels.
     */
    public static final Parcelable.Creator<QuestionPraiseParams> CREATOR = new Parcelable.Creator<QuestionPraiseParams>() {
        @Override
        public QuestionPraiseParams createFromParcel(Parcel source) {
            return new QuestionPraiseParams(source);
        }

        @Override
        public QuestionPraiseParams[] newArray(int size) {
            return new QuestionPraiseParams[size];
        }
    };
}
