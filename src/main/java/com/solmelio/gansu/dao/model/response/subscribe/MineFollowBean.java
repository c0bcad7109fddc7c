/*
 * Holds a followed account's profile for parcelling: identity strings, contact and profile text,
 * int flags and sort values, an int content count, and praise, share and visit counts as long.
 * Unlike the sibling result classes, it implements Parcelable directly, so its stream starts with
 * its own first field, code, with no parent data before it. writeToParcel emits the twenty-four
 * fields in declaration order, and the Parcel constructor reads them back in that order with the
 * same primitive types. CREATOR ties that constructor to the framework.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

public class MineFollowBean implements Parcelable {

    private String code;
    private int contentCount;
    private String createtime;
    private String description;
    private String id;
    private String idNumber;
    private String logo;
    private int mediaType;
    private String name;
    private String orgId;
    /**
     * praiseCount, shareCount and visitCount are long, so they can hold counts above the int limit
     * of 2,147,483,647. contentCount stays an int.
     */
    private long praiseCount;
    private int rdSort;
    private String realName;
    private long shareCount;
    private String siteId;
    private int sort;
    private String sourceType;
    private long visitCount;
    /**
     * phone, rank and personnalSign are plain strings. They stay null unless set, and a null
     * round-trips through the parcel as null.
     */
    private String phone;
    private String rank;
    private String personnalSign;
    /**
     * isContentPayment and isVipAuthentication are ints, passed through unchanged and 0 when
     * unset.
     */
    private int isContentPayment;
    private int isVipAuthentication;
    private String backgroundPic;

    public String getBackgroundPic() {
        return backgroundPic;
    }

    public String getCode() {
        return code;
    }

    public int getContentCount() {
        return contentCount;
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

    public String getIdNumber() {
        return idNumber;
    }

    public int getIsContentPayment() {
        return isContentPayment;
    }

    public int getIsVipAuthentication() {
        return isVipAuthentication;
    }

    public String getLogo() {
        return logo;
    }

    public int getMediaType() {
        return mediaType;
    }

    public String getName() {
        return name;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getPersonnalSign() {
        return personnalSign;
    }

    public String getPhone() {
        return phone;
    }

    public long getPraiseCount() {
        return praiseCount;
    }

    public String getRank() {
        return rank;
    }

    public int getRdSort() {
        return rdSort;
    }

    public String getRealName() {
        return realName;
    }

    public long getShareCount() {
        return shareCount;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getSort() {
        return sort;
    }

    public String getSourceType() {
        return sourceType;
    }

    public long getVisitCount() {
        return visitCount;
    }

    public void setBackgroundPic(String backgroundPic) {
        this.backgroundPic = backgroundPic;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setContentCount(int contentCount) {
        this.contentCount = contentCount;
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

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setIsContentPayment(int isContentPayment) {
        this.isContentPayment = isContentPayment;
    }

    public void setIsVipAuthentication(int isVipAuthentication) {
        this.isVipAuthentication = isVipAuthentication;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setPersonnalSign(String personnalSign) {
        this.personnalSign = personnalSign;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPraiseCount(long praiseCount) {
        this.praiseCount = praiseCount;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public void setRdSort(int rdSort) {
        this.rdSort = rdSort;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setShareCount(long shareCount) {
        this.shareCount = shareCount;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setVisitCount(long visitCount) {
        this.visitCount = visitCount;
    }

    public MineFollowBean() {
    }

    /**
     * 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // There is no super call here, so the object's data starts directly with code, matching a
        // constructor that also skips super(in).
        dest.writeString(this.code);
        dest.writeInt(this.contentCount);
        dest.writeString(this.createtime);
        dest.writeString(this.description);
        dest.writeString(this.id);
        dest.writeString(this.idNumber);
        dest.writeString(this.logo);
        dest.writeInt(this.mediaType);
        dest.writeString(this.name);
        dest.writeString(this.orgId);
        // Longs must be written with writeLong and read with readLong. A long takes 8 bytes in the
        // parcel and an int 4, so reading praiseCount with readInt would leave 4 bytes unread and
        // shift rdSort and every later field.
        dest.writeLong(this.praiseCount);
        dest.writeInt(this.rdSort);
        dest.writeString(this.realName);
        dest.writeLong(this.shareCount);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        dest.writeString(this.sourceType);
        dest.writeLong(this.visitCount);
        // The six values from phone to backgroundPic follow visitCount. The constructor reads them
        // right after its readLong for visitCount, in the same order.
        dest.writeString(this.phone);
        dest.writeString(this.rank);
        dest.writeString(this.personnalSign);
        dest.writeInt(this.isContentPayment);
        dest.writeInt(this.isVipAuthentication);
        dest.writeString(this.backgroundPic);
    }

    /**
     * Reads back in write order with matching types: readLong for the three long counters, readInt
     * for the int fields, and readString for the strings, which yields null for any string written
     * as null.
     */
    protected MineFollowBean(Parcel in) {
        this.code = in.readString();
        this.contentCount = in.readInt();
        this.createtime = in.readString();
        this.description = in.readString();
        this.id = in.readString();
        this.idNumber = in.readString();
        this.logo = in.readString();
        this.mediaType = in.readInt();
        this.name = in.readString();
        this.orgId = in.readString();
        this.praiseCount = in.readLong();
        this.rdSort = in.readInt();
        this.realName = in.readString();
        this.shareCount = in.readLong();
        this.siteId = in.readString();
        this.sort = in.readInt();
        this.sourceType = in.readString();
        this.visitCount = in.readLong();
        this.phone = in.readString();
        this.rank =  in.readString();
        this.personnalSign = in.readString();
        this.isContentPayment = in.readInt();
        this.isVipAuthentication = in.readInt();
        this.backgroundPic = in.readString();
    }

    /**
     * Creator is named unqualified and resolves to Parcelable.Creator, inherited through the
     * implemented interface. createFromParcel runs the Parcel constructor, and newArray allocates
     * the array the framework fills for typed array reads.
     */
    public static final Creator<MineFollowBean> CREATOR = new Creator<MineFollowBean>() {
        @Override
        public MineFollowBean createFromParcel(Parcel source) {
            return new MineFollowBean(source);
        }

        @Override
        public MineFollowBean[] newArray(int size) {
            return new MineFollowBean[size];
        }
    };
}
