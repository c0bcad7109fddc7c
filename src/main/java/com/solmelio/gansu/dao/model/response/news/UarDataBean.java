/*
 * Holds one news record as a set of private fields with public getters and setters, and lets that
 * record be passed between Android components through the Parcelable interface. writeToParcel
 * flattens every field into a Parcel in one fixed sequence. The protected Parcel constructor,
 * reached through CREATOR, reads the fields back in exactly that sequence, so the two methods
 * together form a single positional contract. Nested data travels inside the same Parcel: picList
 * as a list of strings, and reporterArr as a typed list whose elements are rebuilt by
 * ReporterArrBean's own CREATOR. No method checks or interprets any value; each setter stores what
 * it is given and each getter returns it unchanged.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Instances are mutable and have no synchronization, because every field can be replaced through
 * its setter at any time. An instance read and changed from more than one thread therefore needs
 * coordination from outside this class.
 */
public class UarDataBean implements Parcelable {

    /**
     * The order in which fields are declared has no effect on the parcel layout. Only the sequence
     * of calls in writeToParcel and in the Parcel constructor defines it, so fields may be
     * reordered here freely but must never be reordered in just one of those two methods.
     */
    private int contentType;
    private String id;
    private String sourceName;
    private String title;
    private String url;
    /**
     * This field is declared beside url, and writeToParcel writes it directly after url as well as
     * a second time after mCoverImg.
     */
    private String mCoverImg_s;
    private String author;
    private String channelId;
    private String channelName;
    private String createType;
    private String createtime;
    private String description;
    /**
     * The int fields from here on hold 0 when an instance comes from the no-argument constructor
     * and no setter has been called. Because the class keeps no separate "unset" marker, a value
     * that was never set cannot be told apart from one explicitly set to 0.
     */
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
    private int mCarouselChannel;
    private String mCarouselImg;
    private String mCarouselImg_s;
    private String mCoverImg;
    private String mCoverImg1;
    private String mCoverImg1_s;
    private String mCoverImg2;
    private String mCoverImg2_s;
    private String mCoverImg3;
    private String mCoverImg3_s;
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
    private String shorttitle;
    private String siteId;
    private String sourceUrl;
    private int state;
    private String tally;
    private String topicBackground;
    private String txt;
    private String userId;
    private String userName;
    private String remainTimes;
    private String endtime;
    private int containVideo;
    private int carousel;
    private int commentCount;
    private int isCollect;
    private int isPraise;
    private int praiseCount;
    private int sort;
    private int culturalactivitySubscribe;
    /**
     * Nothing in the class initializes this list, so it may be null. A null list survives a trip
     * through a Parcel as null rather than becoming an empty list.
     */
    private List<String> picList;
    /**
     * Stored as a double and written with writeDouble, so it comes back bit-for-bit identical
     * after parceling. As with any double, decimal amounts such as 0.1 are held only as binary
     * approximations.
     */
    private double payAmount;
    private int isReward;
    private int duration;
    private String activityStartDate;
    private String activityEndDate;
    private String activityAddress;
    private int isPaid;
    /**
     * Every element must be a ReporterArrBean, because the Parcel constructor rebuilds this list
     * only through ReporterArrBean.CREATOR.
     */
    private List<ReporterArrBean> reporterArr;

    /**
     * Leaves every String and List field null and every numeric field 0. Values are then supplied
     * through the setters, since this constructor accepts no arguments.
     */
    public UarDataBean() {
    }

