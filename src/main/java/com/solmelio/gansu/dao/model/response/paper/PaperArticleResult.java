/*
 * Holds an article record of twelve String fields, an int weight and a list of PaperPictureBean
 * items, on top of BaseResponse, with no logic in the accessors. To parcel it, the code writes the
 * BaseResponse part first, then the scalars in declaration order, then the picture list as a typed
 * list, and the Parcel constructor reads them back in that same sequence. PaperPeriodBean's
 * articleList holds instances of this class, so this layout is also embedded inside that class's
 * Parcel data.
 */
package com.solmelio.gansu.dao.model.response.paper;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class PaperArticleResult extends BaseResponse {

    private String author;
    private String content;
    private String coords;
    private String editionId;
    private String id;
    private String periodTime;
    private String pretitle;
    private String scode;
    private String shape;
    private String subtitle;
    private String title;
    private String txt;
    private int weight;
    /**
     * The setter stores the List reference it is given and the getter returns that same object, so
     * a change made through either one is seen by the other.
     */
    private List<PaperPictureBean> picList;

    public PaperArticleResult() {
    }

    public String getAuthor() {
        return author;
    }

    public String getContent() {
        return content;
    }

    public String getCoords() {
        return coords;
    }

    public String getEditionId() {
        return editionId;
    }

    public String getId() {
        return id;
    }

    public String getPeriodTime() {
        return periodTime;
    }

    public List<PaperPictureBean> getPicList() {
        return picList;
    }

    public String getPretitle() {
        return pretitle;
    }

    public String getScode() {
        return scode;
    }

    public String getShape() {
        return shape;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getTxt() {
        return txt;
    }

    public int getWeight() {
        return weight;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCoords(String coords) {
        this.coords = coords;
    }

    public void setEditionId(String editionId) {
        this.editionId = editionId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPeriodTime(String periodTime) {
        this.periodTime = periodTime;
    }

    public void setPicList(List<PaperPictureBean> picList) {
        this.picList = picList;
    }

    public void setPretitle(String pretitle) {
        this.pretitle = pretitle;
    }

    public void setScode(String scode) {
        this.scode = scode;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }


    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // BaseResponse data comes first, matching super(in) in the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.author);
        dest.writeString(this.content);
        dest.writeString(this.coords);
        dest.writeString(this.editionId);
        dest.writeString(this.id);
        dest.writeString(this.periodTime);
        dest.writeString(this.pretitle);
        dest.writeString(this.scode);
        dest.writeString(this.shape);
        dest.writeString(this.subtitle);
        dest.writeString(this.title);
        dest.writeString(this.txt);
        dest.writeInt(this.weight);
        // Written last as a typed list: a count, then each PaperPictureBean's own writeToParcel
        // output. A null list is written as the count -1.
        dest.writeTypedList(this.picList);
    }

    protected PaperArticleResult(Parcel in) {
        super(in);
        this.author = in.readString();
        this.content = in.readString();
        this.coords = in.readString();
        this.editionId = in.readString();
        this.id = in.readString();
        this.periodTime = in.readString();
        this.pretitle = in.readString();
        this.scode = in.readString();
        this.shape = in.readString();
        this.subtitle = in.readString();
        this.title = in.readString();
        this.txt = in.readString();
        this.weight = in.readInt();
        // Rebuilds each element through PaperPictureBean.CREATOR. A count of -1 gives null, so a
        // null picList comes back null and an empty list comes back empty.
        this.picList = in.createTypedArrayList(PaperPictureBean.CREATOR);
    }

    /**
     * PaperPeriodBean also uses this CREATOR to rebuild its articleList.
     */
    public static final Parcelable.Creator<PaperArticleResult> CREATOR = new Parcelable.Creator<PaperArticleResult>() {
        @Override
        public PaperArticleResult createFromParcel(Parcel source) {
            return new PaperArticleResult(source);
        }

        @Override
        public PaperArticleResult[] newArray(int size) {
            return new PaperArticleResult[size];
        }
    };
}
