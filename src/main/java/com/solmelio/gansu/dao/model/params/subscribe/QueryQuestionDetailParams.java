/*
 * Carries an id, a userId and an optional mediaId for a detail request. id and userId are always
 * put into the map, and mediaId only when it is non-empty. All three travel through a Parcel in
 * declaration order after the base fields.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class QueryQuestionDetailParams extends BaseParam {
    public String id;
    public String userId;
    public String mediaId;

    /**
     * With mediaId null or "", the map holds only the base entries plus id and userId. With
     * mediaId "m1", it gains a third key.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("id", id);
        map.put("userId", userId);
        if (!TextUtils.isEmpty(mediaId)) {
            map.put("mediaId", mediaId);
        }
        return map;
    }

    public QueryQuestionDetailParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * An empty mediaId is still written so reads stay aligned; the Parcel constructor consumes
     * exactly three strings.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.userId);
        dest.writeString(this.mediaId);
    }

    protected QueryQuestionDetailParams(Parcel in) {
        super(in);
        this.id = in.readString();
        this.userId = in.readString();
        this.mediaId = in.readString();
    }

    public static final Parcelable.Creator<QueryQuestionDetailParams> CREATOR = new Parcelable.Creator<QueryQuestionDetailParams>() {
        @Override
        public QueryQuestionDetailParams createFromParcel(Parcel source) {
            return new QueryQuestionDetailParams(source);
        }

        @Override
        public QueryQuestionDetailParams[] newArray(int size) {
            return new QueryQuestionDetailParams[size];
        }
    };
}
