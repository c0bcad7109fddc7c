/*
 * Holds one server-returned record about a media account or a piece of its content, and carries it
 * between Android components as a Parcelable. Most members are plain accessors over fields. A few
 * getters reshape data on read: the title prefers the short title, price and media type are parsed
 * from strings into ints, the subscriber count is floored at zero, and the activity address never
 * comes back null. fromSameSite compares the record's site id with the one held by AppConfig.
 * writeToParcel and the Parcel constructor move every field, after the parent's own state, in one
 * fixed order that both sides must share.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.ReporterArrBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;

import java.util.List;

/**
 * Extends BaseResponse, so the parent's parcelled state comes first in both writeToParcel and the
 * Parcel constructor. A bean is built either empty through the no-arg constructor or from a Parcel
 * through CREATOR.
 */
public class MediaBean extends BaseResponse {


    /**
     * State codes for the state field, numbered 2 to 5. getState and setState pass the int through
     * unchanged, so a value outside this range is kept as it is and nothing here rejects it.
     */
    public static final int STATE_UN_REVIEWED = 2;  // 待审核

    public static final int STATE_REVIEWED = 3; //审核通过

    public static final int STATE_UNDER_LINE = 4;   //下线

    public static final int STATE_NOT_PASS = 5;   //未通过


    private String author;
    private int contentType;
    private String createtime;
    private String description;
    private String keyword;
    private String lastpublishTime;
    private int linkType;   //链接类型

    /**
     * Four cover image slots, each a pair of a base field and an _s variant. The accessors drop
     * the leading m, e.g. getCoverImg1_s reads mCoverImg1_s and setCoverImg_s writes mCoverImg_s.
     * No getter falls back from one slot to another.
     */
    private String mCoverImg;       //封面图
    private String mCoverImg_s;
    private String mCoverImg1;
    private String mCoverImg1_s;
    private String mCoverImg2;
    private String mCoverImg2_s;
    private String mCoverImg3;
    private String mCoverImg3_s;

    /**
     * This and the other List fields are parcelled with writeTypedList and rebuilt with
     * createTypedArrayList using the element type's CREATOR, so each element class must be
     * Parcelable. A null list survives the round trip as null.
     */
    private List<LiveRecordBean> records;
    private String mediaRank;
    private int isContentPayment;   //收费类型
    private int isCollect;   //是否收藏
    /**
     * The is* flags are ints passed through unchanged by their getters and setters; this class
     * gives no particular value a meaning and does no range check.
     */
    private int isComment;
    private int isPraise;
    private int isShield;   //屏蔽状态
    private int isSubScribe;    //是否订阅
    private int ischeck;
    private int mListpattern;    //图文列表样式
    private int praiseCount;    //点赞总数
    private String sourceName;
    /**
     * Raw state code; the STATE_ constants above name the values 2 to 5.
     */
    private int state;
    /**
     * Full title. getTitle returns it only when shorttitle is empty, while getLongTitle always
     * returns it.
     */
    private String title;
    private String url;
    private String userId;  //用户id
    
    private String mediaHeadImg; //媒体头像
    /**
     * Unlike subscribeCount, this count and the other int counts are returned as stored, negative
     * values included.
     */
    private int commentCount;
    private int contentCount;  //作品数
    private String creatorType;
    private String id;
    private String idNumber; //身份证号码
    private int isVipAuthentication;
    private String logo; //头像
    /**
     * Stored, set and parcelled as a string, but read as an int through getMediaType, which turns
     * null or non-numeric text into 0.
     */
    private String mediaType;
    private String name;  //媒体名称
    private  String orgId;
    private String realName;
    private String rank;
    private  int rdSort;//人气指数
    private int sort;   //排名
    private int subscribeCount;
    private int visitCount;

