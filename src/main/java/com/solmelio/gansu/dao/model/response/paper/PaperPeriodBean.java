/*
 * Holds one edition entry: four Strings, an int weight and a list of PaperArticleResult. It
 * parcels them in declaration order with the article list last. It implements Parcelable directly
 * instead of extending BaseResponse, so its Parcel data starts with its own first field and its
 * constructor makes no super(in) call. PaperPeriodResult holds a list of these, and each of these
 * holds a list of articles.
 */
package com.solmelio.gansu.dao.model.response.paper;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PaperPeriodBean implements Parcelable {

    private String editionImg;
    private String editionName;
    private String id;
    private String periodId;
    private int weight;
    /**
     * The setter stores the List reference and the getter returns that same object.
     */
    private List<PaperArticleResult> articleList;

    public PaperPeriodBean() {
    }

    public List<PaperArticleResult> getArticleList() {
        return articleList;
    }

    public String getEditionImg() {
        return editionImg;
    }

    public String getEditionName() {
        return editionName;
    }

    public String getId() {
        return id;
    }

    public String getPeriodId() {
        return periodId;
    }

    public int getWeight() {
        return weight;
    }

    public void setArticleList(List<PaperArticleResult> articleList) {
        this.articleList = articleList;
    }

    public void setEditionImg(String editionImg) {
        this.editionImg = editionImg;
    }

    public void setEditionName(String editionName) {
        this.editionName = editionName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPeriodId(String periodId) {
        this.periodId = periodId;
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
        // There is no super.writeToParcel call because the class has no parent Parcel data. Adding
        // one would need a matching read at the top of the constructor.
        dest.writeString(this.editionImg);
        dest.writeString(this.editionName);
        dest.writeString(this.id);
        dest.writeString(this.periodId);
        dest.writeInt(this.weight);
        // Each article is written by PaperArticleResult.writeToParcel, so its BaseResponse data
        // and its picture list are nested inside this bean's Parcel data.
        dest.writeTypedList(this.articleList);
    }

    protected PaperPeriodBean(Parcel in) {
        this.editionImg = in.readString();
        this.editionName = in.readString();
        this.id = in.readString();
        this.periodId = in.readString();
        this.weight = in.readInt();
        // A count of -1 gives a null articleList, while an empty list comes back empty.
        this.articleList = in.createTypedArrayList(PaperArticleResult.CREATOR);
    }

    public static final Parcelable.Creator<PaperPeriodBean> CREATOR = new Parcelable.Creator<PaperPeriodBean>() {
        @Override
        public PaperPeriodBean createFromParcel(Parcel source) {
            return new PaperPeriodBean(source);
        }

        @Override
        public PaperPeriodBean[] newArray(int size) {
            return new PaperPeriodBean[size];
        }
    };
}
