/*
 * Carries string ids that have been praised or collected, split into six lists, on top of the
 * BaseResponse fields, and parcels them. The parent part is written and read first. The six string
 * lists follow in one fixed order shared by writeToParcel and the Parcel constructor.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * 点赞、收藏id集合
 */
public class PraisedCollectedResponse extends BaseResponse {
    /**
     * Each of the six lists stays null until its setter or the Parcel constructor assigns it, so
     * callers must handle null as well as empty lists.
     */
    private List<String> mpContentPraiseList;
    private List<String> mpContentCollectList;
    private List<String> contentPraiseList;
    private List<String> contentCollectList;


    /**
     * Only a praise list exists for the mp question ids; there is no matching collect list.
     */
    private List<String> mpQuestionPraiseList;


    /**
     * 直播点赞列表
     */
    private List<String> livePraiseList;



    public PraisedCollectedResponse() {
    }


    public List<String> getContentCollectList() {
        return contentCollectList;
    }

    public List<String> getContentPraiseList() {
        return contentPraiseList;
    }

    public List<String> getLivePraiseList() {
        return livePraiseList;
    }

    public List<String> getMpContentCollectList() {
        return mpContentCollectList;
    }

    public List<String> getMpContentPraiseList() {
        return mpContentPraiseList;
    }

    public List<String> getMpQuestionPraiseList() {
        return mpQuestionPraiseList;
    }

    public void setContentCollectList(List<String> contentCollectList) {
        this.contentCollectList = contentCollectList;
    }

    public void setContentPraiseList(List<String> contentPraiseList) {
        this.contentPraiseList = contentPraiseList;
    }

    public void setLivePraiseList(List<String> livePraiseList) {
        this.livePraiseList = livePraiseList;
    }

    public void setMpContentCollectList(List<String> mpContentCollectList) {
        this.mpContentCollectList = mpContentCollectList;
    }

    public void setMpContentPraiseList(List<String> mpContentPraiseList) {
        this.mpContentPraiseList = mpContentPraiseList;
    }

    public void setMpQuestionPraiseList(List<String> mpQuestionPraiseList) {
        this.mpQuestionPraiseList = mpQuestionPraiseList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The order is contentPraise, contentCollect, mpContentPraise, mpContentCollect,
        // mpQuestionPraise and livePraise, which is not the declaration order. The constructor
        // reads the same six lists in the same order. A null list is written as a negative length
        // and comes back as null.
        dest.writeStringList(this.contentPraiseList);
        dest.writeStringList(this.contentCollectList);
        dest.writeStringList(this.mpContentPraiseList);
        dest.writeStringList(this.mpContentCollectList);
        dest.writeStringList(this.mpQuestionPraiseList);
        dest.writeStringList(this.livePraiseList);
    }

    protected PraisedCollectedResponse(Parcel in) {
        super(in);
        // createStringArrayList builds a new ArrayList for each non-null list written, so the
        // rebuilt object does not share lists with the one that was parcelled.
        this.contentPraiseList = in.createStringArrayList();
        this.contentCollectList = in.createStringArrayList();
        this.mpContentPraiseList = in.createStringArrayList();
        this.mpContentCollectList = in.createStringArrayList();
        this.mpQuestionPraiseList = in.createStringArrayList();
        this.livePraiseList = in.createStringArrayList();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild the response from a
     * Parcel; newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<PraisedCollectedResponse> CREATOR = new Parcelable.Creator<PraisedCollectedResponse>() {
        @Override
        public PraisedCollectedResponse createFromParcel(Parcel source) {
            return new PraisedCollectedResponse(source);
        }

        @Override
        public PraisedCollectedResponse[] newArray(int size) {
            return new PraisedCollectedResponse[size];
        }
    };
}
