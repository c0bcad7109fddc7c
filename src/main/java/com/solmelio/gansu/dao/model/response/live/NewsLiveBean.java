/*
 * Holds one live-broadcast or activity record as delivered in a response, and carries it between
 * Android components through the Parcelable protocol. Data comes in through the no-argument
 * constructor and setters, or through the Parcel constructor that CREATOR invokes. It goes out
 * through the getters or writeToParcel. The Parcel constructor and writeToParcel share one fixed
 * field order, each after the BaseResponse section, so they must be changed together. Most
 * accessors return a field unchanged; getVideoCover and getTitle are the only ones that choose
 * between several fields, and setState and setMListpattern can change which field getVideoCover
 * picks.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * Field values are never validated: setters and the Parcel constructor store whatever they
 * receive, including null strings.
 */
public class NewsLiveBean extends BaseResponse {

    private String addressType;
    private String begintime;
    private int commentCount;
    private String cover;
    private String coverSource;
    /**
     * Preferred cover in getVideoCover, but only when state equals 1 and this string is neither
     * null nor empty; otherwise it is skipped even if set.
     */
    private String cover_s;
    private String createtime;
    private String description;
    private String endtime;
    private String h5LiveAddress;
    private String id;
    private int isCheck;
    private int isCollect;
    private int isComment;
    private int isShield;
    private String keyword;
    private String liveAddress;
    /**
     * Each image string here has a counterpart ending in _s. getVideoCover reads only mCoverImg,
     * mCoverImg_s, mCoverImg1 and mCoverImg1_s, and prefers the _s form when it is non-empty. The
     * 2, 3 and 4 variants are only stored, exposed and parcelled.
     */
    private String mCoverImg;
    private String mCoverImg1;
    private String mCoverImg1_s;
    private String mCoverImg2;
    private String mCoverImg2_s;
    private String mCoverImg3;
    private String mCoverImg3_s;
    private String mCoverImg4;
    private String mCoverImg4_s;
    private String mCoverImg_s;
    /**
     * In getVideoCover, only the values 5 and 6 switch the fallback to the mCoverImg1 pair; every
     * other value, including the default 0, uses the mCoverImg pair.
     */
    private int mListpattern;
    private String mSharePic;
    private String mSharePic_s;
    private String noticeAddress;
    private String playbackAddress;
    private int reportSort;
    private String reporterName;
    private String shortTitle;
    private int signState;
    private String siteId;
    private int sort;
    /**
     * Only the value 1 lets cover_s take priority in getVideoCover; any other value skips straight
     * to the mListpattern check.
     */
    private int state;
    private String timeStr;
    private String title;
    private int type;
    private String url;
    private String userId;
    private String userName;
    private String publishTime;
    private String mCarouselImg_s;
    /**
     * praiseCount is not tied to isPraise: setIsPraise never adjusts the count, so a caller that
     * changes one has to set the other itself if the two should agree.
     */
    private int isPraise;  //0 未点赞 1已点赞
    private int praiseCount; //点赞数量
    private int isAppointment; //0 未预约 1已预约
    private int culturalactivitySubscribe;//预约数量
    private String activityStartDate;//活动开始时间
    private String sourceName; //直播来源
    private int reportType;  //报道类型 0直播报道  1非直播报道

    /**
     * These JSON path strings are stored and parcelled verbatim; nothing in this class fetches,
     * validates or parses them.
     */
    private String liveReportJson; //直播-实时报道url
    private String noLiveAscReportJson;//非直播-新增报道url
    private String noLiveDescReportJson;//非直播-精彩回顾url
    private String liveCommentJson;//评论
    private String detailJsonPath;
    private String liveActivityJson;//活动
    private String tally;//话题


