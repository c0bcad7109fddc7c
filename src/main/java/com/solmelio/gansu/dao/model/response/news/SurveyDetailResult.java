/*
 * Holds the details of one survey as a response object, adding its own text, image address, time
 * and flag fields on top of what BaseResponse carries. Values come in only through the setters or
 * through the Parcel constructor, and no method checks or converts them. To pass an instance
 * between Android components, writeToParcel writes the base part and then these fields, and
 * CREATOR rebuilds the object through the protected constructor, which must read the fields back
 * in exactly the order they were written.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class SurveyDetailResult extends BaseResponse {

    private String coverImg;
    private String createtime;
    private String creator;
    private String creatorId;
    private String endtime;
    private int flatType;
    private String id;
    private String introduce;
    private int isShare;
    private String publishTime;
    private String siteId;
    private int state;
    private int surveyType;
    private String timeStr;
    private String title;
    private String url;
    /**
     * Carousel image address; it and the three thumbnail or share image addresses below are stored
     * and returned exactly as set.
     */
    private String mCarouselImg;//	轮播图
    private String mCarouselImg_s;//轮播图缩略图地址
    private String mCoverImg_s;//封面缩略图地址
    private String mSharePic_s;//分享图地址
    private int commentCount;
    private int isCollect;
    private int mListpattern;

    /**
     * Leaves every field at its Java default, so strings are null and ints are 0, and a getter
     * such as getState returns 0 until a value is set.
     */
    public SurveyDetailResult() {
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getCreator() {
        return creator;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public String getEndtime() {
        return endtime;
    }

    public int getFlatType() {
        return flatType;
    }

    public String getId() {
        return id;
    }

    public String getIntroduce() {
        return introduce;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public int getIsShare() {
        return isShare;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getState() {
        return state;
    }

    public int getSurveyType() {
        return surveyType;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getmCarouselImg() {
        return mCarouselImg;
    }

    public String getmCarouselImg_s() {
        return mCarouselImg_s;
    }

    public String getmCoverImg_s() {
        return mCoverImg_s;
    }

    public int getmListpattern() {
        return mListpattern;
    }

    public String getmSharePic_s() {
        return mSharePic_s;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setFlatType(int flatType) {
        this.flatType = flatType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setSurveyType(int surveyType) {
        this.surveyType = surveyType;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setmCarouselImg(String mCarouselImg) {
        this.mCarouselImg = mCarouselImg;
    }

    public void setmCarouselImg_s(String mCarouselImg_s) {
        this.mCarouselImg_s = mCarouselImg_s;
    }

    public void setmCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public void setmSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcelled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base fields go first so that the Parcel constructor's super(in) call reads them
        // before this class reads its own.
        super.writeToParcel(dest, flags);
        // The write order here differs from the field declaration order; what matters is that it
        // matches the read order in the Parcel constructor field for field. Parcel values carry no
        // names, so a mismatch shifts every later value onto the wrong field.
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.coverImg);
        dest.writeString(this.introduce);
        dest.writeInt(this.surveyType);
        dest.writeInt(this.state);
        dest.writeString(this.createtime);
        dest.writeString(this.endtime);
        dest.writeInt(this.isShare);
        dest.writeString(this.siteId);
        dest.writeInt(this.flatType);
        dest.writeString(this.publishTime);
        dest.writeString(this.creatorId);
        dest.writeString(this.creator);
        dest.writeString(this.mCoverImg_s);
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.mCarouselImg);
        dest.writeString(this.mCarouselImg_s);
        dest.writeString(this.timeStr);
        // Parcel writes a null string as a null marker, so readString gives null back rather than
        // an empty string.
        dest.writeString(this.url);
        // The three ints are written last; a new field must be added at the same position here and
        // in the Parcel constructor.
        dest.writeInt(this.commentCount);
        dest.writeInt(this.isCollect);
        dest.writeInt(this.mListpattern);
    }

    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel, reading the base part first
     * through super(in) and then the same 23 fields in the same sequence.
     */
    protected SurveyDetailResult(Parcel in) {
        super(in);
        this.id = in.readString();
        this.title = in.readString();
        this.coverImg = in.readString();
        this.introduce = in.readString();
        this.surveyType = in.readInt();
        this.state = in.readInt();
        this.createtime = in.readString();
        this.endtime = in.readString();
        this.isShare = in.readInt();
        this.siteId = in.readString();
        this.flatType = in.readInt();
        this.publishTime = in.readString();
        this.creatorId = in.readString();
        this.creator = in.readString();
        this.mCoverImg_s = in.readString();
        this.mSharePic_s = in.readString();
        this.mCarouselImg = in.readString();
        this.mCarouselImg_s = in.readString();
        this.timeStr = in.readString();
        this.url = in.readString();
        this.commentCount = in.readInt();
        this.isCollect = in.readInt();
        this.mListpattern = in.readInt();
    }

    /**
     * Lets Android recreate instances from a Parcel, for example when one arrives in an Intent
     * extra or a Bundle; the framework finds it only as a public static field named CREATOR.
     */
    public static final Parcelable.Creator<SurveyDetailResult> CREATOR = new Parcelable.Creator<SurveyDetailResult>() {
        @Override
        public SurveyDetailResult createFromParcel(Parcel source) {
            return new SurveyDetailResult(source);
        }

        @Override
        public SurveyDetailResult[] newArray(int size) {
            // Returns an array of the requested size with every slot null, which Parcel fills when
            // it reads arrays of this type.
            return new SurveyDetailResult[size];
        }
    };
}
