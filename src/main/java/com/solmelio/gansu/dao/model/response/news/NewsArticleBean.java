/*
 * Holds one news item as a response bean and carries it between Android components through a
 * Parcel. Values come in through setters or the Parcel constructor and go out through getters,
 * most of which return the field as stored. A few getters normalise instead: getActivityAddress
 * and getTally turn null or empty into "", getTitle prefers the short title, and isPraiseStatus
 * maps the praise flag to a boolean. Several image, logo, list-pattern and carousel fields have
 * two getter and setter pairs that read and write the same field. writeToParcel lets the
 * superclass write first and then writes every field in one fixed order, and the protected
 * constructor reads them back in exactly that order, so the two lists must always change together.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * The superclass is expected to supply its own writeToParcel and Parcel constructor, because both
 * are chained to here before any field of this class is touched.
 */
public class NewsArticleBean extends BaseResponse {


    /**
     * Android finds this public static field by reflection when it unparcels the type, so it must
     * keep this name and stay static; createFromParcel only delegates to the protected
     * constructor.
     */
    public static final Parcelable.Creator<NewsArticleBean> CREATOR = new Parcelable.Creator<NewsArticleBean>() {
        @Override
        public NewsArticleBean createFromParcel(Parcel in) {
            return new NewsArticleBean(in);
        }

        @Override
        public NewsArticleBean[] newArray(int size) {
            // Only allocates an array of the requested size with every slot null; the framework
            // fills the slots itself.
            return new NewsArticleBean[size];
        }
    };

    /**
     * 栏目id
     */
    private String channelId;
    /**
     * 栏目名称
     */
    private String channelName;

    /**
     * Kept as text rather than a number, so no arithmetic is done on it here and it round-trips
     * through the Parcel as a string.
     */
    private String remainTimes;

    private int containVideo;

    /**
     * 默认 0
     */
    private int carousel;

    private int praiseCount;
    private int commentCount;

    private int isCollect;
    /**
     * 0->未点赞 1->点赞
     */

    private int isPraise;

    private int contentType;

    private int culturalactivitySubscribe;

    private String description;

    /**
     * May be null; writeStringList records a null list and createStringArrayList turns it back
     * into null, so readers of a parcelled copy must still check for null.
     */
    private List<String> picList;


    private int duration;

    private String activityEndDate;

    private String activityStartDate;

    /**
     * 活动地点
     */
    private String activityAddress;

    /**
     * The element type must provide a Parcelable CREATOR, because the Parcel constructor rebuilds
     * this list through ReporterArrBean.CREATOR.
     */
    private List<ReporterArrBean> reporterArr;
    private String author;

    private String createType;

    private String createtime;

    private String id;

    private int initvisitCount;

    private int isComment;

    private int isPush;

    private int isShield;

    private int ischeck;

    private String keyword;

    private String lastpublishTime;

    private String leaders;

    private int linkType;

    private String longCode;

    /**
     * Read and written through two pairs, getCarouselChannel/setCarouselChannel and
     * getMCarouselChannel/setMCarouselChannel, so a write through one pair is seen by both
     * getters.
     */
    private int mCarouselChannel;

    private String mCarouselImg;

    private String mCarouselImg_s;

    /**
     * Reached through both getCoverImg/setCoverImg and getMCoverImg/setMCoverImg; the numbered and
     * _s cover fields below follow the same pattern with their own pairs.
     */
    private String mCoverImg;

    private String mCoverImg_s;

    private String mCoverImg1;

    private String mCoverImg1_s;

    private String mCoverImg2;

    private String mCoverImg2_s;

    private String mCoverImg3;

    private String mCoverImg3_s;

    /**
     * Shared by getListpattern and getMListpattern, which return the same value.
     */
    private int mListpattern;

    private String mSharePic;

    private String mSharePic_s;

    private String mTopicLogo;

    private String mTxt;

    private String moVideoPath;

    private String offlineTime;

    private String otherUrl;

    private int pics;

    private String publishTime;

    private String pushMsg;

    private String relNewsUrl;