    /**
     * Rebuilds a bean from a Parcel produced by writeToParcel. A Parcel carries no field names, so
     * values are read back purely by position and type. This sequence must match writeToParcel
     * exactly: one missing, extra or reordered read shifts every later field or mixes int and
     * string slots. Strings written as null come back as null.
     */
    protected NewsLiveBean(Parcel in) {
        // Must stay first so that the BaseResponse section, which writeToParcel also writes first,
        // is consumed before this class's own fields.
        super(in);
        addressType = in.readString();
        begintime = in.readString();
        commentCount = in.readInt();
        cover = in.readString();
        coverSource = in.readString();
        cover_s = in.readString();
        createtime = in.readString();
        description = in.readString();
        endtime = in.readString();
        h5LiveAddress = in.readString();
        id = in.readString();
        isCheck = in.readInt();
        isCollect = in.readInt();
        isComment = in.readInt();
        isShield = in.readInt();
        keyword = in.readString();
        liveAddress = in.readString();
        mCoverImg = in.readString();
        mCoverImg1 = in.readString();
        mCoverImg1_s = in.readString();
        mCoverImg2 = in.readString();
        mCoverImg2_s = in.readString();
        mCoverImg3 = in.readString();
        mCoverImg3_s = in.readString();
        mCoverImg4 = in.readString();
        mCoverImg4_s = in.readString();
        mCoverImg_s = in.readString();
        mListpattern = in.readInt();
        mSharePic = in.readString();
        mSharePic_s = in.readString();
        noticeAddress = in.readString();
        playbackAddress = in.readString();
        reportSort = in.readInt();
        reporterName = in.readString();
        shortTitle = in.readString();
        signState = in.readInt();
        siteId = in.readString();
        sort = in.readInt();
        state = in.readInt();
        timeStr = in.readString();
        title = in.readString();
        type = in.readInt();
        url = in.readString();
        userId = in.readString();
        userName = in.readString();
        publishTime = in.readString();
        mCarouselImg_s = in.readString();
        isPraise = in.readInt();
        praiseCount = in.readInt();
        isAppointment = in.readInt();
        culturalactivitySubscribe = in.readInt();
        activityStartDate = in.readString();
        sourceName = in.readString();
        reportType = in.readInt();
        liveReportJson = in.readString();
        noLiveAscReportJson = in.readString();
        noLiveDescReportJson = in.readString();
        liveCommentJson = in.readString();
        detailJsonPath = in.readString();
        liveActivityJson = in.readString();
        tally = in.readString();
    }

    /**
     * Used when the object is filled through setters. All strings start as null and all ints as 0.
     * For example, getVideoCover on a fresh bean falls to its last branch and returns mCoverImg,
     * which is null.
     */
    public NewsLiveBean() {
    }

