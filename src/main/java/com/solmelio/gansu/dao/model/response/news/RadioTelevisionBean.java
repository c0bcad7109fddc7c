/*
 * Holds one record of plain string and int fields, with getters and setters, and lets it pass
 * through an Android Parcel. writeToParcel first lets BaseResponse flatten its own state, then
 * writes all 35 fields of this class in one fixed sequence. The protected Parcel constructor calls
 * super(in) first and reads that same sequence back. CREATOR hands an incoming Parcel to that
 * constructor. The write sequence does not follow the field declaration order, so the two method
 * bodies, not the field list, define the Parcel layout.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class RadioTelevisionBean extends BaseResponse {
    /**
     * Each field here is written in writeToParcel and read in the Parcel constructor. A new field
     * is lost on a Parcel round trip unless it is added to both methods at the same position.
     */
    private String city;
    private String cityCode;
    private String code;
    private String copyrightParty;
    private String county;
    private String countyCode;
    private String coverImg;
    private String coverImg_s;
    private String createtime;
    private String id;
    private String channelId;
    private String mCarouselImg;
    private String mCoverImg1;
    private String mCoverImg2;
    private String mCoverImg3;
    private String mCoverImg_s;
    /**
     * Like the other int fields, this starts at 0 when no setter is called, and a round trip then
     * carries that 0.
     */
    private int mListpattern;
    private String province;
    private String provinceCode;
    private String shareUrl;
    private String siteId;
    private int sort;
    private String summary;

    private String title;
    private int type;
    private String url;

    private String channelName;
    private int level;
    private String liveProgramEndTime;
    private String liveProgramName;
    private String liveProgramStartTime;
    //视频地址
    private String path;

    private int vodType;
    //收听量
    private String tally;
    /**
     * The location codes, times, tally and programId are kept as raw strings. Nothing in this
     * class parses or checks them, so their formats are whatever the caller stores.
     */
    private String programId;

    /**
     * The accessors below only read or assign the field, with no validation. A setter stores null
     * as given, and a getter on an unset field returns null, or 0 for an int.
     */
    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCode() {
        return code;
    }

    public String getCopyrightParty() {
        return copyrightParty;
    }

    public String getCounty() {
        return county;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getCoverImg_s() {
        return coverImg_s;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public String getLiveProgramEndTime() {
        return liveProgramEndTime;
    }

    public String getLiveProgramName() {
        return liveProgramName;
    }

    public String getLiveProgramStartTime() {
        return liveProgramStartTime;
    }

    public String getPath() {
        return path;
    }

    public String getProgramId() {
        return programId;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getSort() {
        return sort;
    }

    public String getSummary() {
        return summary;
    }

    public String getTally() {
        return tally;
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

    public int getVodType() {
        return vodType;
    }

    public String getmCarouselImg() {
        return mCarouselImg;
    }

    public String getmCoverImg1() {
        return mCoverImg1;
    }

    public String getmCoverImg2() {
        return mCoverImg2;
    }

    public String getmCoverImg3() {
        return mCoverImg3;
    }

    public String getmCoverImg_s() {
        return mCoverImg_s;
    }

    public int getmListpattern() {
        return mListpattern;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCopyrightParty(String copyrightParty) {
        this.copyrightParty = copyrightParty;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public void setCoverImg_s(String coverImg_s) {
        this.coverImg_s = coverImg_s;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLiveProgramEndTime(String liveProgramEndTime) {
        this.liveProgramEndTime = liveProgramEndTime;
    }

    public void setLiveProgramName(String liveProgramName) {
        this.liveProgramName = liveProgramName;
    }

    public void setLiveProgramStartTime(String liveProgramStartTime) {
        this.liveProgramStartTime = liveProgramStartTime;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTally(String tally) {
        this.tally = tally;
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

    public void setVodType(int vodType) {
        this.vodType = vodType;
    }

    public void setmCarouselImg(String mCarouselImg) {
        this.mCarouselImg = mCarouselImg;
    }

    public void setmCoverImg1(String mCoverImg1) {
        this.mCoverImg1 = mCoverImg1;
    }

    public void setmCoverImg2(String mCoverImg2) {
        this.mCoverImg2 = mCoverImg2;
    }

    public void setmCoverImg3(String mCoverImg3) {
        this.mCoverImg3 = mCoverImg3;
    }

    public void setmCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the Parcel only carries strings and ints, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This call must stay first, because the Parcel constructor calls super(in) before it
        // reads any field of this class. Both sides walk the Parcel sequentially, so
        // BaseResponse's data has to come first on both sides.
        super.writeToParcel(dest, flags);
        // channelName opens the sequence even though it is declared later in the class. The
        // constructor reads in exactly this order, line for line, and each read takes the next
        // slot.
        dest.writeString(this.channelName);
        dest.writeString(this.city);
        dest.writeString(this.cityCode);
        dest.writeString(this.code);
        dest.writeString(this.copyrightParty);
        dest.writeString(this.county);
        dest.writeString(this.countyCode);
        dest.writeString(this.coverImg);
        dest.writeString(this.coverImg_s);
        dest.writeString(this.createtime);
        dest.writeString(this.id);
        dest.writeString(this.channelId);
        dest.writeString(this.tally);
        dest.writeString(this.summary);
        dest.writeString(this.path);
        dest.writeString(this.title);
        // vodType is the first int in the sequence. If a writeInt here and its readInt in the
        // constructor end up at different positions, the reader treats string data as an int.
        // Every field after that point then shifts by one slot, for example path could receive
        // title's value.
        dest.writeInt(this.vodType);
        dest.writeString(this.programId);
        dest.writeInt(this.level);
        dest.writeString(this.liveProgramEndTime);
        dest.writeString(this.liveProgramName);
        dest.writeString(this.liveProgramStartTime);
        dest.writeString(this.mCarouselImg);
        dest.writeString(this.mCoverImg1);
        dest.writeString(this.mCoverImg2);
        dest.writeString(this.mCoverImg3);
        dest.writeString(this.mCoverImg_s);
        // mListpattern, sort and type are the remaining ints. Each one sits between strings at a
        // fixed position that the constructor mirrors.
        dest.writeInt(this.mListpattern);
        dest.writeString(this.province);
        dest.writeString(this.provinceCode);
        dest.writeString(this.shareUrl);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        dest.writeInt(this.type);
        dest.writeString(this.url);
    }

    /**
     * Used by code that builds the object and fills it through setters. All strings start as null
     * and all ints as 0.
     */
    public RadioTelevisionBean() {
    }

    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel. A null string written with
     * writeString comes back as null from readString, so unset values stay unset after the round
     * trip.
     */
    protected RadioTelevisionBean(Parcel in) {
        // This must run before the first readString below, matching the order in which
        // writeToParcel called super.writeToParcel.
        super(in);
        this.channelName = in.readString();
        this.city = in.readString();
        this.cityCode = in.readString();
        this.code = in.readString();
        this.copyrightParty = in.readString();
        this.county = in.readString();
        this.countyCode = in.readString();
        this.coverImg = in.readString();
        this.coverImg_s = in.readString();
        this.createtime = in.readString();
        this.id = in.readString();
        this.channelId = in.readString();
        this.tally = in.readString();
        this.summary = in.readString();
        this.path = in.readString();
        this.title = in.readString();
        this.vodType = in.readInt();
        this.programId = in.readString();
        this.level = in.readInt();
        this.liveProgramEndTime = in.readString();
        this.liveProgramName = in.readString();
        this.liveProgramStartTime = in.readString();
        this.mCarouselImg = in.readString();
        this.mCoverImg1 = in.readString();
        this.mCoverImg2 = in.readString();
        this.mCoverImg3 = in.readString();
        this.mCoverImg_s = in.readString();
        this.mListpattern = in.readInt();
        this.province = in.readString();
        this.provinceCode = in.readString();
        this.shareUrl = in.readString();
        this.siteId = in.readString();
        this.sort = in.readInt();
        this.type = in.readInt();
        this.url = in.readString();
    }

    /**
     * The Parcelable contract requires this public static field. Parcel and Bundle readers look it
     * up to rebuild instances of this class.
     */
    public static final Parcelable.Creator<RadioTelevisionBean> CREATOR = new Parcelable.Creator<RadioTelevisionBean>() {
        @Override
        public RadioTelevisionBean createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which consumes the fields in write order.
            return new RadioTelevisionBean(source);
        }

        @Override
        public RadioTelevisionBean[] newArray(int size) {
            // Supplies a typed array of the requested size for unparcelling arrays of this class.
            // The array's slots start as null.
            return new RadioTelevisionBean[size];
        }
    };
}
