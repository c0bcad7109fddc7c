/*
 * Holds thirty-nine fields about one item and flattens them into an Android Parcel and back:
 * counters, image URLs in plain and _s variants, several text and time strings, and flags and
 * limits stored as ints. The no-argument constructor starts with zeros and nulls, setters fill
 * fields one at a time, and getters return them unchanged. No method derives one value from
 * another or checks one against another. writeToParcel and the protected constructor reached
 * through CREATOR both walk all thirty-nine fields in declaration order, so the two must always be
 * edited together.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

/***************************
 * <p>
 *  投票DTO
 **************************/
public class MessageVoteBean implements Parcelable {

    /**
     * accumulateVote and accumulateVoteHand, joinCount and joinHand, and visit and visitHand are
     * stored as separate ints. The class never sums or compares the two halves of a pair, so each
     * one must be set on its own.
     */
    private int accumulateVote;
    private int accumulateVoteHand;
    /**
     * checkedCount and commentCount are plain ints with no bound. A negative value set here
     * survives a parcel round trip unchanged.
     */
    private int checkedCount;
    private int commentCount;
    private String coverImg;
    /**
     * createtime, endtime, publishTime, publishtime, remainTimes and timeStr are kept as text.
     * Nothing in this class parses, orders or compares them.
     */
    private String createtime;
    private String creator;
    private String endtime;
    private int flatType;
    private int frequency;
    private String id;
    private String introduce;
    /**
     * isCheckResult, isCollect and isShare are ints rather than booleans. Any value, not just 0 or
     * 1, is stored and parceled exactly as given.
     */
    private int isCheckResult;
    private int isCollect;
    private int isShare;
    private int joinCount;
    private int joinHand;
    /**
     * The m-prefixed image fields come as pairs with an _s variant, such as mCarouselImg and
     * mCarouselImg_s, plus mSharePic_s on its own. Each is a separate string, and none falls back
     * to coverImg when it is null.
     */
    private String mCarouselImg;
    private String mCarouselImg_s;
    private String mCoverImg;
    private String mCoverImg_s;
    private int mListpattern;
    private String mSharePic_s;
    /**
     * Stored as given. Nothing here checks minchecked against maxcheckd, or either of them against
     * checkedCount.
     */
    private int maxcheckd;
    private int minchecked;
    /**
     * publishTime and publishtime differ only in letter case, yet they are two fields with
     * separate accessors and separate parcel slots. Setting one leaves the other untouched.
     */
    private String publishTime;
    private String publishtime;
    private String qrcode;
    private String remainTimes;
    private int selecttype;
    private String shorttitle;
    private String siteId;
    private int state;
    private String timeStr;
    private String title;
    private int type;
    private String url;
    private int visit;
    private int visitHand;

    /**
     * Leaves all nineteen ints at 0 and all twenty strings null. Parceling a fresh instance writes
     * exactly those values, and they read back the same.
     */
    public MessageVoteBean() {

    }

    public int getAccumulateVote() {
        return accumulateVote;
    }

    public int getAccumulateVoteHand() {
        return accumulateVoteHand;
    }

