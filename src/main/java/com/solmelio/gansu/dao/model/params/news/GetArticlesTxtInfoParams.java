/*
 * Carries one ids string for a request, adding it to the base map under the key "ids" and writing
 * it after the base part of the Parcel.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 获取文章朗读文本参数；ids 形如 "内容id_类型"
 */
public class GetArticlesTxtInfoParams extends BaseParam {

    /**
     * Passed through exactly as given: getMap does not split, check or build the string.
     */
    private String ids;

    public GetArticlesTxtInfoParams() {
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Put even when null, which leaves an "ids" key with a null value in the HashMap.
        map.put("ids", ids);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads this string right after super(in), so nothing may be
        // written between the base part and ids.
        super.writeToParcel(dest, flags);
        dest.writeString(this.ids);
    }

    protected GetArticlesTxtInfoParams(Parcel in) {
        super(in);
        this.ids = in.readString();
    }

    public static final Parcelable.Creator<GetArticlesTxtInfoParams> CREATOR = new Parcelable.Creator<GetArticlesTxtInfoParams>() {
        @Override
        public GetArticlesTxtInfoParams createFromParcel(Parcel source) {
            return new GetArticlesTxtInfoParams(source);
        }

        @Override
        public GetArticlesTxtInfoParams[] newArray(int size) {
            return new GetArticlesTxtInfoParams[size];
        }
    };
}
