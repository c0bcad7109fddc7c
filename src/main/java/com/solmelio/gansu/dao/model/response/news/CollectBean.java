/*
 * Holds one collected news item as a flat set of string and int fields with plain getters and
 * setters, and moves it across Android Parcels. writeToParcel writes every field in one fixed
 * order and the protected Parcel constructor reads them back in that same order, with CREATOR
 * calling that constructor whenever Android rebuilds an instance or an array of them. Equality and
 * hashing look only at id, so two instances carrying the same id count as one item in sets, maps
 * and List.contains or remove. CollectListResult carries whole lists of these beans and rebuilds
 * each one through CREATOR.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Implements Parcelable so instances can be written into a Parcel, for example inside a Bundle,
 * and rebuilt on the other side with every field intact, including picList.
 */
public class CollectBean implements Parcelable {

    /**
     * Every field is plain state with no defaults beyond Java's: strings start null and ints start
     * 0 until a setter or the Parcel constructor fills them.
     */
    private String             author;
    private int                carousel;
    private int                commentCount;
    private int                contentType;
    private String             createType;
    private String             createtime;
    private String             description;
    private String             id;
    private int                initvisitCount;
    private int                isCollect;
    private int                isPush;
    private String             lastpublishTime;
    private String             leaders;
    private String             longCode;
    private int                mCarouselChannel;
    private String             mCarouselImg;
    private String             mCarouselImg_s;
    private String             mCoverImg;
    private String             mCoverImg1;
    private String             mCoverImg1_s;
    private String             mCoverImg2;
    private String             mCoverImg2_s;
    private String             mCoverImg3;
    private String             mCoverImg3_s;
    private String             mCoverImg_s;
    private int                mListpattern;
    private String             mSharePic;
    private String             mSharePic_s;
    private String             moVideoPath;
    private String             otherUrl;
    private int                pics;
    private String             publishTime;
    private String             pushMsg;
    private String             relNewsId;
    private String             relNewsUrl;
    private String             shorttitle;
    private String             siteId;
    private int                sort;
    private String             sourceName;
    private String             sourceUrl;
    private int                state;
    private String             tally;
    private String             title;
    private String             url;
    private String             userId;
    private String             userName;
    /**
     * Parcelled last, after all scalar fields, through the string-list calls of Parcel; a null
     * list comes back null and an empty list comes back empty, so callers reading it after
     * unparcelling must still allow for null.
     */
    private List<String> picList;

    /**
     * Leaves every field at its Java default, including a null id, so id has to be set through
     * setId before equals or hashCode is used on the bean.
     */
    public CollectBean() {
    }

    /**
     * Two beans are equal exactly when their id strings are equal; title, state, counts and every
     * other field are ignored, so a refreshed copy of an item matches the stale one it replaces.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof CollectBean) {
            CollectBean bean = (CollectBean) o;
            // id is dereferenced directly, so this bean's id must be non-null here; the other
            // bean's id may be null, which String.equals simply treats as not equal.
            return id.equals(bean.id);
        }
        // Any object that is not a CollectBean, including null, is unequal, since instanceof is
        // false for null.
        return false;
    }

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

    public String getMoVideoPath() {
        return moVideoPath;
    }

    public String getOtherUrl() {
        return otherUrl;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes pictures
     * changes this bean's list.
     */
    public List<String> getPicList() {
        return picList;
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
     * Hashes only id, matching equals: beans with id "42" but different titles give the same hash
     * and compare equal, so a HashSet holds just one of them. Like equals, this needs a non-null
     * id.
     */
    @Override
    public int hashCode() {
        return id.hashCode();
    }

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

    /**
     * Changing id after the bean is placed in a HashSet or used as a HashMap key changes its hash,
     * so the collection will no longer find it; set id before inserting.
     */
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

    public void setMoVideoPath(String moVideoPath) {
        this.moVideoPath = moVideoPath;
    }

    public void setOtherUrl(String otherUrl) {
        this.otherUrl = otherUrl;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * show up in this bean and in what writeToParcel sends.
     */
    public void setPicList(List<String> picList) {
        this.picList = picList;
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
     * Returns 0 because the parcelled contents are only strings, ints and a string list, with no
     * file descriptors that would need flagging.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in a fixed order that the Parcel constructor must mirror step for step: a
     * Parcel has no field names, only positions. For example id is the eighth value written and
     * the eighth read; adding a string before carousel here alone would make the constructor read
     * that string's bytes as carousel and shift every later field. Any new field has to be added
     * at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings go through writeString, which also accepts null and marks it so readString
        // returns null on the other side.
        dest.writeString(this.author);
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
        dest.writeInt(this.mListpattern);
        dest.writeString(this.mSharePic);
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.moVideoPath);
        dest.writeString(this.otherUrl);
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
        dest.writeInt(this.state);
        dest.writeString(this.tally);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        // picList stays last so the variable-length list cannot shift the positions of the fixed
        // fields before it; createStringArrayList reads it back in the constructor.
        dest.writeStringList(this.picList);
    }

    /**
     * Rebuilds a bean by reading values in exactly the order writeToParcel wrote them; the only
     * caller shown is CREATOR.createFromParcel, and it must be given a Parcel positioned at the
     * start of a bean written by writeToParcel.
     */
    protected CollectBean(Parcel in) {
        this.author = in.readString();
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
        this.state = in.readInt();
        this.tally = in.readString();
        this.title = in.readString();
        this.url = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        // createStringArrayList returns a new ArrayList, or null when writeStringList was given
        // null, so the rebuilt bean owns its own list instance.
        this.picList = in.createStringArrayList();
    }

    /**
     * Android finds this public static final field by the name CREATOR when it unparcels a
     * CollectBean, and CollectListResult passes it to createTypedArrayList to rebuild each element
     * of its list.
     */
    public static final Creator<CollectBean> CREATOR = new Creator<CollectBean>() {
        @Override
        public CollectBean createFromParcel(Parcel source) {
            return new CollectBean(source);
        }

        @Override
        public CollectBean[] newArray(int size) {
            return new CollectBean[size];
        }
    };
}
