/*
 * Carries an article id for a paper article request and adds it to the inherited request map as
 * "articleId". It also writes the id to a parcel after the base class fields. The Parcel
 * constructor reads the same order back, so writeToParcel and that constructor must change
 * together.
 */
package com.solmelio.gansu.dao.model.params.paper;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class PaperArticleInfoParams extends BaseParam {
    private String articleId;

    public String getArticleId() {
        return articleId;
    }

    /**
     * Calls super.getMap() only for its effect on the inherited map field, then puts articleId and
     * returns that field. A null id becomes a null map value.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("articleId", articleId);
        return map;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public PaperArticleInfoParams() {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.articleId);
    }

    /**
     * Reads the base data through super(in) first, matching the write order. A null articleId
     * written by writeString reads back as null.
     */
    protected PaperArticleInfoParams(Parcel in) {
        super(in);
        this.articleId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The static CREATOR is how Android rebuilds this class from a parcel.
     */
    public static final Parcelable.Creator<PaperArticleInfoParams> CREATOR = new Parcelable.Creator<PaperArticleInfoParams>() {
        @Override
        public PaperArticleInfoParams createFromParcel(Parcel source) {
            return new PaperArticleInfoParams(source);
        }

        @Override
        public PaperArticleInfoParams[] newArray(int size) {
            return new PaperArticleInfoParams[size];
        }
    };
}
