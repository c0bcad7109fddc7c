/*
 * Holds the full detail record of one news article as flat fields with getters and setters, and
 * carries it between Android components as a Parcelable. writeToParcel first writes the base
 * response's data and then every field in one fixed sequence. The protected Parcel constructor
 * reads them back in exactly that sequence, so the two must change together. Several fields have
 * two accessor names that reach the same storage, such as getCoverImg and getMCoverImg. The three
 * nested lists are stored as typed lists of PictureBean, ReporterArrBean and NewsItemBean, and
 * each is rebuilt through that class's CREATOR.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   : 新闻详情实体类
 */
public class ArticleDetailResult extends BaseResponse {

    /**
     * None of the fields has an initializer, so any value never set stays null for strings and
     * lists and 0 for ints and the double. Flags such as isComment, isPush and ischeck are carried
     * as ints rather than booleans.
     */
    private String author;
    private String channelId;
    private String channelName;
    private int contentType;
    private String createType;
    private String createtime;
    private String description;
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
     * The fields starting with m keep that letter in their names, and their getters and setters
     * add a capital M (getMCoverImg). A few of them also have a shorter alias without it.
     */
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
    private String mCoverImg_s;
    private int mListpattern;
    private String mSharePic;
    private String mSharePic_s;
    private String mTopicLogo;
    private String mTxt;
    private String moVideoPath;
    private String offlineTime;
    private String otherUrl;
    /**
     * List of picture entries. It stays null unless it is set, or read back from a parcel that
     * held a list, and its getter returns it without a null check.
     */
    private List<PictureBean> picList;
    private int pics;
    private String publishTime;
    private String pushMsg;
    private String relNewsUrl;
    private String shorttitle;
    private String siteId;
    private String sourceName;
    private String sourceUrl;
    private int state;
    private String tally;
    private String title;
    private String topicBackground;
    private String txt;
    private String url;
    private String userId;
    private String userName;

    /**
     * Like the block above, these fields are written to and read from the parcel in exactly their
     * declared order. A new field must go into both writeToParcel and the Parcel constructor at
     * the same position.
     */
    private int isCollect;//是否收藏
    private int commentCount;//评论数
    private int isPraise;//是否已点赞
    private int praiseCount;//点赞数
    private int culturalactivitySubscribe;//是否为活动稿件 0、不显示 1、需预定 2、显示预约人数
    private int isReward;//是否已打赏
    private List<ReporterArrBean> reporterArr;//记者
    private List<NewsItemBean> relateNews;//相关新闻
    private List<NewsItemBean> relateTopic;//相关文章专题
    private int isPaid;//是否付费
    /**
     * Amount for a paid article, and the only floating-point field. It is parcelled with
     * writeDouble right after isPaid.
     */
    private double payAmount;//付费稿件金额
    private int duration;//视频持续时间