    /**
     * When not empty this takes priority over title in getTitle, and so also decides what
     * realTitle returns.
     */
    private String shorttitle;

    private String siteId;

    private String sourceName;

    private String sourceUrl;

    private int state;

    private String tally;

    /**
     * Returned unchanged only by getLongTitle; getTitle shows it only when shorttitle is null or
     * empty.
     */
    private String title;

    private String topicBackground;

    private String txt;

    private String url;

    private String userId;

    private String userName;

    private String endtime;

    private int sort;

    /**
     * The only floating-point field; it is parcelled with writeDouble and read back with
     * readDouble at the matching position.
     */
    private double payAmount;

    private int isReward;

    private int isPaid;

    /**
     * Leaves every field at its Java default: strings and lists null, ints 0 and payAmount 0.0, so
     * isPraiseStatus starts out false.
     */
    public NewsArticleBean() {
    }

    /**
     * 获取点赞状态
     *
     * @return 点赞状态
     */
    public boolean isPraiseStatus() {
        // Only the exact value 1 counts as praised; 0, 2 or -1 all give false.
        return this.isPraise == 1;
    }

    public String getActivityAddress() {
        // TextUtils.isEmpty is true for both null and "", so callers never get null here; a value
        // made of spaces, such as " ", is not empty and is returned as it is.
        return TextUtils.isEmpty(activityAddress) ? "" : activityAddress;
    }

    public String getActivityEndDate() {
        return activityEndDate;
    }

    public String getActivityStartDate() {
        return activityStartDate;
    }

    public String getAuthor() {
        return author;
    }

    public int getCarousel() {
        return carousel;
    }

    /**
     * Same field as getMCarouselChannel.
     */
    public int getCarouselChannel() {
        return mCarouselChannel;
    }

    public String getCarouselImg() {
        return mCarouselImg;
    }