    /**
     * Required by the Parcelable contract: Android looks up this static field to recreate
     * instances, and it delegates to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<NewsLiveBean> CREATOR = new Parcelable.Creator<NewsLiveBean>() {
        @Override
        public NewsLiveBean createFromParcel(Parcel in) {
            return new NewsLiveBean(in);
        }

        @Override
        public NewsLiveBean[] newArray(int size) {
            // Returns an array of the requested length whose slots are all null; it creates no
            // beans.
            return new NewsLiveBean[size];
        }
    };

    public String getTimeStr() {
        return timeStr;
    }

    /**
     * Chooses the cover image in three steps. First, when state is 1 and cover_s is non-empty,
     * cover_s wins. Otherwise list patterns 5 and 6 use mCoverImg1_s, falling back to mCoverImg1,
     * and every other pattern uses mCoverImg_s, falling back to mCoverImg. For example, state 1
     * with empty cover_s, pattern 5, empty mCoverImg1_s and mCoverImg1 "a.jpg" returns "a.jpg".
     * The fallback field is returned unchecked, so the result can be null or empty.
     */
    public String getVideoCover() {
        // TextUtils.isEmpty treats null and "" alike, so an unset cover_s simply passes control to
        // the later branches.
        if (state == 1 && !TextUtils.isEmpty(cover_s)) {
            return cover_s;
        }
        // Also reached when state is 1 but cover_s is empty, so state 1 alone does not guarantee
        // that cover_s is used.
        if (mListpattern == 5 || mListpattern == 6) {
            return TextUtils.isEmpty(mCoverImg1_s) ? mCoverImg1 : mCoverImg1_s;
        }

        return TextUtils.isEmpty(mCoverImg_s) ? mCoverImg : mCoverImg_s;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns title unchanged, as getLongTitle does, bypassing the shortTitle preference of
     * getTitle.
     */
    public String getAllTitle() {
        return title;

    }

    /**
     * Prefers shortTitle and falls back to title when shortTitle is null or empty; with shortTitle
     * "" and title "Opening" it returns "Opening". Callers that need the full title regardless use
     * getAllTitle or getLongTitle.
     */
    public String getTitle() {

        return TextUtils.isEmpty(shortTitle) ? title : shortTitle;
    }

    public String getLongTitle() {
        return title;

    }

    public int getType() {
        return type;
    }

    //0全部直播  1借助外链直播
    public String getAddressType() {
        return addressType;
    }

    //直播开始时间
    public String getBegintime() {
        return begintime;
    }

    //评论数量
    public int getCommentCount() {
        return commentCount;
    }

    //封面图片地址
    public String getCover() {
        return cover;
    }

    public String getCoverSource() {
        return coverSource;
    }

    public String getCover_s() {
        return cover_s;
    }

    //活动创建时间
    public String getCreatetime() {
        return createtime;
    }

    //文章内容简介
    public String getDescription() {
        return description;
    }

    //直播结束时间
    public String getEndtime() {
        return endtime;
    }

    public String getH5LiveAddress() {
        return h5LiveAddress;
    }

    public int getIsCheck() {
        return isCheck;
    }

    //是否收藏 0未收藏   1收藏
    public int getIsCollect() {
        return isCollect;
    }

    //是否允许评论 0允许   1不允许
    public int getIsComment() {
        return isComment;
    }

    //是否屏蔽  0屏蔽   1不屏蔽
    public int getIsShield() {
        return isShield;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getLiveAddress() {
        return liveAddress;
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

    public String getMCoverImg4() {
        return mCoverImg4;
    }

    public String getMCoverImg4_s() {
        return mCoverImg4_s;
    }

    public String getMCoverImg_s() {
        return mCoverImg_s;
    }

    //列表样式 1默认 2无图样式 3大图样式 4滚动大图 5横向3个小图 6左图右文
    public int getMListpattern() {
        return mListpattern;
    }

    //分享封面
    public String getMSharePic() {
        return mSharePic;
    }

    public String getMSharePic_s() {
        return mSharePic_s;
    }

    public String getNoticeAddress() {
        return noticeAddress;
    }

    public String getPlaybackAddress() {
        return playbackAddress;
    }

    public int getReportSort() {
        return reportSort;
    }

    public String getReporterName() {
        return reporterName;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public int getSignState() {
        return signState;
    }

    //发布站点id
    public String getSiteId() {
        return siteId;
    }

    public int getSort() {
        return sort;
    }

    //活动状态 0未开始 1进行中 2已结束 3推荐
    public int getState() {
        return state;
    }

    /**
     * Changing state alters the first branch of getVideoCover. Setting it to 1 makes a non-empty
     * cover_s take precedence, and moving it off 1 drops cover_s from consideration.
     */
    public void setState(int state) {
        this.state = state;
    }

    /**
     * Moving the pattern to or from 5 or 6 switches getVideoCover between the mCoverImg1 pair and
     * the mCoverImg pair.
     */
    public void setMListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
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

    public int getIsPraise() {

        return isPraise;
    }

    public int getCulturalactivitySubscribe() {
        return culturalactivitySubscribe;
    }

    public String getActivityStartDate() {
        return activityStartDate;
    }

    public int getReportType() {
        return reportType;
    }

    public String getLiveReportJson() {
        return liveReportJson;
    }

    public String getNoLiveAscReportJson() {
        return noLiveAscReportJson;
    }

    public String getNoLiveDescReportJson() {
        return noLiveDescReportJson;
    }

    public String getLiveCommentJson() {
        return liveCommentJson;
    }

    public String getDetailJsonPath() {
        return detailJsonPath;
    }

    public String getLiveActivityJson() {
        return liveActivityJson;
    }

    public String getTally() {
        return tally;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTally(String tally) {
        this.tally = tally;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }


    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getmCarouselImg_s() {
        return mCarouselImg_s;
    }

    public void setmCarouselImg_s(String mCarouselImg_s) {
        this.mCarouselImg_s = mCarouselImg_s;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public void setType(int type) {
        this.type = type;
    }


    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCoverSource(String coverSource) {
        this.coverSource = coverSource;
    }

    public void setCover_s(String cover_s) {
        this.cover_s = cover_s;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setH5LiveAddress(String h5LiveAddress) {
        this.h5LiveAddress = h5LiveAddress;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setLiveAddress(String liveAddress) {
        this.liveAddress = liveAddress;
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

    public void setMCoverImg4(String mCoverImg4) {
        this.mCoverImg4 = mCoverImg4;
    }

    public void setMCoverImg4_s(String mCoverImg4_s) {
        this.mCoverImg4_s = mCoverImg4_s;
    }

    public void setMCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public void setMSharePic(String mSharePic) {
        this.mSharePic = mSharePic;
    }

    public void setMSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
    }

    public void setNoticeAddress(String noticeAddress) {
        this.noticeAddress = noticeAddress;
    }

    public void setPlaybackAddress(String playbackAddress) {
        this.playbackAddress = playbackAddress;
    }

    public void setReportSort(int reportSort) {
        this.reportSort = reportSort;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }

    public void setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public void setSignState(int signState) {
        this.signState = signState;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public void setIsAppointment(int isAppointment) {
        this.isAppointment = isAppointment;
    }

    public int getIsAppointment() {

        return isAppointment;
    }

    public void setCulturalactivitySubscribe(int culturalactivitySubscribe) {
        this.culturalactivitySubscribe = culturalactivitySubscribe;
    }

    public void setActivityStartDate(String activityStartDate) {
        this.activityStartDate = activityStartDate;
    }


    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public void setLiveReportJson(String liveReportJson) {
        this.liveReportJson = liveReportJson;
    }

    public void setNoLiveAscReportJson(String noLiveAscReportJson) {
        this.noLiveAscReportJson = noLiveAscReportJson;
    }

    public void setNoLiveDescReportJson(String noLiveDescReportJson) {
        this.noLiveDescReportJson = noLiveDescReportJson;
    }

    public void setLiveCommentJson(String liveCommentJson) {
        this.liveCommentJson = liveCommentJson;
    }

    public void setDetailJsonPath(String detailJsonPath) {
        this.detailJsonPath = detailJsonPath;
    }

    public void setLiveActivityJson(String liveActivityJson) {
        this.liveActivityJson = liveActivityJson;
    }


    /**
     * Returns 0, so no content flags such as CONTENTS_FILE_DESCRIPTOR are reported for this
     * object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the parent section and then every field declared in this class, in the exact order
     * the Parcel constructor reads them. Ints use writeInt and strings use writeString, which
     * accepts null. The flags value is passed only to the parent.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(addressType);
        dest.writeString(begintime);
        dest.writeInt(commentCount);
        dest.writeString(cover);
        dest.writeString(coverSource);
        dest.writeString(cover_s);
        dest.writeString(createtime);
        dest.writeString(description);
        dest.writeString(endtime);
        dest.writeString(h5LiveAddress);
        dest.writeString(id);
        dest.writeInt(isCheck);
        dest.writeInt(isCollect);
        dest.writeInt(isComment);
        dest.writeInt(isShield);
        dest.writeString(keyword);
        dest.writeString(liveAddress);
        dest.writeString(mCoverImg);
        dest.writeString(mCoverImg1);
        dest.writeString(mCoverImg1_s);
        dest.writeString(mCoverImg2);
        dest.writeString(mCoverImg2_s);
        dest.writeString(mCoverImg3);
        dest.writeString(mCoverImg3_s);
        dest.writeString(mCoverImg4);
        dest.writeString(mCoverImg4_s);
        dest.writeString(mCoverImg_s);
        dest.writeInt(mListpattern);
        dest.writeString(mSharePic);
        dest.writeString(mSharePic_s);
        dest.writeString(noticeAddress);
        dest.writeString(playbackAddress);
        dest.writeInt(reportSort);
        dest.writeString(reporterName);
        dest.writeString(shortTitle);
        dest.writeInt(signState);
        dest.writeString(siteId);
        dest.writeInt(sort);
        dest.writeInt(state);
        dest.writeString(timeStr);
        dest.writeString(title);
        dest.writeInt(type);
        dest.writeString(url);
        dest.writeString(userId);
        dest.writeString(userName);
        dest.writeString(publishTime);
        dest.writeString(mCarouselImg_s);
        dest.writeInt(isPraise);
        dest.writeInt(praiseCount);
        dest.writeInt(isAppointment);
        dest.writeInt(culturalactivitySubscribe);
        dest.writeString(activityStartDate);
        dest.writeString(sourceName);
        dest.writeInt(reportType);
        dest.writeString(liveReportJson);
        dest.writeString(noLiveAscReportJson);
        dest.writeString(noLiveDescReportJson);
        dest.writeString(liveCommentJson);
        dest.writeString(detailJsonPath);
        dest.writeString(liveActivityJson);
        // Final write. A field added to the class has to be written and read at the same position
        // in both methods, or it is silently lost or misaligned.
        dest.writeString(tally);
    }
}
