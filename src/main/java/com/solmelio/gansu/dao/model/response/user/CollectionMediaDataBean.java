/*
 * Holds one media record (text, cover images, author and user ids, praise, visit and share counts,
 * publish times, cast state, three play URLs and price) so Android can pass it between components
 * as a Parcelable. writeToParcel writes every field in a fixed order, and the Parcel constructor
 * reads them back in that same order. CREATOR is the entry point the platform calls to rebuild
 * single instances and arrays. The getters and setters are plain field access with no checks, so
 * any String may be null and any number zero. The write order and the read order must stay
 * identical, because a Parcel carries no field names, only values in sequence.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

public class CollectionMediaDataBean implements Parcelable {

    /**
     * The platform looks up this static field by name when unparceling. createFromParcel hands off
     * to the Parcel constructor, so the read order is defined in one place only.
     */
    public static final Creator<CollectionMediaDataBean> CREATOR = new Creator<CollectionMediaDataBean>() {
        @Override
        public CollectionMediaDataBean createFromParcel(Parcel in) {
            return new CollectionMediaDataBean(in);
        }

    
        @Override
        public CollectionMediaDataBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null; Parcel fills the slots
            // when it reads a typed array of these beans.
            return new CollectionMediaDataBean[size];
        }
    };

    /**
     * Fields are declared in the same order they are parcelled, from author down to isPaid.
     * Keeping that match makes it easy to check writeToParcel and the Parcel constructor line by
     * line against this list.
     */
    private String author;
    private int contentType;
    private String createtime;
    private int linkType;
    private String mCoverImg;
    private String mCoverImg_s;
    private int mListpattern;
    private String mTxt;
    private int isSubScribe;
    private String mediaRank;
    private String mediaHeadImg;
    private String mediaId;
    private String mediaName;
    /**
     * The three counts are longs and travel through writeLong/readLong, so values above the int
     * range survive the round trip unchanged.
     */
    private long praiseCount;
    private long visitCount;
    private long shareCount;
    private String moVideoPath;
    private String otherUrl;
    private String lastpublishTime;
    private String publishTime;
    private String shorttitle;
    private String siteId;
    private String title;
    private String url;
    private String userId;
    private String userName;
    private int castState;
    private String playUrlRtmp;
    private String playUrlFlv;
    private String playUrlHls;
    /**
     * price and isPaid are kept as Strings and are never converted to numbers or booleans in this
     * class.
     */
    private String price;
    private String isPaid;

    public String getAuthor() {
        return author;
    }

    public int getCastState() {
        return castState;
    }

    public int getContentType() {
        return contentType;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getIsPaid() {
        return isPaid;
    }

    public int getIsSubScribe() {
        return isSubScribe;
    }

    public String getLastpublishTime() {
        return lastpublishTime;
    }

    public int getLinkType() {
        return linkType;
    }

    public String getMediaHeadImg() {
        return mediaHeadImg;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getMediaName() {
        return mediaName;
    }

    public String getMediaRank() {
        return mediaRank;
    }

    public String getMoVideoPath() {
        return moVideoPath;
    }

    public String getOtherUrl() {
        return otherUrl;
    }

    public String getPlayUrlFlv() {
        return playUrlFlv;
    }

    public String getPlayUrlHls() {
        return playUrlHls;
    }

    public String getPlayUrlRtmp() {
        return playUrlRtmp;
    }

    public long getPraiseCount() {
        return praiseCount;
    }

    public String getPrice() {
        return price;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public long getShareCount() {
        return shareCount;
    }

    public String getShorttitle() {
        return shorttitle;
    }

    public String getSiteId() {
        return siteId;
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

    public long getVisitCount() {
        return visitCount;
    }

    public String getmCoverImg() {
        return mCoverImg;
    }

    public String getmCoverImg_s() {
        return mCoverImg_s;
    }

    public int getmListpattern() {
        return mListpattern;
    }

    public String getmTxt() {
        return mTxt;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCastState(int castState) {
        this.castState = castState;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setIsPaid(String isPaid) {
        this.isPaid = isPaid;
    }

    public void setIsSubScribe(int isSubScribe) {
        this.isSubScribe = isSubScribe;
    }

    public void setLastpublishTime(String lastpublishTime) {
        this.lastpublishTime = lastpublishTime;
    }

    public void setLinkType(int linkType) {
        this.linkType = linkType;
    }

    public void setMediaHeadImg(String mediaHeadImg) {
        this.mediaHeadImg = mediaHeadImg;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public void setMediaRank(String mediaRank) {
        this.mediaRank = mediaRank;
    }

    public void setMoVideoPath(String moVideoPath) {
        this.moVideoPath = moVideoPath;
    }

    public void setOtherUrl(String otherUrl) {
        this.otherUrl = otherUrl;
    }

    public void setPlayUrlFlv(String playUrlFlv) {
        this.playUrlFlv = playUrlFlv;
    }

    public void setPlayUrlHls(String playUrlHls) {
        this.playUrlHls = playUrlHls;
    }

    public void setPlayUrlRtmp(String playUrlRtmp) {
        this.playUrlRtmp = playUrlRtmp;
    }

    public void setPraiseCount(long praiseCount) {
        this.praiseCount = praiseCount;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setShareCount(long shareCount) {
        this.shareCount = shareCount;
    }

    public void setShorttitle(String shorttitle) {
        this.shorttitle = shorttitle;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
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

    public void setVisitCount(long visitCount) {
        this.visitCount = visitCount;
    }

    public void setmCoverImg(String mCoverImg) {
        this.mCoverImg = mCoverImg;
    }

    public void setmCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public void setmTxt(String mTxt) {
        this.mTxt = mTxt;
    }

    /**
     * Leaves every String null and every int and long 0 until a setter runs; nothing here checks
     * that required fields were set before parcelling.
     */
    public CollectionMediaDataBean() {
    }

    

    /**
     * flags is not used because no field here is itself a Parcelable. writeString accepts null,
     * and the matching readString returns null, so unset Strings round-trip as null rather than as
     * an empty string. If a field is added, for example an int right after contentType, it must be
     * read right after contentType too. Otherwise createtime would be read from the bytes of that
     * int, and every later field would shift.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.author);
        dest.writeInt(this.contentType);
        dest.writeString(this.createtime);
        dest.writeInt(this.linkType);
        dest.writeString(this.mCoverImg);
        dest.writeString(this.mCoverImg_s);
        dest.writeInt(this.mListpattern);
        dest.writeString(this.mTxt);
        dest.writeInt(this.isSubScribe);
        dest.writeString(this.mediaRank);
        dest.writeString(this.mediaHeadImg);
        dest.writeString(this.mediaId);
        dest.writeString(this.mediaName);
        // praiseCount, visitCount and shareCount are written as longs; reading any of them with
        // readInt would misalign every field after them.
        dest.writeLong(this.praiseCount);
        dest.writeLong(this.visitCount);
        dest.writeLong(this.shareCount);
        dest.writeString(this.moVideoPath);
        dest.writeString(this.otherUrl);
        dest.writeString(this.lastpublishTime);
        dest.writeString(this.publishTime);
        dest.writeString(this.shorttitle);
        dest.writeString(this.siteId);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        // castState sits between userName and playUrlRtmp in both the writer and the reader, not
        // beside the other ints at the top.
        dest.writeInt(this.castState);
        dest.writeString(this.playUrlRtmp);
        dest.writeString(this.playUrlFlv);
        dest.writeString(this.playUrlHls);
        dest.writeString(this.price);
        dest.writeString(this.isPaid);
    }

    /**
     * Must read each value with the same type and in the same position that writeToParcel wrote
     * it. A mismatch does not reliably throw; it silently gives later fields wrong values.
     */
    protected CollectionMediaDataBean(Parcel in) {
        this.author = in.readString();
        this.contentType = in.readInt();
        this.createtime = in.readString();
        this.linkType = in.readInt();
        this.mCoverImg = in.readString();
        this.mCoverImg_s = in.readString();
        this.mListpattern = in.readInt();
        this.mTxt = in.readString();
        this.isSubScribe = in.readInt();
        this.mediaRank = in.readString();
        this.mediaHeadImg = in.readString();
        this.mediaId = in.readString();
        this.mediaName = in.readString();
        this.praiseCount = in.readLong();
        this.visitCount = in.readLong();
        this.shareCount = in.readLong();
        this.moVideoPath = in.readString();
        this.otherUrl = in.readString();
        this.lastpublishTime = in.readString();
        this.publishTime = in.readString();
        this.shorttitle = in.readString();
        this.siteId = in.readString();
        this.title = in.readString();
        this.url = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.castState = in.readInt();
        this.playUrlRtmp = in.readString();
        this.playUrlFlv = in.readString();
        this.playUrlHls = in.readString();
        this.price = in.readString();
        this.isPaid = in.readString();
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