    public String getCarouselImg_s() {
        return mCarouselImg_s;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public int getContainVideo() {
        return containVideo;
    }

    public int getContentType() {
        return contentType;
    }

    /**
     * Same field as getMCoverImg.
     */
    public String getCoverImg() {
        return mCoverImg;
    }

    public String getCoverImg1() {
        return mCoverImg1;
    }

    public String getCoverImg1_s() {
        return mCoverImg1_s;
    }

    public String getCoverImg2() {
        return mCoverImg2;
    }

    public String getCoverImg2_s() {
        return mCoverImg2_s;
    }

    public String getCoverImg3() {
        return mCoverImg3;
    }

    public String getCoverImg3_s() {
        return mCoverImg3_s;
    }

    public String getCoverImg_s() {
        return mCoverImg_s;
    }

    public String getCreateType() {
        return createType;
    }

    public String getCreatetime() {
        return createtime;
    }

    public int getCulturalactivitySubscribe() {
        return culturalactivitySubscribe;
    }

    public String getDescription() {
        return description;
    }

    public int getDuration() {
        return duration;
    }

    public String getEndtime() {
        return endtime;
    }

    public String getId() {
        return id;
    }

    public int getInitvisitCount() {
        return initvisitCount;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public int getIsComment() {
        return isComment;
    }

    public int getIsPaid() {
        return isPaid;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public int getIsPush() {
        return isPush;
    }

    public int getIsReward() {
        return isReward;
    }

    public int getIsShield() {
        return isShield;
    }

    public int getIscheck() {
        return ischeck;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getLastpublishTime() {
        return lastpublishTime;
    }

    public String getLeaders() {
        return leaders;
    }

    public int getLinkType() {
        return linkType;
    }

    /**
     * Same field as getMListpattern.
     */
    public int getListpattern() {
        return mListpattern;
    }

    public String getLongCode() {
        return longCode;
    }

    public String getLongTitle() {
        // Returns the raw title without consulting shorttitle, unlike getTitle.
        return title;
    }

    public int getMCarouselChannel() {
        return mCarouselChannel;
    }

    public String getMCarouselImg() {
        return mCarouselImg;
    }

    public String getMCarouselImg_s() {
        return mCarouselImg_s;
    }

    public String getMCoverImg() {
        return mCoverImg;
    }

    public String getMCoverImg1() {
        return mCoverImg1;
    }

    public String getMCoverImg1_s() {
        return mCoverImg1_s;
    }

    public String getMCoverImg2() {
        return mCoverImg2;
    }

    public String getMCoverImg2_s() {
        return mCoverImg2_s;
    }

    public String getMCoverImg3() {
        return mCoverImg3;
    }

    public String getMCoverImg3_s() {
        return mCoverImg3_s;
    }

    public String getMCoverImg_s() {
        return mCoverImg_s;
    }

    public int getMListpattern() {
        return mListpattern;
    }

    public String getMSharePic() {
        return mSharePic;
    }

    public String getMSharePic_s() {
        return mSharePic_s;
    }

    public String getMTopicLogo() {
        return mTopicLogo;
    }

    public String getMTxt() {
        return mTxt;
    }

    public String getMoVideoPath() {
        return moVideoPath;
    }

    public String getOfflineTime() {
        return offlineTime;
    }

    public String getOtherUrl() {
        return otherUrl;
    }

    public double getPayAmount() {
        return payAmount;
    }

    public List<String> getPicList() {
        // Returns the stored list reference itself, so a caller that changes the list also changes
        // this bean.
        return picList;
    }

    public int getPics() {
        return pics;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getPushMsg() {
        return pushMsg;
    }

    public String getRelNewsUrl() {
        return relNewsUrl;
    }

    public String getRemainTimes() {
        return remainTimes;
    }

    public List<ReporterArrBean> getReporterArr() {
        return reporterArr;
    }

    /**
     * Same field as getMSharePic.
     */
    public String getSharePic() {
        return mSharePic;
    }

    public String getSharePic_s() {
        return mSharePic_s;
    }

    public String getShorttitle() {
        return shorttitle;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getSort() {
        return sort;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public int getState() {
        return state;
    }

    public String getTally() {
        // Gives "" in place of null or empty, so the result can be displayed or compared without a
        // null check.
        return TextUtils.isEmpty(tally) ? "" : tally;
    }

    public String getTitle() {
        // Prefers the short form: with shorttitle "Rain alert" and title "Heavy rain alert for the
        // province", this returns "Rain alert"; with shorttitle "" or null it returns title, which
        // may itself be null.
        return TextUtils.isEmpty(shorttitle) ? title : shorttitle;
    }

    public String getTopicBackground() {
        return topicBackground;
    }

    /**
     * Same field as getMTopicLogo.
     */
    public String getTopicLogo() {
        return mTopicLogo;
    }

    public String getTxt() {
        return txt;
    }

    public String getUrl() {
        return url;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String realTitle(){
        // Uses getTitle when it is non-empty and otherwise falls back to getShorttitle; since
        // getTitle already returns shorttitle whenever it is non-empty, reaching the fallback
        // means shorttitle is null or empty and that value is returned as stored.
        return TextUtils.isEmpty(getTitle()) ? getShorttitle() :  getTitle();
    }
    /**
     * Null or empty values are kept as given; only getActivityAddress turns them into "".
     */
    public void setActivityAddress(String activityAddress) {
        this.activityAddress = activityAddress;
    }

    public void setActivityEndDate(String activityEndDate) {
        this.activityEndDate = activityEndDate;
    }

    public void setActivityStartDate(String activityStartDate) {
        this.activityStartDate = activityStartDate;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCarousel(int carousel) {
        this.carousel = carousel;
    }

    /**
     * Writes the same field as setMCarouselChannel.
     */
    public void setCarouselChannel(int mCarouselChannel) {
        this.mCarouselChannel = mCarouselChannel;
    }

    public void setCarouselImg(String mCarouselImg) {
        this.mCarouselImg = mCarouselImg;
    }

    public void setCarouselImg_s(String mCarouselImg_s) {
        this.mCarouselImg_s = mCarouselImg_s;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setContainVideo(int containVideo) {
        this.containVideo = containVideo;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    /**
     * Writes the same field as setMCoverImg.
     */
    public void setCoverImg(String mCoverImg) {
        this.mCoverImg = mCoverImg;
    }

    public void setCoverImg1(String mCoverImg1) {
        this.mCoverImg1 = mCoverImg1;
    }

    public void setCoverImg1_s(String mCoverImg1_s) {
        this.mCoverImg1_s = mCoverImg1_s;
    }

    public void setCoverImg2(String mCoverImg2) {
        this.mCoverImg2 = mCoverImg2;
    }

    public void setCoverImg2_s(String mCoverImg2_s) {
        this.mCoverImg2_s = mCoverImg2_s;
    }

    public void setCoverImg3(String mCoverImg3) {
        this.mCoverImg3 = mCoverImg3;
    }

    public void setCoverImg3_s(String mCoverImg3_s) {
        this.mCoverImg3_s = mCoverImg3_s;
    }

    public void setCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public void setCreateType(String createType) {
        this.createType = createType;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setCulturalactivitySubscribe(int culturalactivitySubscribe) {
        this.culturalactivitySubscribe = culturalactivitySubscribe;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInitvisitCount(int initvisitCount) {
        this.initvisitCount = initvisitCount;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public void setIsPaid(int isPaid) {
        this.isPaid = isPaid;
    }

    /**
     * Only 1 makes isPraiseStatus return true; any other value reads as not praised.
     */
    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public void setIsPush(int isPush) {
        this.isPush = isPush;
    }

    public void setIsReward(int isReward) {
        this.isReward = isReward;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    public void setIscheck(int ischeck) {
        this.ischeck = ischeck;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setLastpublishTime(String lastpublishTime) {
        this.lastpublishTime = lastpublishTime;
    }

    public void setLeaders(String leaders) {
        this.leaders = leaders;
    }

    public void setLinkType(int linkType) {
        this.linkType = linkType;
    }

    /**
     * Writes the same field as setMListpattern.
     */
    public void setListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public void setLongCode(String longCode) {
        this.longCode = longCode;
    }

    public void setMCarouselChannel(int mCarouselChannel) {
        this.mCarouselChannel = mCarouselChannel;
    }

    public void setMCarouselImg(String mCarouselImg) {
        this.mCarouselImg = mCarouselImg;
    }

    public void setMCarouselImg_s(String mCarouselImg_s) {
        this.mCarouselImg_s = mCarouselImg_s;
    }

    public void setMCoverImg(String mCoverImg) {
        this.mCoverImg = mCoverImg;
    }

    public void setMCoverImg1(String mCoverImg1) {
        this.mCoverImg1 = mCoverImg1;
    }

    public void setMCoverImg1_s(String mCoverImg1_s) {
        this.mCoverImg1_s = mCoverImg1_s;
    }

    public void setMCoverImg2(String mCoverImg2) {
        this.mCoverImg2 = mCoverImg2;
    }

    public void setMCoverImg2_s(String mCoverImg2_s) {
        this.mCoverImg2_s = mCoverImg2_s;
    }

    public void setMCoverImg3(String mCoverImg3) {
        this.mCoverImg3 = mCoverImg3;
    }

    public void setMCoverImg3_s(String mCoverImg3_s) {
        this.mCoverImg3_s = mCoverImg3_s;
    }

    public void setMCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public void setMListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public void setMSharePic(String mSharePic) {
        this.mSharePic = mSharePic;
    }

    public void setMSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
    }

    public void setMTopicLogo(String mTopicLogo) {
        this.mTopicLogo = mTopicLogo;
    }

    public void setMTxt(String mTxt) {
        this.mTxt = mTxt;
    }

    public void setMoVideoPath(String moVideoPath) {
        this.moVideoPath = moVideoPath;
    }

    public void setOfflineTime(String offlineTime) {
        this.offlineTime = offlineTime;
    }

    public void setOtherUrl(String otherUrl) {
        this.otherUrl = otherUrl;
    }

    public void setPayAmount(double payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show through
     * getPicList.
     */
    public void setPicList(List<String> picList) {
        this.picList = picList;
    }

    public void setPics(int pics) {
        this.pics = pics;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setPushMsg(String pushMsg) {
        this.pushMsg = pushMsg;
    }

    public void setRelNewsUrl(String relNewsUrl) {
        this.relNewsUrl = relNewsUrl;
    }

    public void setRemainTimes(String remainTimes) {
        this.remainTimes = remainTimes;
    }

    /**
     * Stored by reference; the elements are parcelled one by one only when writeToParcel runs.
     */
    public void setReporterArr(List<ReporterArrBean> reporterArr) {
        this.reporterArr = reporterArr;
    }

    /**
     * Writes the same field as setMSharePic.
     */
    public void setSharePic(String mSharePic) {
        this.mSharePic = mSharePic;
    }

    public void setSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
    }

    /**
     * Changing this changes what getTitle and realTitle return whenever the new value is
     * non-empty.
     */
    public void setShorttitle(String shorttitle) {
        this.shorttitle = shorttitle;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * A null stored here still reads back as "" through getTally.
     */
    public void setTally(String tally) {
        this.tally = tally;
    }

    /**
     * Has no visible effect on getTitle while shorttitle is non-empty.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopicBackground(String topicBackground) {
        this.topicBackground = topicBackground;
    }

    /**
     * Writes the same field as setMTopicLogo.
     */
    public void setTopicLogo(String mTopicLogo) {
        this.mTopicLogo = mTopicLogo;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }


    @Override
    public int describeContents() {
        // Zero flags that the written data holds no file descriptors that need special handling.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass must write first because the constructor calls super(in) before reading
        // any field here; the two sides have to consume the same number of values in the same
        // order.
        super.writeToParcel(dest, flags);
        // From here on each write must match the read in the same position of the constructor and
        // be of the same kind, for example writeInt against readInt; swapping two lines makes
        // every later value read from the wrong slot.
        dest.writeString(this.author);
        dest.writeString(this.channelId);
        dest.writeString(this.channelName);
        dest.writeInt(this.contentType);
        dest.writeString(this.createType);
        dest.writeString(this.createtime);
        dest.writeString(this.description);
        dest.writeString(this.id);
        dest.writeInt(this.initvisitCount);
        dest.writeInt(this.isComment);
        dest.writeInt(this.isPush);
        dest.writeInt(this.isShield);
        dest.writeInt(this.ischeck);
        dest.writeString(this.keyword);
        dest.writeString(this.lastpublishTime);
        dest.writeString(this.leaders);
        dest.writeInt(this.linkType);
        dest.writeString(this.longCode);
        dest.writeInt(this.mCarouselChannel);
        dest.writeString(this.mCarouselImg);
        dest.writeString(this.mCarouselImg_s);
        dest.writeString(this.mCoverImg);
        dest.writeString(this.mCoverImg_s);
        dest.writeString(this.mCoverImg1);
        dest.writeString(this.mCoverImg1_s);
        dest.writeString(this.mCoverImg2);
        dest.writeString(this.mCoverImg2_s);
        dest.writeString(this.mCoverImg3);
        dest.writeString(this.mCoverImg3_s);
        dest.writeInt(this.mListpattern);
        dest.writeString(this.mSharePic);
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.mTopicLogo);
        dest.writeString(this.mTxt);
        dest.writeString(this.moVideoPath);
        dest.writeString(this.offlineTime);
        dest.writeString(this.otherUrl);
        dest.writeInt(this.pics);
        dest.writeString(this.publishTime);
        dest.writeString(this.pushMsg);
        dest.writeString(this.relNewsUrl);
        dest.writeString(this.shorttitle);
        dest.writeString(this.siteId);
        dest.writeString(this.sourceName);
        dest.writeString(this.sourceUrl);
        dest.writeInt(this.state);
        dest.writeString(this.tally);
        dest.writeString(this.title);
        dest.writeString(this.topicBackground);
        dest.writeString(this.txt);
        dest.writeString(this.url);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.remainTimes);
        dest.writeString(this.endtime);
        dest.writeInt(this.containVideo);
        dest.writeInt(this.carousel);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.isCollect);
        dest.writeInt(this.isPraise);
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.sort);
        dest.writeInt(this.culturalactivitySubscribe);
        // Writes a length followed by each string; a null list is written as a marker that
        // createStringArrayList reads back as null.
        dest.writeStringList(this.picList);
        // A double takes a different slot size from an int, so writing it with writeInt would
        // misalign every value after it.
        dest.writeDouble(this.payAmount);
        dest.writeInt(this.isReward);
        dest.writeInt(this.duration);
        dest.writeString(this.activityStartDate);
        dest.writeString(this.activityEndDate);
        dest.writeString(this.activityAddress);
        dest.writeInt(this.isPaid);
        // Written last; each element is written through its own writeToParcel, and a null list is
        // recorded so the reader gets null back.
        dest.writeTypedList(this.reporterArr);
    }

    /**
     * Protected so that CREATOR and any subclass can build from a Parcel, while other code uses
     * the no-arg constructor.
     */
    protected NewsArticleBean(Parcel in) {
        // Must consume exactly what the superclass wrote, so that the first read below lands on
        // author.
        super(in);
        this.author = in.readString();
        this.channelId = in.readString();
        this.channelName = in.readString();
        this.contentType = in.readInt();
        this.createType = in.readString();
        this.createtime = in.readString();
        this.description = in.readString();
        this.id = in.readString();
        this.initvisitCount = in.readInt();
        this.isComment = in.readInt();
        this.isPush = in.readInt();
        this.isShield = in.readInt();
        this.ischeck = in.readInt();
        this.keyword = in.readString();
        this.lastpublishTime = in.readString();
        this.leaders = in.readString();
        this.linkType = in.readInt();
        this.longCode = in.readString();
        this.mCarouselChannel = in.readInt();
        this.mCarouselImg = in.readString();
        this.mCarouselImg_s = in.readString();
        this.mCoverImg = in.readString();
        this.mCoverImg_s = in.readString();
        this.mCoverImg1 = in.readString();
        this.mCoverImg1_s = in.readString();
        this.mCoverImg2 = in.readString();
        this.mCoverImg2_s = in.readString();
        this.mCoverImg3 = in.readString();
        this.mCoverImg3_s = in.readString();
        this.mListpattern = in.readInt();
        this.mSharePic = in.readString();
        this.mSharePic_s = in.readString();
        this.mTopicLogo = in.readString();
        this.mTxt = in.readString();
        this.moVideoPath = in.readString();
        this.offlineTime = in.readString();
        this.otherUrl = in.readString();
        this.pics = in.readInt();
        this.publishTime = in.readString();
        this.pushMsg = in.readString();
        this.relNewsUrl = in.readString();
        this.shorttitle = in.readString();
        this.siteId = in.readString();
        this.sourceName = in.readString();
        this.sourceUrl = in.readString();
        this.state = in.readInt();
        this.tally = in.readString();
        this.title = in.readString();
        this.topicBackground = in.readString();
        this.txt = in.readString();
        this.url = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.remainTimes = in.readString();
        this.endtime = in.readString();
        this.containVideo = in.readInt();
        this.carousel = in.readInt();
        this.commentCount = in.readInt();
        this.isCollect = in.readInt();
        this.isPraise = in.readInt();
        this.praiseCount = in.readInt();
        this.sort = in.readInt();
        this.culturalactivitySubscribe = in.readInt();
        // Rebuilds a new list from the written length and strings, or returns null when a null
        // list was written.
        this.picList = in.createStringArrayList();
        this.payAmount = in.readDouble();
        this.isReward = in.readInt();
        this.duration = in.readInt();
        this.activityStartDate = in.readString();
        this.activityEndDate = in.readString();
        this.activityAddress = in.readString();
        this.isPaid = in.readInt();
        // Uses ReporterArrBean.CREATOR to rebuild each element in its written order; as the last
        // read, any mismatch in the order above shows up here as corrupt or failing data.
        this.reporterArr = in.createTypedArrayList(ReporterArrBean.CREATOR);
    }
}
