/*
 * Holds one card record of scalar fields and two lists of NewsItemBean. The record is classified
 * by cardType, which holds an int compared against the CARD_TYPE constants, and by showType, which
 * holds a string compared against the SHOW_TYPE codes. writeToParcel first lets BaseResponse write
 * its state, then writes 24 scalar fields in a fixed sequence and the two lists last. The
 * protected Parcel constructor calls super(in) and reads back that same sequence. CREATOR connects
 * the Parcel framework to that constructor, and NewsItemBean.CREATOR rebuilds each list element.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class StyleCardBean extends BaseResponse {

    //1.带标题
    public static final int CARD_TYPE_1 = 1;
    //2.带图文
    public static final int CARD_TYPE_2 = 2;
    //3.图文卡片
    public static final int CARD_TYPE_3 = 3;
    //4.突发卡片--就是新数据接口里的以滚动的方式出现的
    public static final int CARD_TYPE_4 = 4;
    //5.频道头(是频道最上面的那一条)
    public static final int CARD_TYPE_5 = 5;
    //6.父类频道
    public static final int CARD_TYPE_6 = 6;

    //选题通栏1
    public static final String SHOW_TYPE_TOPIC_1 = "1";
    //选题通栏2
    public static final String SHOW_TYPE_TOPIC_2 = "2";
    //服务通栏1
    public static final String SHOW_TYPE_SERVICE_1 = "3";
    //服务通栏2
    public static final String SHOW_TYPE_SERVICE_2 = "4";

    private String id;
    private String title;
    private String tally;
    private int contentType;
    private String description;
    private String creatorId;
    private String headImg;
    private String createtime;
    private String channelId;
    private String siteId;
    private String jsonPath;
    private String fromChannelName;
    /**
     * Meant to hold one of CARD_TYPE_1 through CARD_TYPE_6, but nothing in this class restricts
     * the value. Any int from a setter or a Parcel is stored as is, and an unset value is 0, which
     * matches none of the six constants.
     */
    private int cardType;
    private String author;
    private int mListpattern;
    private String mCoverImg1;
    private String mCoverImg2;
    private String mCoverImg3;
    private String mCoverImg1_s;
    private String mCoverImg2_s;
    private String mCoverImg3_s;

    /**
     * Holds a SHOW_TYPE code as a String, so comparisons must use equals rather than ==. For
     * example, showType "3" equals SHOW_TYPE_SERVICE_1, and null equals none of the codes.
     */
    private String showType;
    private String mCoverImg;
    private String logo;
    /**
     * Each element is flattened by NewsItemBean's own writeToParcel and rebuilt through
     * NewsItemBean.CREATOR, so that class must stay Parcelable.
     */
    private List<NewsItemBean> contentList;
    private List<NewsItemBean> breakingNews;

    public String getAuthor() {
        return author;
    }

    public int getCardType() {
        return cardType;
    }

    public String getChannelId() {
        return channelId;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are visible through this
     * object. A record that was never set or was unparcelled from null returns null.
     */
    public List<NewsItemBean> getContentList() {
        return contentList;
    }

    public int getContentType() {
        return contentType;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public String getDescription() {
        return description;
    }

    public String getFromChannelName() {
        return fromChannelName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getId() {
        return id;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public String getLogo() {
        return logo;
    }

    public String getShowType() {
        return showType;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getTally() {
        return tally;
    }

    public String getTitle() {
        return title;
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

    public int getmListpattern() {
        return mListpattern;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setContentList(List<NewsItemBean> contentList) {
        this.contentList = contentList;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFromChannelName(String fromChannelName) {
        this.fromChannelName = fromChannelName;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setTally(String tally) {
        this.tally = tally;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the Parcel carries only strings, ints and Parcelable list elements,
        // with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This must stay first, because the constructor calls super(in) before it reads id.
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.channelId);
        dest.writeString(this.createtime);
        dest.writeString(this.creatorId);
        dest.writeString(this.author);
        // cardType, contentType and mListpattern are the ints in the sequence. Each must be read
        // with readInt at the same position, or every later field is read from the wrong slot.
        dest.writeInt(this.cardType);
        dest.writeString(this.logo);
        dest.writeString(this.headImg);
        dest.writeString(this.siteId);
        dest.writeString(this.jsonPath);
        dest.writeInt(this.contentType);
        dest.writeString(this.fromChannelName);
        dest.writeString(this.mCoverImg);
        dest.writeString(this.mCoverImg1);
        dest.writeString(this.mCoverImg1_s);
        dest.writeString(this.mCoverImg2);
        dest.writeString(this.mCoverImg2_s);
        dest.writeString(this.mCoverImg3);
        dest.writeString(this.mCoverImg3_s);
        dest.writeInt(this.mListpattern);
        dest.writeString(this.showType);
        dest.writeString(this.tally);
        // The typed lists come last. A null list is written as a length of -1 and comes back as
        // null from createTypedArrayList, while an empty list comes back as an empty ArrayList.
        dest.writeTypedList(this.contentList);
        dest.writeTypedList(this.breakingNews);
    }

    public StyleCardBean() {
    }

    /**
     * Mirrors writeToParcel slot by slot. Inserting or removing a read without the matching write
     * shifts every later field and corrupts both lists.
     */
    protected StyleCardBean(Parcel in) {
        super(in);
        this.id = in.readString();
        this.title = in.readString();
        this.description = in.readString();
        this.channelId = in.readString();
        this.createtime = in.readString();
        this.creatorId = in.readString();
        this.author = in.readString();
        this.cardType = in.readInt();
        this.logo = in.readString();
        this.headImg = in.readString();
        this.siteId = in.readString();
        this.jsonPath = in.readString();
        this.contentType = in.readInt();
        this.fromChannelName = in.readString();
        this.mCoverImg = in.readString();
        this.mCoverImg1 = in.readString();
        this.mCoverImg1_s = in.readString();
        this.mCoverImg2 = in.readString();
        this.mCoverImg2_s = in.readString();
        this.mCoverImg3 = in.readString();
        this.mCoverImg3_s = in.readString();
        this.mListpattern = in.readInt();
        this.showType = in.readString();
        this.tally = in.readString();
        // The lists are read in write order, contentList before breakingNews. They come back as
        // ArrayList whatever List type was stored before parcelling.
        this.contentList = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.breakingNews = in.createTypedArrayList(NewsItemBean.CREATOR);
    }

    /**
     * Parcel and Bundle readers look up this field to rebuild the card, and createFromParcel
     * delegates to the protected constructor.
     */
    public static final Parcelable.Creator<StyleCardBean> CREATOR = new Parcelable.Creator<StyleCardBean>() {
        @Override
        public StyleCardBean createFromParcel(Parcel source) {
            return new StyleCardBean(source);
        }

        @Override
        public StyleCardBean[] newArray(int size) {
            // Returns an array of the requested size whose slots start as null. The framework uses
            // it when unparcelling arrays of cards.
            return new StyleCardBean[size];
        }
    };
}