    public String getAuthor() {
        return author;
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

    public int getContentType() {
        return contentType;
    }

    /**
     * Alias of getMCoverImg: both return the same mCoverImg field.
     */
    public String getCoverImg() {
        return mCoverImg;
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
     * Same field as getMListpattern, so either name returns the same value.
     */
    public int getListpattern() {
        return mListpattern;
    }

    public String getLongCode() {
        return longCode;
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

    /**
     * Same value as getCoverImg. The numbered cover fields 1 to 3 and the _s variants each have
     * only one getter.
     */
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

    /**
     * Same field as getListpattern.
     */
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

    /**
     * May return null, because unlike getReporterArr this getter does not substitute an empty
     * list.
     */
    public List<PictureBean> getPicList() {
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

    /**
     * May return null, even after a parcel round trip, because a null list is written as a -1
     * marker and read back as null.
     */
    public List<NewsItemBean> getRelateNews() {
        return relateNews;
    }

    public List<NewsItemBean> getRelateTopic() {
        return relateTopic;
    }

    public List<ReporterArrBean> getReporterArr() {
        // Replaces a null list with an empty ArrayList on first access and stores it, so callers
        // can iterate or add without a null check. Entries added to the returned list land in this
        // object.
        if (reporterArr == null) reporterArr = new ArrayList<>();
        return reporterArr;
    }

    /**
     * Alias of getMSharePic over the same mSharePic field. getSharePic_s likewise pairs with
     * getMSharePic_s.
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

    /**
     * Alias of getMTopicLogo over the same mTopicLogo field.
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

    public void setAuthor(String author) {
        this.author = author;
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

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    /**
     * Writes mCoverImg, the same field that setMCoverImg writes, so whichever call comes later
     * wins.
     */
    public void setCoverImg(String mCoverImg) {
        this.mCoverImg = mCoverImg;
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

    /**
     * The stored value still travels through the parcel, written right after
     * culturalactivitySubscribe.
     */
    public void setIsReward(int isReward) {
        this.isReward = isReward;
    }

    //打赏状态不读取 isReward 字段，始终返回 0
    public int getIsReward() {
        return 0;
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
     * Writes mListpattern, which is shared with setMListpattern.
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

    public void setPicList(List<PictureBean> picList) {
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

    public void setRelateNews(List<NewsItemBean> relateNews) {
        this.relateNews = relateNews;
    }

    public void setRelateTopic(List<NewsItemBean> relateTopic) {
        this.relateTopic = relateTopic;
    }

    public void setReporterArr(List<ReporterArrBean> reporterArr) {
        this.reporterArr = reporterArr;
    }

    /**
     * Shares mSharePic with setMSharePic.
     */
    public void setSharePic(String mSharePic) {
        this.mSharePic = mSharePic;
    }

    public void setSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
    }

    public void setShorttitle(String shorttitle) {
        this.shorttitle = shorttitle;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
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

    /**
     * Shares mTopicLogo with setMTopicLogo.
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

    /**
     * Leaves every field at its default of null or 0, to be filled through the setters.
     */
    public ArticleDetailResult() {
    }

    /**
     * Returns 0 because no field holds a file descriptor, so the contents need no special
     * marshalling flags.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class writes its data first, matching super(in) as the first read in the Parcel
        // constructor. Moving either call shifts every later field.
        super.writeToParcel(dest, flags);
        dest.writeString(this.author);
        dest.writeString(this.channelId);
        dest.writeString(this.channelName);
        // Ints and strings are interleaved in declaration order. If two writes here are swapped
        // without swapping the matching reads, everything after them is misread, for example a
        // string read where contentType's int was written.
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
        dest.writeString(this.mCoverImg1);
        dest.writeString(this.mCoverImg1_s);
        dest.writeString(this.mCoverImg2);
        dest.writeString(this.mCoverImg2_s);
        dest.writeString(this.mCoverImg3);
        dest.writeString(this.mCoverImg3_s);
        dest.writeString(this.mCoverImg_s);
        // mListpattern is the only int among the m-prefixed image and text fields. Reading it as a
        // string would shift every following read.
        dest.writeInt(this.mListpattern);
        dest.writeString(this.mSharePic);
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.mTopicLogo);
        dest.writeString(this.mTxt);
        dest.writeString(this.moVideoPath);
        dest.writeString(this.offlineTime);
        dest.writeString(this.otherUrl);
        // writeTypedList writes the size followed by each PictureBean, or a -1 marker when picList
        // is null.
        dest.writeTypedList(this.picList);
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
        // From isCollect onward the writes follow that declaration block: the ints first, then the
        // three lists, then isPaid, payAmount and duration.
        dest.writeInt(this.isCollect);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.isPraise);
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.culturalactivitySubscribe);
        // The raw isReward value is written here, not the result of getIsReward.
        dest.writeInt(this.isReward);
        // The three lists are written in the order reporterArr, relateNews, relateTopic.
        // relateNews and relateTopic share the NewsItemBean type, so swapping them would not fail
        // but would exchange their contents.
        dest.writeTypedList(this.reporterArr);
        dest.writeTypedList(this.relateNews);
        dest.writeTypedList(this.relateTopic);
        dest.writeInt(this.isPaid);
        // payAmount sits between two ints, so writeDouble and readDouble must stay paired at this
        // position.
        dest.writeDouble(this.payAmount);
        // Last value written, so the Parcel constructor must also end by reading duration.
        dest.writeInt(this.duration);
    }

    /**
     * Rebuilds an instance by reading the parcel in the same order writeToParcel wrote it. It is
     * reached through CREATOR, and being protected lets a subclass chain to it with super(in).
     */
    protected ArticleDetailResult(Parcel in) {
        // Reads the base response's data first, so the parcel position sits at author when the
        // field reads start.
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
        this.mCoverImg1 = in.readString();
        this.mCoverImg1_s = in.readString();
        this.mCoverImg2 = in.readString();
        this.mCoverImg2_s = in.readString();
        this.mCoverImg3 = in.readString();
        this.mCoverImg3_s = in.readString();
        this.mCoverImg_s = in.readString();
        this.mListpattern = in.readInt();
        this.mSharePic = in.readString();
        this.mSharePic_s = in.readString();
        this.mTopicLogo = in.readString();
        this.mTxt = in.readString();
        this.moVideoPath = in.readString();
        this.offlineTime = in.readString();
        this.otherUrl = in.readString();
        // Returns null when the written marker was -1. A null picList therefore comes back as
        // null, while an empty list comes back as an empty ArrayList.
        this.picList = in.createTypedArrayList(PictureBean.CREATOR);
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
        // The reads resume the block starting at isCollect, and each readInt lines up with one
        // writeInt in writeToParcel.
        this.isCollect = in.readInt();
        this.commentCount = in.readInt();
        this.isPraise = in.readInt();
        this.praiseCount = in.readInt();
        this.culturalactivitySubscribe = in.readInt();
        this.isReward = in.readInt();
        // A null reporterArr is restored as null here, but getReporterArr turns it into an empty
        // list on first access.
        this.reporterArr = in.createTypedArrayList(ReporterArrBean.CREATOR);
        this.relateNews = in.createTypedArrayList(NewsItemBean.CREATOR);
        // Both related lists use NewsItemBean.CREATOR, so their order must match the two
        // writeTypedList calls.
        this.relateTopic = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.isPaid = in.readInt();
        this.payAmount = in.readDouble();
        // duration is the final read, so any field appended later must be written and read after
        // it.
        this.duration = in.readInt();
    }

    /**
     * Android rebuilds parcelled ArticleDetailResult objects through this static field.
     */
    public static final Parcelable.Creator<ArticleDetailResult> CREATOR = new Parcelable.Creator<ArticleDetailResult>() {
        @Override
        public ArticleDetailResult createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which reads the base data and then every field
            // in order.
            return new ArticleDetailResult(source);
        }

        @Override
        public ArticleDetailResult[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new ArticleDetailResult[size];
        }
    };
}
