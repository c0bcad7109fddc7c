/*
 * Carries the single id for a like request, sends it under the key "id" on top of the parent's
 * parameters, and parcels it after the parent's state.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 点赞
 */
public class NewsAddPraiseParams extends BaseParam {

    private String id; //点赞的评论或回复id

    public NewsAddPraiseParams() {
    }

    public String getId() {
        return id;
    }

    /**
     * id is added without a null check, after super.getMap() has run, into the same inherited map
     * that is then returned.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("id", id);
        return map;
    }


    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
    }

    /**
     * Mirrors writeToParcel: parent state first, then id.
     */
    protected NewsAddPraiseParams(Parcel in) {
        super(in);
        this.id = in.readString();
    }

    /**
     * Android reads this public static field to rebuild the object from a Parcel through the
     * protected constructor.
     */
    public static final Parcelable.Creator<NewsAddPraiseParams> CREATOR = new Parcelable.Creator<NewsAddPraiseParams>() {
        @Override
        public NewsAddPraiseParams createFromParcel(Parcel source) {
            return new NewsAddPraiseParams(source);
        }

        @Override
        public NewsAddPraiseParams[] newArray(int size) {
            return new NewsAddPraiseParams[size];
        }
    };
}
