/*
 * Flat record of one collected item with 46 fields, 10 of them int and the rest String, exposed
 * through plain getters and setters and copied across a Parcel by writeToParcel and the Parcel
 * constructor. The two methods walk the fields in the same order, which is also the order they are
 * declared in, so the declaration list works as the wire layout. The class implements Parcelable
 * directly rather than extending BaseResponse, so nothing is written before author.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Every field starts at null or 0 after the no-arg constructor, and no setter checks its input, so
 * callers must allow for null strings and zero counts.
 */
public class CollectionBean implements Parcelable {

   /**
    * Declaration order matches the Parcel order below; keep any new field in step with both
    * writeToParcel and the Parcel constructor.
    */
   private String author;
    /**
     * The int fields (carousel, commentCount, contentType, initvisitCount, isCollect, isPush,
     * mCarouselChannel, pics, sort, state) default to 0, so an unset value and a real 0 look the
     * same after parcelling.
     */
    private int carousel;
    private int commentCount;
    private int contentType;
    private String createType;
    private String createtime;
    private String description;
    /**
     * The id is kept as a String, not a number, so it keeps any leading zeros or non-digit
     * characters it holds.
     */
    private String id;
    private int initvisitCount;
    private int isCollect;
    private int isPush;
    private String lastpublishTime;
    private String leaders;
    private String longCode;
    /**
     * Fields named with m followed by a capital letter keep a lowercase m in their accessor names,
     * as in getmCarouselChannel and setmCoverImg, while moVideoPath gets getMoVideoPath.
     */
    private int mCarouselChannel;
    private String mCarouselImg;
    /**
     * Each _s field sits next to its unsuffixed counterpart and is stored and parcelled as a
     * separate string, so setting one never changes the other.
     */
    private String mCarouselImg_s;
    private String mCoverImg;
    private String mCoverImg1;
    private String mCoverImg1_s;
    private String mCoverImg2;
    private String mCoverImg2_s;
    private String mCoverImg3;
    private String mCoverImg3_s;
    private String mCoverImg_s;
    private String mListpattern;
    private String mSharePic;
    private String mSharePic_s;
    private String moVideoPath;
    private String otherUrl;
    private int pics;
    private String publishTime;
    private String pushMsg;
    private String relNewsId;
    private String relNewsUrl;
    private String shorttitle;
    private String siteId;
    private int sort;
    private String sourceName;
    private String sourceUrl;
    private int state;
    private String tally;
    private String title;
    private String url;
    private String userId;
    private String userName;

    /**
     * The getters return fields as stored, with no defaulting, so any String getter can return
     * null.
     */
    public String getAuthor() {
        return author;
    }

    public int getCarousel() {
        return carousel;
    }