    public String getActivityAddress() {
        return activityAddress;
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

    public String getLongCode() {
        return longCode;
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

    /**
     * Returns the stored double as is, with no rounding or formatting applied.
     */
    public double getPayAmount() {
        return payAmount;
    }

    /**
     * Returns the stored list object itself, not a copy. Any change the caller makes to it is
     * visible through this bean and is included in the next writeToParcel.
     */
    public List<String> getPicList() {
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

    /**
     * Returns the live list reference, so adding or removing entries through it changes what this
     * bean later parcels.
     */
    public List<ReporterArrBean> getReporterArr() {
        return reporterArr;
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
        return tally;
    }

    public String getTitle() {
        return title;
    }

    public String getTopicBackground() {
        return topicBackground;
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

    public int getmCarouselChannel() {
        return mCarouselChannel;
    }

    public String getmCarouselImg() {
        return mCarouselImg;
    }

    public String getmCarouselImg_s() {
        return mCarouselImg_s;
    }

    public String getmCoverImg() {
        return mCoverImg;
    }

    public String getmCoverImg1() {
        return mCoverImg1;
    }

    public String getmCoverImg1_s() {
        return mCoverImg1_s;
    }

    public String getmCoverImg2() {
        return mCoverImg2;
    }

    public String getmCoverImg2_s() {
        return mCoverImg2_s;
    }

    public String getmCoverImg3() {
        return mCoverImg3;
    }

    public String getmCoverImg3_s() {
        return mCoverImg3_s;
    }

    public String getmCoverImg_s() {
        return mCoverImg_s;
    }

    public int getmListpattern() {
        return mListpattern;
    }

    public String getmSharePic() {
        return mSharePic;
    }

    public String getmSharePic_s() {
        return mSharePic_s;
    }

    public String getmTopicLogo() {
        return mTopicLogo;
    }

    public String getmTxt() {
        return mTxt;
    }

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

    public void setLongCode(String longCode) {
        this.longCode = longCode;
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
     * Keeps the caller's list reference instead of copying it, so later changes made by the caller
     * show through here. Passing null is accepted and is parceled as a null list.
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
     * Stores the given reference directly. Null is accepted and is written as the null-list marker
     * by writeTypedList.
     */
    public void setReporterArr(List<ReporterArrBean> reporterArr) {
        this.reporterArr = reporterArr;
    }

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

    public void setTally(String tally) {
        this.tally = tally;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopicBackground(String topicBackground) {
        this.topicBackground = topicBackground;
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

    public void setmCarouselChannel(int mCarouselChannel) {
        this.mCarouselChannel = mCarouselChannel;
    }

    public void setmCarouselImg(String mCarouselImg) {
        this.mCarouselImg = mCarouselImg;
    }

    public void setmCarouselImg_s(String mCarouselImg_s) {
        this.mCarouselImg_s = mCarouselImg_s;
    }

    public void setmCoverImg(String mCoverImg) {
        this.mCoverImg = mCoverImg;
    }

    public void setmCoverImg1(String mCoverImg1) {
        this.mCoverImg1 = mCoverImg1;
    }

    public void setmCoverImg1_s(String mCoverImg1_s) {
        this.mCoverImg1_s = mCoverImg1_s;
    }

    public void setmCoverImg2(String mCoverImg2) {
        this.mCoverImg2 = mCoverImg2;
    }

    public void setmCoverImg2_s(String mCoverImg2_s) {
        this.mCoverImg2_s = mCoverImg2_s;
    }

    public void setmCoverImg3(String mCoverImg3) {
        this.mCoverImg3 = mCoverImg3;
    }

    public void setmCoverImg3_s(String mCoverImg3_s) {
        this.mCoverImg3_s = mCoverImg3_s;
    }

    public void setmCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public void setmSharePic(String mSharePic) {
        this.mSharePic = mSharePic;
    }

    public void setmSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
    }

    public void setmTopicLogo(String mTopicLogo) {
        this.mTopicLogo = mTopicLogo;
    }

    public void setmTxt(String mTxt) {
        this.mTxt = mTxt;
    }

    /**
     * Returns 0 because no field holds a file descriptor. A field carrying one would require
     * CONTENTS_FILE_DESCRIPTOR to be reported here.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Ignores flags and writes each value with no field names or tags, so the reader can rely on
     * position alone. For example, inserting one extra writeString before title without a matching
     * read would put that new string into title on the reading side, put title's value into url,
     * and shift every later string in the same way.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The first slot is the int contentType, which the constructor reads first with readInt.
        // The type of each call must match at every position, not just the overall count.
        dest.writeInt(this.contentType);
        dest.writeString(this.id);
        dest.writeString(this.sourceName);
        dest.writeString(this.title);
        dest.writeString(this.url);
        // mCoverImg_s fills this slot and also a second one after mCoverImg. The constructor reads
        // both slots into the same field, so both must be kept, or both removed, on the writing
        // side and the reading side together.
        dest.writeString(this.mCoverImg_s);
        dest.writeString(this.author);
        dest.writeString(this.channelId);
        dest.writeString(this.channelName);
        dest.writeString(this.createType);
        dest.writeString(this.createtime);
        dest.writeString(this.description);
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
        // This is the second slot holding mCoverImg_s. It carries the same value as the slot after
        // url.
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
        dest.writeString(this.sourceUrl);
        dest.writeInt(this.state);
        dest.writeString(this.tally);
        dest.writeString(this.topicBackground);
        dest.writeString(this.txt);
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
        // writeStringList writes the element count followed by each string, or -1 when the list is
        // null, which lets the reader recreate a null list.
        dest.writeStringList(this.picList);
        // The double takes its own slot here, and the constructor must read it with readDouble at
        // the same point in the sequence.
        dest.writeDouble(this.payAmount);
        dest.writeInt(this.isReward);
        dest.writeInt(this.duration);
        dest.writeString(this.activityStartDate);
        dest.writeString(this.activityEndDate);
        dest.writeString(this.activityAddress);
        dest.writeInt(this.isPaid);
        // writeTypedList writes the size, then for each element a presence marker followed by that
        // element's own writeToParcel output, with a marker of 0 for a null entry and -1 for a
        // null list.
        dest.writeTypedList(this.reporterArr);
    }

    /**
     * Only CREATOR and code allowed by the protected modifier can call this constructor. It reads
     * values in exactly the order writeToParcel wrote them. A mismatch between the two sequences
     * raises no error here; values silently land in the wrong fields.
     */
    protected UarDataBean(Parcel in) {
        // A Parcel's read position only moves forward, so each read below consumes the slot
        // immediately after the one before it.
        this.contentType = in.readInt();
        this.id = in.readString();
        this.sourceName = in.readString();
        this.title = in.readString();
        this.url = in.readString();
        // This reads the first mCoverImg_s slot, the one written directly after url.
        this.mCoverImg_s = in.readString();
        this.author = in.readString();
        this.channelId = in.readString();
        this.channelName = in.readString();
        this.createType = in.readString();
        this.createtime = in.readString();
        this.description = in.readString();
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
        // This reads the second mCoverImg_s slot and overwrites the value from the first read with
        // the same field's value. The field therefore ends up the same as it was when written.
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
        this.sourceUrl = in.readString();
        this.state = in.readInt();
        this.tally = in.readString();
        this.topicBackground = in.readString();
        this.txt = in.readString();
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
        // createStringArrayList returns a new ArrayList holding the strings, or null when it finds
        // the -1 marker written for a null list.
        this.picList = in.createStringArrayList();
        // This read must stay between the string list and isReward to mirror the writeDouble call
        // in writeToParcel.
        this.payAmount = in.readDouble();
        this.isReward = in.readInt();
        this.duration = in.readInt();
        this.activityStartDate = in.readString();
        this.activityEndDate = in.readString();
        this.activityAddress = in.readString();
        this.isPaid = in.readInt();
        // Each element is rebuilt through ReporterArrBean.CREATOR. An entry written as null comes
        // back as a null element, and a null list comes back as null.
        this.reporterArr = in.createTypedArrayList(ReporterArrBean.CREATOR);
    }

    /**
     * The Android framework finds this object by its exact public static field name CREATOR.
     * Renaming the field or making it non-static stops this class from being read back out of a
     * Parcel, for example when it is taken from Intent extras.
     */
    public static final Creator<UarDataBean> CREATOR = new Creator<UarDataBean>() {
        @Override
        public UarDataBean createFromParcel(Parcel source) {
            // This reads from the Parcel's current position, so the caller must have positioned
            // the Parcel at the start of the data this bean wrote.
            return new UarDataBean(source);
        }

        @Override
        public UarDataBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null. It is used when the
            // framework needs an array of this type while unparceling.
            return new UarDataBean[size];
        }
    };
}