    public int getCheckedCount() {
        return checkedCount;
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

    public String getEndtime() {
        return endtime;
    }

    public int getFlatType() {
        return flatType;
    }

    public int getFrequency() {
        return frequency;
    }

    public String getId() {
        return id;
    }

    public String getIntroduce() {
        return introduce;
    }

    public int getIsCheckResult() {
        return isCheckResult;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public int getIsShare() {
        return isShare;
    }

    public int getJoinCount() {
        return joinCount;
    }

    public int getJoinHand() {
        return joinHand;
    }

    /**
     * The accessor is spelled with a capital M while the field keeps a lowercase m. The same holds
     * for the other m-prefixed accessors down to getMSharePic_s.
     */
    public String getMCarouselImg() {
        return mCarouselImg;
    }

    public String getMCarouselImg_s() {
        return mCarouselImg_s;
    }

    public String getMCoverImg() {
        return mCoverImg;
    }

    public String getMCoverImg_s() {
        return mCoverImg_s;
    }

    public int getMListpattern() {
        return mListpattern;
    }

    public String getMSharePic_s() {
        return mSharePic_s;
    }

    public int getMaxcheckd() {
        return maxcheckd;
    }

    public int getMinchecked() {
        return minchecked;
    }

    public String getPublishTime() {
        return publishTime;
    }

    /**
     * Returns the lowercase publishtime field, not publishTime. The two getters differ in the case
     * of a single letter.
     */
    public String getPublishtime() {
        return publishtime;
    }

    public String getQrcode() {
        return qrcode;
    }

    /**
     * Returns the text as it was set or parceled. It is not recomputed from endtime or any other
     * field.
     */
    public String getRemainTimes() {
        return remainTimes;
    }

    public int getSelecttype() {
        return selecttype;
    }

    public String getShorttitle() {
        return shorttitle;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getState() {
        return state;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public int getVisit() {
        return visit;
    }

    public int getVisitHand() {
        return visitHand;
    }

    public void setAccumulateVote(int accumulateVote) {
        this.accumulateVote = accumulateVote;
    }

    public void setAccumulateVoteHand(int accumulateVoteHand) {
        this.accumulateVoteHand = accumulateVoteHand;
    }

    public void setCheckedCount(int checkedCount) {
        this.checkedCount = checkedCount;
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

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setFlatType(int flatType) {
        this.flatType = flatType;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setIsCheckResult(int isCheckResult) {
        this.isCheckResult = isCheckResult;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public void setJoinCount(int joinCount) {
        this.joinCount = joinCount;
    }

    public void setJoinHand(int joinHand) {
        this.joinHand = joinHand;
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

    public void setMCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public void setMListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public void setMSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
    }

    public void setMaxcheckd(int maxcheckd) {
        this.maxcheckd = maxcheckd;
    }

    public void setMinchecked(int minchecked) {
        this.minchecked = minchecked;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setPublishtime(String publishtime) {
        this.publishtime = publishtime;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public void setRemainTimes(String remainTimes) {
        this.remainTimes = remainTimes;
    }

    public void setSelecttype(int selecttype) {
        this.selecttype = selecttype;
    }

    public void setShorttitle(String shorttitle) {
        this.shorttitle = shorttitle;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVisit(int visit) {
        this.visit = visit;
    }

    public void setVisitHand(int visitHand) {
        this.visitHand = visitHand;
    }

    /**
     * Android rebuilds this type through the static field named CREATOR. newArray only allocates
     * an array of nulls.
     */
    public static final Creator<MessageVoteBean> CREATOR = new Creator<MessageVoteBean>() {
        @Override
        public MessageVoteBean createFromParcel(Parcel source) {
            return new MessageVoteBean(source);
        }

        @Override
        public MessageVoteBean[] newArray(int size) {
            return new MessageVoteBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because the parcel holds only ints and strings, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in field-declaration order: four ints, four strings, two ints, two strings, five
        // ints, four strings, an int, a string, two ints, four strings, an int, two strings, an
        // int, two strings, an int, a string, then two ints.
        dest.writeInt(this.accumulateVote);
        dest.writeInt(this.accumulateVoteHand);
        dest.writeInt(this.checkedCount);
        dest.writeInt(this.commentCount);
        dest.writeString(this.coverImg);
        dest.writeString(this.createtime);
        dest.writeString(this.creator);
        dest.writeString(this.endtime);
        dest.writeInt(this.flatType);
        dest.writeInt(this.frequency);
        dest.writeString(this.id);
        dest.writeString(this.introduce);
        dest.writeInt(this.isCheckResult);
        dest.writeInt(this.isCollect);
        dest.writeInt(this.isShare);
        dest.writeInt(this.joinCount);
        dest.writeInt(this.joinHand);
        dest.writeString(this.mCarouselImg);
        dest.writeString(this.mCarouselImg_s);
        dest.writeString(this.mCoverImg);
        dest.writeString(this.mCoverImg_s);
        dest.writeInt(this.mListpattern);
        dest.writeString(this.mSharePic_s);
        dest.writeInt(this.maxcheckd);
        dest.writeInt(this.minchecked);
        // Both case variants are written, with the capital-T one first. Both are strings, so
        // swapping these two lines without swapping the matching reads would silently exchange
        // their values rather than fail.
        dest.writeString(this.publishTime);
        dest.writeString(this.publishtime);
        dest.writeString(this.qrcode);
        dest.writeString(this.remainTimes);
        dest.writeInt(this.selecttype);
        dest.writeString(this.shorttitle);
        dest.writeString(this.siteId);
        dest.writeInt(this.state);
        dest.writeString(this.timeStr);
        dest.writeString(this.title);
        dest.writeInt(this.type);
        dest.writeString(this.url);
        dest.writeInt(this.visit);
        dest.writeInt(this.visitHand);
    }

    /**
     * Reads the same thirty-nine slots in the same order. Because ints and strings alternate in
     * runs, a single misplaced read shifts every later field onto the wrong data.
     */
    protected MessageVoteBean(Parcel in) {
        this.accumulateVote = in.readInt();
        this.accumulateVoteHand = in.readInt();
        this.checkedCount = in.readInt();
        this.commentCount = in.readInt();
        this.coverImg = in.readString();
        this.createtime = in.readString();
        this.creator = in.readString();
        this.endtime = in.readString();
        this.flatType = in.readInt();
        this.frequency = in.readInt();
        this.id = in.readString();
        this.introduce = in.readString();
        this.isCheckResult = in.readInt();
        this.isCollect = in.readInt();
        this.isShare = in.readInt();
        this.joinCount = in.readInt();
        this.joinHand = in.readInt();
        this.mCarouselImg = in.readString();
        this.mCarouselImg_s = in.readString();
        this.mCoverImg = in.readString();
        this.mCoverImg_s = in.readString();
        this.mListpattern = in.readInt();
        this.mSharePic_s = in.readString();
        this.maxcheckd = in.readInt();
        this.minchecked = in.readInt();
        this.publishTime = in.readString();
        this.publishtime = in.readString();
        this.qrcode = in.readString();
        this.remainTimes = in.readString();
        this.selecttype = in.readInt();
        this.shorttitle = in.readString();
        this.siteId = in.readString();
        this.state = in.readInt();
        this.timeStr = in.readString();
        this.title = in.readString();
        this.type = in.readInt();
        this.url = in.readString();
        this.visit = in.readInt();
        // visitHand is the final slot. After it, the parcel position sits right past this object's
        // data, and that matters when the object is read as one element of a list inside another
        // parcel.
        this.visitHand = in.readInt();
    }
}
