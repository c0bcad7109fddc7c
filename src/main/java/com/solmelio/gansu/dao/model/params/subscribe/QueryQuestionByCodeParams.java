/*
 * Queries by a code with an optional userId and keyword on top of the list base. getMap always
 * sends code but drops the optional values when they are blank, while parceling keeps all three
 * regardless.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class QueryQuestionByCodeParams extends BaseListParam {
    public String code;
    public String userId;
    public String keyword;

    /**
     * code is put unconditionally, even when null. TextUtils.isEmpty is true for both null and "",
     * so with userId "" and keyword "tax" this method adds only code and keyword.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("code", code);
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        if (!TextUtils.isEmpty(keyword)) {
            map.put("keyword", keyword);
        }
        return map;
    }

    public QueryQuestionByCodeParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Blank values are still written, so a round trip through a Parcel keeps the difference
     * between null and "".
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.code);
        dest.writeString(this.userId);
        dest.writeString(this.keyword);
    }

    protected QueryQuestionByCodeParams(Parcel in) {
        super(in);
        this.code = in.readString();
        this.userId = in.readString();
        this.keyword = in.readString();
    }

    public static final Parcelable.Creator<QueryQuestionByCodeParams> CREATOR = new Parcelable.Creator<QueryQuestionByCodeParams>() {
        @Override
        public QueryQuestionByCodeParams createFromParcel(Parcel source) {
            return new QueryQuestionByCodeParams(source);
        }

        @Override
        public QueryQuestionByCodeParams[] newArray(int size) {
            return new QueryQuestionByCodeParams[size];
        }
    };
}