    private String otherUrl;    //其他外链
    /**
     * Compared by fromSameSite with AppConfig's site id; when null or empty, the record counts as
     * coming from the same site.
     */
    private String siteId;          // 站点id
    private String sourceType;
    private String sourceUrl;       //原文链接
    private String userName;        //用户名

    private String visitUrl;
    private String shorttitle;      //短标题

    private int position;
    private String mSharePic;
    private String mSharePic_s;

    private String mTxt;   //视频文本
    private String mediaDescription;
    private String mediaId;      //媒体id
    private String mediaName;   //媒体名称
    private String moVideoPath;
    private String offlineTime;
    private String publishTime;

    //轮播图片
    private String mCarouselImg_s;


    private  String  personnalSign;
    private  String  phone;


    //直播信息
    private String playUrlRtmp;
    /**
     * Sits with playUrlRtmp above and playUrlHls further down; the three are independent fields,
     * and no getter here falls back from one to another when one is empty.
     */
    private String playUrlFlv;

    private String channelId;
    private  int shareCount;
    private  int isPaid;//是否付费

    private int castState;       //投屏状态
    private int culturalactivitySubscribe;
    private int isReward;    //是否开启打赏
    private List<ReporterArrBean> reporterArr;//活动主办方

    private int duration;
    private String playUrlHls;
    private String activityStartDate;
    private String activityEndDate;
    private String activityAddress;
    private  int containVideo;
    /**
     * relatedContentList and relatedTopicList are separate from relateNews and relateTopic below,
     * though all four hold NewsItemBean. Each has its own accessors and parcel slot, and none
     * falls back to another.
     */
    private List<NewsItemBean> relatedContentList;
    private List<NewsItemBean> relatedTopicList;

    private String tally;

    /**
     * Kept and parcelled as text; only getPrice turns it into an int.
     */
    private String price;

    private List<NewsItemBean> relateNews;  //相关新闻
    private List<NewsItemBean> relateTopic; //相关专题

    private String auditMind;

    private String code;
    /**
     * groups and serviceList are the last two values in the parcel order. A field added after them
     * must be written last in writeToParcel and read last in the Parcel constructor.
     */
    private List<MediaInfoGroupsBean> groups;

    private List<MediaServiceBean> serviceList;  //服务菜单


    /**
     * Returns true when the record has no site id, so records without one count as local.
     * Otherwise TextUtils.equals compares it with AppConfig's site id. For example, "12" against
     * "12" gives true, while "12" against "34" or against a null app site id gives false.
     */
    public boolean fromSameSite(){

       if(!TextUtils.isEmpty(getSiteId())){
           return TextUtils.equals(getSiteId(), AppConfig.getInstance().getSiteId());
       }

        return true;
    }

    /**
     * Maps a null address to "", and an empty one comes back as the same empty text. The field
     * itself is not changed, so toString and writeToParcel still see null.
     */
    public String getActivityAddress() {
        if(TextUtils.isEmpty(activityAddress)){
            return  "";
        }
        return activityAddress;
    }

    public void setActivityAddress(String activityAddress) {
        this.activityAddress = activityAddress;
    }

    public String getActivityEndDate() {
        return activityEndDate;
    }

    public void setActivityEndDate(String activityEndDate) {
        this.activityEndDate = activityEndDate;
    }

    public String getActivityStartDate() {
        return activityStartDate;
    }

    public void setActivityStartDate(String activityStartDate) {
        this.activityStartDate = activityStartDate;
    }

    public String getAuditMind() {
        return auditMind;
    }