    public int getCommentCount() {
        return commentCount;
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

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public int getInitvisitCount() {
        return initvisitCount;
    }

    /**
     * Returns the raw int; the class gives no meaning to particular values and accepts any int
     * through setIsCollect.
     */
    public int getIsCollect() {
        return isCollect;
    }

    public int getIsPush() {
        return isPush;
    }

    public String getLastpublishTime() {
        return lastpublishTime;
    }

    public String getLeaders() {
        return leaders;
    }

    public String getLongCode() {
        return longCode;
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

    public String getmListpattern() {
        return mListpattern;
    }

    public String getmSharePic() {
        return mSharePic;
    }

    public String getmSharePic_s() {
        return mSharePic_s;
    }

    public String getMoVideoPath() {
        return moVideoPath;
    }

    public String getOtherUrl() {
        return otherUrl;
    }

    public int getPics() {
        return pics;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getPushMsg() {
        return pushMsg;
    }

    public String getRelNewsId() {
        return relNewsId;
    }

    public String getRelNewsUrl() {
        return relNewsUrl;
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

    public String getUrl() {
        return url;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Setters assign directly and apply no trimming, range or null check; the value set is exactly
     * what writeToParcel will send.
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCarousel(int carousel) {
        this.carousel = carousel;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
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

    public void setDescription(String description) {
        this.description = description;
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

    public void setIsPush(int isPush) {
        this.isPush = isPush;
    }

    public void setLastpublishTime(String lastpublishTime) {
        this.lastpublishTime = lastpublishTime;
    }

    public void setLeaders(String leaders) {
        this.leaders = leaders;
    }

    public void setLongCode(String longCode) {
        this.longCode = longCode;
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

    public void setmListpattern(String mListpattern) {
        this.mListpattern = mListpattern;
    }

    public void setmSharePic(String mSharePic) {
        this.mSharePic = mSharePic;
    }

    public void setmSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
    }

    public void setMoVideoPath(String moVideoPath) {
        this.moVideoPath = moVideoPath;
    }

    public void setOtherUrl(String otherUrl) {
        this.otherUrl = otherUrl;
    }

    public void setPics(int pics) {
        this.pics = pics;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setPushMsg(String pushMsg) {
        this.pushMsg = pushMsg;
    }

    public void setRelNewsId(String relNewsId) {
        this.relNewsId = relNewsId;
    }

    public void setRelNewsUrl(String relNewsUrl) {
        this.relNewsUrl = relNewsUrl;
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
     * Needed alongside the protected Parcel constructor so code can build an empty instance and
     * fill it through the setters.
     */
    public CollectionBean() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings and ints are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings and ints are written one after another with no field names, so the reader relies
        // purely on position; author goes first because no base class writes before it.
        dest.writeString(this.author);
        // Worked example: author null and carousel 1 write a null-string marker then the int 1;
        // the constructor's readString then gives null and the following readInt gives 1.
        dest.writeInt(this.carousel);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.contentType);
        dest.writeString(this.createType);
        dest.writeString(this.createtime);
        dest.writeString(this.description);
        dest.writeString(this.id);
        dest.writeInt(this.initvisitCount);
        dest.writeInt(this.isCollect);
        dest.writeInt(this.isPush);
        dest.writeString(this.lastpublishTime);
        dest.writeString(this.leaders);
        dest.writeString(this.longCode);
        // mCarouselChannel is the only int among the fields named m plus a capital letter; turning
        // this writeInt into writeString without the same change on the read side would shift
        // every later field.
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
        dest.writeString(this.mListpattern);
        dest.writeString(this.mSharePic);
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.moVideoPath);
        dest.writeString(this.otherUrl);
        // pics is written as an int between otherUrl and publishTime, mirrored at the matching
        // spot in the constructor.
        dest.writeInt(this.pics);
        dest.writeString(this.publishTime);
        dest.writeString(this.pushMsg);
        dest.writeString(this.relNewsId);
        dest.writeString(this.relNewsUrl);
        dest.writeString(this.shorttitle);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        dest.writeString(this.sourceName);
        dest.writeString(this.sourceUrl);
        // state is the last int; everything after it, through userName, is a string.
        dest.writeInt(this.state);
        dest.writeString(this.tally);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeString(this.userId);
        // userName closes the layout; a field appended here must also be read last in the
        // constructor.
        dest.writeString(this.userName);
    }

    /**
     * Rebuilds an instance by reading the 46 values in exactly the order writeToParcel wrote them;
     * no count or tags are read, so a mismatch in type or order misassigns the following fields.
     */
    protected CollectionBean(Parcel in) {
        this.author = in.readString();
        // Each read must use the same type as the write at the same position: readInt for the ten
        // int fields, readString for all the rest.
        this.carousel = in.readInt();
        this.commentCount = in.readInt();
        this.contentType = in.readInt();
        this.createType = in.readString();
        this.createtime = in.readString();
        this.description = in.readString();
        this.id = in.readString();
        this.initvisitCount = in.readInt();
        this.isCollect = in.readInt();
        this.isPush = in.readInt();
        this.lastpublishTime = in.readString();
        this.leaders = in.readString();
        this.longCode = in.readString();
        // Pairs with writeInt(mCarouselChannel) at the same position in writeToParcel.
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
        this.mListpattern = in.readString();
        this.mSharePic = in.readString();
        this.mSharePic_s = in.readString();
        this.moVideoPath = in.readString();
        this.otherUrl = in.readString();
        this.pics = in.readInt();
        this.publishTime = in.readString();
        this.pushMsg = in.readString();
        this.relNewsId = in.readString();
        this.relNewsUrl = in.readString();
        this.shorttitle = in.readString();
        this.siteId = in.readString();
        this.sort = in.readInt();
        this.sourceName = in.readString();
        this.sourceUrl = in.readString();
        // state is the final int read; the remaining five reads are all strings.
        this.state = in.readInt();
        this.tally = in.readString();
        this.title = in.readString();
        this.url = in.readString();
        this.userId = in.readString();
        // After this read the Parcel position sits just past this object's data, so a caller
        // reading a list of these continues correctly only if all 46 reads ran.
        this.userName = in.readString();
    }

    /**
     * CREATOR is the static field Android looks up by name to unparcel this class, including when
     * CollectionBean appears inside a typed list or as a nested Parcelable.
     */
    public static final Creator<CollectionBean> CREATOR = new Creator<CollectionBean>() {
        @Override
        public CollectionBean createFromParcel(Parcel source) {
            return new CollectionBean(source);
        }

        @Override
        public CollectionBean[] newArray(int size) {
            // Only allocates; the elements stay null until filled by the caller.
            return new CollectionBean[size];
        }
    };
}
