/*
 * Holds one picture entry of four Strings and an int weight, and parcels them in declaration
 * order. It implements Parcelable directly with no BaseResponse part. It is the innermost level of
 * the tree: PaperArticleResult writes a list of these and rebuilds it through CREATOR.
 */
package com.solmelio.gansu.dao.model.response.paper;

import android.os.Parcel;
import android.os.Parcelable;

public class PaperPictureBean implements Parcelable {

    private String articleId;
    private String id;
    private String picText;
    private String url;
    private int weight;

    public PaperPictureBean() {
    }

    public String getArticleId() {
        return articleId;
    }

    public String getId() {
        return id;
    }

    public String getPicText() {
        return picText;
    }

    public String getUrl() {
        return url;
    }

    public int getWeight() {
        return weight;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPicText(String picText) {
        this.picText = picText;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order articleId, id, picText, url, weight must match the constructor's reads
        // exactly. Because this output is embedded in the article's list data, a mismatch would
        // also misalign every value the enclosing objects read after it.
        dest.writeString(this.articleId);
        dest.writeString(this.id);
        dest.writeString(this.picText);
        dest.writeString(this.url);
        dest.writeInt(this.weight);
    }

    /**
     * Reads back the five values in write order; a null String written by writeString comes back
     * as null.
     */
    protected PaperPictureBean(Parcel in) {
        this.articleId = in.readString();
        this.id = in.readString();
        this.picText = in.readString();
        this.url = in.readString();
        this.weight = in.readInt();
    }

    /**
     * PaperArticleResult uses this CREATOR in createTypedArrayList to rebuild its picList.
     */
    public static final Parcelable.Creator<PaperPictureBean> CREATOR = new Parcelable.Creator<PaperPictureBean>() {
        @Override
        public PaperPictureBean createFromParcel(Parcel source) {
            return new PaperPictureBean(source);
        }

        @Override
        public PaperPictureBean[] newArray(int size) {
            return new PaperPictureBean[size];
        }
    };
}