    public void setAuditMind(String auditMind) {
        this.auditMind = auditMind;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getCarouselImg_s() {
        return mCarouselImg_s;
    }

    public void setCarouselImg_s(String mCarouselImg_s) {
        this.mCarouselImg_s = mCarouselImg_s;
    }

    public int getCastState() {
        return castState;
    }

    public void setCastState(int castState) {
        this.castState = castState;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getContainVideo() {
        return containVideo;
    }

    public void setContainVideo(int containVideo) {
        this.containVideo = containVideo;
    }

    public int getContentCount() {
        return contentCount;
    }

    public void setContentCount(int contentCount) {
        this.contentCount = contentCount;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getCoverImg() {
        return mCoverImg;
    }

    public void setCoverImg(String mCoverImg) {
        this.mCoverImg = mCoverImg;
    }

    public String getCoverImg1() {
        return mCoverImg1;
    }

    public void setCoverImg1(String mCoverImg1) {
        this.mCoverImg1 = mCoverImg1;
    }

    public String getCoverImg1_s() {
        return mCoverImg1_s;
    }

    public void setCoverImg1_s(String mCoverImg1_s) {
        this.mCoverImg1_s = mCoverImg1_s;
    }

    public String getCoverImg2() {
        return mCoverImg2;
    }

    public void setCoverImg2(String mCoverImg2) {
        this.mCoverImg2 = mCoverImg2;
    }

    public String getCoverImg2_s() {
        return mCoverImg2_s;
    }

    public void setCoverImg2_s(String mCoverImg2_s) {
        this.mCoverImg2_s = mCoverImg2_s;
    }

    public String getCoverImg3() {
        return mCoverImg3;
    }

    public void setCoverImg3(String mCoverImg3) {
        this.mCoverImg3 = mCoverImg3;
    }

    public String getCoverImg3_s() {
        return mCoverImg3_s;
    }

    public void setCoverImg3_s(String mCoverImg3_s) {
        this.mCoverImg3_s = mCoverImg3_s;
    }

    public String getCoverImg_s() {
        return mCoverImg_s;
    }

    public void setCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getCreatorType() {
        return creatorType;
    }

    public void setCreatorType(String creatorType) {
        this.creatorType = creatorType;
    }

    public int getCulturalactivitySubscribe() {
        return culturalactivitySubscribe;
    }

    public void setCulturalactivitySubscribe(int culturalactivitySubscribe) {
        this.culturalactivitySubscribe = culturalactivitySubscribe;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public List<MediaInfoGroupsBean> getGroups() {
        return groups;
    }

    public void setGroups(List<MediaInfoGroupsBean> groups) {
        this.groups = groups;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public int getIsComment() {
        return isComment;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public int getIsContentPayment() {
        return isContentPayment;
    }

    public void setIsContentPayment(int isContentPayment) {
        this.isContentPayment = isContentPayment;
    }

    public int getIsPaid() {
        return isPaid;
    }

    public void setIsPaid(int isPaid) {
        this.isPaid = isPaid;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public int getIsReward() {
        return isReward;
    }

    public void setIsReward(int isReward) {
        this.isReward = isReward;
    }

    public int getIsShield() {
        return isShield;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    public int getIsSubScribe() {
        return isSubScribe;
    }

    public void setIsSubScribe(int isSubScribe) {
        this.isSubScribe = isSubScribe;
    }

    public int getIsVipAuthentication() {
        return isVipAuthentication;
    }

    public void setIsVipAuthentication(int isVipAuthentication) {
        this.isVipAuthentication = isVipAuthentication;
    }

    public int getIscheck() {
        return ischeck;
    }

    public void setIscheck(int ischeck) {
        this.ischeck = ischeck;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getLastpublishTime() {
        return lastpublishTime;
    }

    public void setLastpublishTime(String lastpublishTime) {
        this.lastpublishTime = lastpublishTime;
    }

    public int getLinkType() {
        return linkType;
    }

    public void setLinkType(int linkType) {
        this.linkType = linkType;
    }

    public int getListpattern() {
        return mListpattern;
    }

    public void setListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * Always the raw title, even when a short title exists. There is no matching setter; setTitle
     * writes this same field.
     */
    public String getLongTitle() {
        return title;
    }

    public String getMediaDescription() {
        return mediaDescription;
    }

    public void setMediaDescription(String mediaDescription) {
        this.mediaDescription = mediaDescription;
    }

    public String getMediaHeadImg() {
        return mediaHeadImg;
    }

    public void setMediaHeadImg(String mediaHeadImg) {
        this.mediaHeadImg = mediaHeadImg;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public String getMediaRank() {
        return mediaRank;
    }

    public void setMediaRank(String mediaRank) {
        this.mediaRank = mediaRank;
    }

    /**
     * Parses mediaType on every call. Integer.valueOf throws NumberFormatException for null,
     * empty, too large or non-numeric text such as "a1"; the catch logs it and leaves 0. So "3"
     * gives 3, "-2" gives -2 and null gives 0, and a stored "0" can't be told apart from a value
     * that failed to parse.
     */
    public int getMediaType() {
        int type = 0;
        try {
            type = Integer.valueOf(mediaType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return type;
    }

    /**
     * Stores the raw string with no check; a value that will not parse is only noticed later, when
     * getMediaType reads it as 0.
     */
    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMoVideoPath() {
        return moVideoPath;
    }

    public void setMoVideoPath(String moVideoPath) {
        this.moVideoPath = moVideoPath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOfflineTime() {
        return offlineTime;
    }

    public void setOfflineTime(String offlineTime) {
        this.offlineTime = offlineTime;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOtherUrl() {
        return otherUrl;
    }

    public void setOtherUrl(String otherUrl) {
        this.otherUrl = otherUrl;
    }

    public String getPersonnalSign() {
        return personnalSign;
    }

    public void setPersonnalSign(String personnalSign) {
        this.personnalSign = personnalSign;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPlayUrlFlv() {
        return playUrlFlv;
    }

    public void setPlayUrlFlv(String playUrlFlv) {
        this.playUrlFlv = playUrlFlv;
    }

    public String getPlayUrlHls() {
        return playUrlHls;
    }

    public void setPlayUrlHls(String playUrlHls) {
        this.playUrlHls = playUrlHls;
    }

    public String getPlayUrlRtmp() {
        return playUrlRtmp;
    }

    public void setPlayUrlRtmp(String playUrlRtmp) {
        this.playUrlRtmp = playUrlRtmp;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    /**
     * Treats a null or empty price as "0" and writes that back into the field, so after this call
     * toString and writeToParcel see "0" instead of null. Any other text goes to Integer.parseInt
     * with no catch: "15" gives 15, while "15.5" or "abc" throws NumberFormatException to the
     * caller.
     */
    public int getPrice() {
        if (TextUtils.isEmpty(price)) {
            price = "0";
        }
        return Integer.parseInt(price);
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public int getRdSort() {
        return rdSort;
    }

    public void setRdSort(int rdSort) {
        this.rdSort = rdSort;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    /**
     * Returns the stored list itself, which may be null. Changes made through the returned list
     * change this bean, and the same holds for the other List getters.
     */
    public List<LiveRecordBean> getRecords() {
        return records;
    }

    public void setRecords(List<LiveRecordBean> records) {
        this.records = records;
    }

    public List<NewsItemBean> getRelateNews() {
        return relateNews;
    }

    public void setRelateNews(List<NewsItemBean> relateNews) {
        this.relateNews = relateNews;
    }

    public List<NewsItemBean> getRelateTopic() {
        return relateTopic;
    }

    public void setRelateTopic(List<NewsItemBean> relateTopic) {
        this.relateTopic = relateTopic;
    }

    public List<NewsItemBean> getRelatedContentList() {
        return relatedContentList;
    }

    public void setRelatedContentList(List<NewsItemBean> relatedContentList) {
        this.relatedContentList = relatedContentList;
    }

    public List<NewsItemBean> getRelatedTopicList() {
        return relatedTopicList;
    }

    public void setRelatedTopicList(List<NewsItemBean> relatedTopicList) {
        this.relatedTopicList = relatedTopicList;
    }

    public List<ReporterArrBean> getReporterArr() {
        return reporterArr;
    }

    public void setReporterArr(List<ReporterArrBean> reporterArr) {
        this.reporterArr = reporterArr;
    }

    public List<MediaServiceBean> getServiceList() {
        return serviceList;
    }

    public void setServiceList(List<MediaServiceBean> serviceList) {
        this.serviceList = serviceList;
    }

    public int getShareCount() {
        return shareCount;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }

    public String getSharePic() {
        return mSharePic;
    }

    public void setSharePic(String mSharePic) {
        this.mSharePic = mSharePic;
    }

    public String getSharePic_s() {
        return mSharePic_s;
    }

    public void setSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
    }

    public String getShorttitle() {
        return shorttitle;
    }

    public void setShorttitle(String shorttitle) {
        this.shorttitle = shorttitle;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Floors negative counts at zero on read: -3 gives 0, 0 gives 0, and 12 gives 12. The field
     * keeps the raw value and writeToParcel writes that, so a -3 survives a parcel round trip and
     * is clamped again only when read here.
     */
    public int getSubscribeCount() {
        return subscribeCount>0?subscribeCount:0;
    }

    public void setSubscribeCount(int subscribeCount) {
        this.subscribeCount = subscribeCount;
    }

    public String getTally() {
        return tally;
    }

    public void setTally(String tally) {
        this.tally = tally;
    }

    /**
     * Prefers shorttitle. With shorttitle "Brief" and title "Full headline" it returns "Brief";
     * with shorttitle null or "" it returns title, which may itself be null.
     */
    public String getTitle() {

        return TextUtils.isEmpty(shorttitle)?title:shorttitle;
    }

    /**
     * Sets only the long title. While shorttitle is non-empty, getTitle still returns shorttitle,
     * so the new value shows only through getLongTitle.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTxt() {
        return mTxt;
    }

    public void setTxt(String mTxt) {
        this.mTxt = mTxt;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
    }

    public String getVisitUrl() {
        return visitUrl;
    }

    public void setVisitUrl(String visitUrl) {
        this.visitUrl = visitUrl;
    }

    /**
     * Builds a debug string from each field's raw stored value, in the same order as the parcel
     * code. Price shows as text, mediaType is unparsed, and getter adjustments such as the
     * subscribe count floor, the title preference and the empty-address default are not applied.
     * Lists print through their own toString, and fields of the parent are not included.
     */
    @Override
    public String toString() {
        return "MediaBean{" +
                "author='" + author + '\'' +
                ", contentType=" + contentType +
                ", createtime='" + createtime + '\'' +
                ", description='" + description + '\'' +
                ", id='" + id + '\'' +
                ", isCollect=" + isCollect +
                ", isComment=" + isComment +
                ", isPraise=" + isPraise +
                ", isShield=" + isShield +
                ", isSubScribe=" + isSubScribe +
                ", ischeck=" + ischeck +
                ", keyword='" + keyword + '\'' +
                ", lastpublishTime='" + lastpublishTime + '\'' +
                ", linkType=" + linkType +
                ", mCoverImg='" + mCoverImg + '\'' +
                ", mCoverImg_s='" + mCoverImg_s + '\'' +
                ", mCoverImg1='" + mCoverImg1 + '\'' +
                ", mCoverImg1_s='" + mCoverImg1_s + '\'' +
                ", mCoverImg2='" + mCoverImg2 + '\'' +
                ", mCoverImg2_s='" + mCoverImg2_s + '\'' +
                ", mCoverImg3='" + mCoverImg3 + '\'' +
                ", mCoverImg3_s='" + mCoverImg3_s + '\'' +
                ", mListpattern=" + mListpattern +
                ", mSharePic='" + mSharePic + '\'' +
                ", mSharePic_s='" + mSharePic_s + '\'' +
                ", mTxt='" + mTxt + '\'' +
                ", mediaDescription='" + mediaDescription + '\'' +
                ", mediaHeadImg='" + mediaHeadImg + '\'' +
                ", mediaId='" + mediaId + '\'' +
                ", mediaName='" + mediaName + '\'' +
                ", moVideoPath='" + moVideoPath + '\'' +
                ", offlineTime='" + offlineTime + '\'' +
                ", otherUrl='" + otherUrl + '\'' +
                ", praiseCount=" + praiseCount +
                ", publishTime='" + publishTime + '\'' +
                ", shorttitle='" + shorttitle + '\'' +
                ", siteId='" + siteId + '\'' +
                ", sourceName='" + sourceName + '\'' +
                ", sourceUrl='" + sourceUrl + '\'' +
                ", state=" + state +
                ", title='" + title + '\'' +
                ", url='" + url + '\'' +
                ", userId='" + userId + '\'' +
                ", userName='" + userName + '\'' +
                ", position=" + position +
                ", mCarouselImg_s='" + mCarouselImg_s + '\'' +
                ", mediaRank='" + mediaRank + '\'' +
                ", playUrlRtmp='" + playUrlRtmp + '\'' +
                ", playUrlFlv='" + playUrlFlv + '\'' +
                ", playUrlHls='" + playUrlHls + '\'' +
                ", channelId='" + channelId + '\'' +
                ", records=" + records +
                ", shareCount=" + shareCount +
                ", isPaid=" + isPaid +
                ", castState=" + castState +
                ", culturalactivitySubscribe=" + culturalactivitySubscribe +
                ", isReward=" + isReward +
                ", reporterArr=" + reporterArr +
                ", duration=" + duration +
                ", activityStartDate='" + activityStartDate + '\'' +
                ", activityEndDate='" + activityEndDate + '\'' +
                ", activityAddress='" + activityAddress + '\'' +
                ", containVideo=" + containVideo +
                ", relatedContentList=" + relatedContentList +
                ", relatedTopicList=" + relatedTopicList +
                ", tally='" + tally + '\'' +
                ", price='" + price + '\'' +
                ", commentCount=" + commentCount +
                ", relateNews=" + relateNews +
                ", relateTopic=" + relateTopic +
                ", isVipAuthentication=" + isVipAuthentication +
                ", auditMind='" + auditMind + '\'' +
                ", creatorType='" + creatorType + '\'' +
                ", code='" + code + '\'' +
                ", idNumber='" + idNumber + '\'' +
                ", logo='" + logo + '\'' +
                ", name='" + name + '\'' +
                ", orgId='" + orgId + '\'' +
                ", realName='" + realName + '\'' +
                ", phone='" + phone + '\'' +
                ", rank='" + rank + '\'' +
                ", personnalSign='" + personnalSign + '\'' +
                ", contentCount=" + contentCount +
                ", mediaType='" + mediaType + '\'' +
                ", rdSort=" + rdSort +
                ", sort=" + sort +
                ", subscribeCount=" + subscribeCount +
                ", visitCount=" + visitCount +
                ", sourceType='" + sourceType + '\'' +
                ", visitUrl='" + visitUrl + '\'' +
                ", isContentPayment=" + isContentPayment +
                ", groups=" + groups +
                ", serviceList=" + serviceList +
                '}';
    }

    /**
     * Returns 0, declaring no special contents such as file descriptors in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the parent's state first, then each field of this class in a fixed order. The Parcel
     * constructor reads in exactly this order with matching types. Parcel values carry no names,
     * so moving, adding or dropping one write without the same change to the matching read shifts
     * every later value, e.g. an int would be read where a string was written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay first, because the Parcel constructor calls super(in) before its own reads.
        super.writeToParcel(dest, flags);
        dest.writeString(this.author);
        dest.writeInt(this.contentType);
        dest.writeString(this.createtime);
        dest.writeString(this.description);
        dest.writeString(this.id);
        dest.writeInt(this.isCollect);
        dest.writeInt(this.isComment);
        dest.writeInt(this.isPraise);
        dest.writeInt(this.isShield);
        dest.writeInt(this.isSubScribe);
        dest.writeInt(this.ischeck);
        dest.writeString(this.keyword);
        dest.writeString(this.lastpublishTime);
        dest.writeInt(this.linkType);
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
        dest.writeString(this.mTxt);
        dest.writeString(this.mediaDescription);
        dest.writeString(this.mediaHeadImg);
        dest.writeString(this.mediaId);
        dest.writeString(this.mediaName);
        dest.writeString(this.moVideoPath);
        dest.writeString(this.offlineTime);
        dest.writeString(this.otherUrl);
        dest.writeInt(this.praiseCount);
        dest.writeString(this.publishTime);
        dest.writeString(this.shorttitle);
        dest.writeString(this.siteId);
        dest.writeString(this.sourceName);
        dest.writeString(this.sourceUrl);
        dest.writeInt(this.state);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeInt(this.position);
        dest.writeString(this.mCarouselImg_s);
        dest.writeString(this.mediaRank);
        dest.writeString(this.playUrlRtmp);
        dest.writeString(this.playUrlFlv);
        dest.writeString(this.playUrlHls);
        dest.writeString(this.channelId);
        // writeTypedList writes the size and then each element through its own writeToParcel. A
        // null list is written as a -1 marker, which createTypedArrayList turns back into null.
        dest.writeTypedList(this.records);
        dest.writeInt(this.shareCount);
        dest.writeInt(this.isPaid);
        dest.writeInt(this.castState);
        dest.writeInt(this.culturalactivitySubscribe);
        dest.writeInt(this.isReward);
        dest.writeTypedList(this.reporterArr);
        dest.writeInt(this.duration);
        dest.writeString(this.activityStartDate);
        dest.writeString(this.activityEndDate);
        dest.writeString(this.activityAddress);
        dest.writeInt(this.containVideo);
        dest.writeTypedList(this.relatedContentList);
        dest.writeTypedList(this.relatedTopicList);
        dest.writeString(this.tally);
        // price goes out as its raw text, so null stays null unless getPrice has already replaced
        // it with "0".
        dest.writeString(this.price);
        dest.writeInt(this.commentCount);
        dest.writeTypedList(this.relateNews);
        dest.writeTypedList(this.relateTopic);
        dest.writeInt(this.isVipAuthentication);
        dest.writeString(this.auditMind);
        dest.writeString(this.creatorType);
        dest.writeString(this.code);
        dest.writeString(this.idNumber);
        dest.writeString(this.logo);
        dest.writeString(this.name);
        dest.writeString(this.orgId);
        dest.writeString(this.realName);
        dest.writeString(this.phone);
        dest.writeString(this.rank);
        dest.writeString(this.personnalSign);
        dest.writeInt(this.contentCount);
        // mediaType is parcelled as the raw string, not the int that getMediaType would give.
        dest.writeString(this.mediaType);
        dest.writeInt(this.rdSort);
        dest.writeInt(this.sort);
        // The raw subscribeCount is written, negative values included; the zero floor exists only
        // in the getter.
        dest.writeInt(this.subscribeCount);
        dest.writeInt(this.visitCount);
        dest.writeString(this.sourceType);
        dest.writeString(this.visitUrl);
        dest.writeInt(this.isContentPayment);
        dest.writeTypedList(this.groups);
        dest.writeTypedList(this.serviceList);
    }

    /**
     * Leaves every field at its Java default: null for strings and lists, 0 for ints. price then
     * reads as 0 through getPrice and mediaType as 0 through getMediaType.
     */
    public MediaBean() {
    }

    /**
     * Rebuilds a bean from a Parcel filled by writeToParcel. super(in) consumes the parent's part
     * first, then each read mirrors one write in the same position and type.
     */
    protected MediaBean(Parcel in) {
        super(in);
        this.author = in.readString();
        this.contentType = in.readInt();
        this.createtime = in.readString();
        this.description = in.readString();
        this.id = in.readString();
        this.isCollect = in.readInt();
        this.isComment = in.readInt();
        this.isPraise = in.readInt();
        this.isShield = in.readInt();
        this.isSubScribe = in.readInt();
        this.ischeck = in.readInt();
        this.keyword = in.readString();
        this.lastpublishTime = in.readString();
        this.linkType = in.readInt();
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
        this.mTxt = in.readString();
        this.mediaDescription = in.readString();
        this.mediaHeadImg = in.readString();
        this.mediaId = in.readString();
        this.mediaName = in.readString();
        this.moVideoPath = in.readString();
        this.offlineTime = in.readString();
        this.otherUrl = in.readString();
        this.praiseCount = in.readInt();
        this.publishTime = in.readString();
        this.shorttitle = in.readString();
        this.siteId = in.readString();
        this.sourceName = in.readString();
        this.sourceUrl = in.readString();
        this.state = in.readInt();
        this.title = in.readString();
        this.url = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.position = in.readInt();
        this.mCarouselImg_s = in.readString();
        this.mediaRank = in.readString();
        this.playUrlRtmp = in.readString();
        this.playUrlFlv = in.readString();
        this.playUrlHls = in.readString();
        this.channelId = in.readString();
        // Rebuilds each element with LiveRecordBean.CREATOR and returns a new list, or null if a
        // null list was written.
        this.records = in.createTypedArrayList(LiveRecordBean.CREATOR);
        this.shareCount = in.readInt();
        this.isPaid = in.readInt();
        this.castState = in.readInt();
        this.culturalactivitySubscribe = in.readInt();
        this.isReward = in.readInt();
        this.reporterArr = in.createTypedArrayList(ReporterArrBean.CREATOR);
        this.duration = in.readInt();
        this.activityStartDate = in.readString();
        this.activityEndDate = in.readString();
        this.activityAddress = in.readString();
        this.containVideo = in.readInt();
        this.relatedContentList = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.relatedTopicList = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.tally = in.readString();
        // Restores price as text; parsing happens only in getPrice.
        this.price = in.readString();
        this.commentCount = in.readInt();
        this.relateNews = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.relateTopic = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.isVipAuthentication = in.readInt();
        this.auditMind = in.readString();
        this.creatorType = in.readString();
        this.code = in.readString();
        this.idNumber = in.readString();
        this.logo = in.readString();
        this.name = in.readString();
        this.orgId = in.readString();
        this.realName = in.readString();
        this.phone = in.readString();
        this.rank = in.readString();
        this.personnalSign = in.readString();
        this.contentCount = in.readInt();
        // Read back as a string, matching the writeString for mediaType at the same position.
        this.mediaType = in.readString();
        this.rdSort = in.readInt();
        this.sort = in.readInt();
        this.subscribeCount = in.readInt();
        this.visitCount = in.readInt();
        this.sourceType = in.readString();
        this.visitUrl = in.readString();
        this.isContentPayment = in.readInt();
        this.groups = in.createTypedArrayList(MediaInfoGroupsBean.CREATOR);
        this.serviceList = in.createTypedArrayList(MediaServiceBean.CREATOR);
    }

    /**
     * The platform finds this public static field by name when it unparcels a MediaBean.
     * createFromParcel delegates to the Parcel constructor, and newArray allocates an array of
     * nulls of the requested size for typed array reads.
     */
    public static final Parcelable.Creator<MediaBean> CREATOR = new Parcelable.Creator<MediaBean>() {
        @Override
        public MediaBean createFromParcel(Parcel source) {
            return new MediaBean(source);
        }

        @Override
        public MediaBean[] newArray(int size) {
            return new MediaBean[size];
        }
    };
}
