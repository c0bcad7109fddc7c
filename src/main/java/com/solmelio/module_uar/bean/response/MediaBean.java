/*
 * Describes one media entry as a flat set of strings and ints, exposed through getters and setters
 * that do no checking. It extends the base response type, but its writeToParcel and Parcel
 * constructor handle only the twenty-nine fields declared here. Those two methods share one fixed
 * field order, so any field added, removed or reordered must change both at the same position.
 * Instances travel inside media list responses and are rebuilt through CREATOR.
 */
package com.solmelio.module_uar.bean.response;

import android.os.Parcel;

public class MediaBean extends UarBaseResponse {
    /**
     * Every field below is copied by writeToParcel and read back by the Parcel constructor. A
     * field missing from either side is lost, or it shifts all later values in the stream.
     */
    private String id;
    private String siteId;
    private String name;
    private String logo;
    private String description;
    private int mediaType;
    private String sourceType;
    private String groupId;
    private String code;
    private int praiseCount;
    private int shareCount;
    private int visitCount;
    private int contentCount;
    /**
     * Held as a String, so no date parsing or validation happens in this class.
     */
    private String createtime;
    /**
     * The is* values are plain ints, and their setters store any int unchanged, so a value such as
     * 2 or -1 is kept and parcelled as is.
     */
    private int isEnable;
    private int isSubscribe;
    private int isRecommended;
    private int isPublishable;
    private String orgId;
    private String idNumber;
    private String realName;
    private String phone;
    private String backgroundPic;
    /**
     * Held as a String rather than a number, so it is written with writeString, not writeInt.
     */
    private String rank;
    private String personnalSign;
    private int isContentPayment;
    private int isVipAuthentication;
    private int rdSort;
    /**
     * sort and rdSort are separate ints, each written and read at its own position.
     */
    private int sort;


    public String getRealName() {
        return realName;
    }

    public int getShareCount() {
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

    public int getVisitCount() {
        return visitCount;
    }

    public void setContentCount(int contentCount) {
        this.contentCount = contentCount;
    }

    public void setBackgroundPic(String backgroundPic) {
        this.backgroundPic = backgroundPic;
    }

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

    public void setId(String id) {
        this.id = id;
    }

    public String getGroupId() {
        return groupId;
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

    public void setPersonnalSign(String personnalSign) {
        this.personnalSign = personnalSign;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public int getIsSubscribe() {
        return isSubscribe;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The stream starts with id, then runs in alphabetical field order through visitCount,
        // then phone, backgroundPic, rank, personnalSign and the two last ints. This order matches
        // neither the declarations nor the getters, and the constructor below must repeat it
        // exactly. Inherited fields are not written, so nothing of the base response travels with
        // an item.
        dest.writeString(this.id);
        dest.writeString(this.code);
        dest.writeInt(this.contentCount);
        dest.writeString(this.createtime);
        dest.writeString(this.description);
        dest.writeString(this.groupId);
        dest.writeString(this.idNumber);
        dest.writeInt(this.isEnable);
        dest.writeInt(this.isPublishable);
        dest.writeInt(this.isRecommended);
        dest.writeInt(this.isSubscribe);
        dest.writeString(this.logo);
        dest.writeInt(this.mediaType);
        dest.writeString(this.name);
        dest.writeString(this.orgId);
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.rdSort);
        dest.writeString(this.realName);
        dest.writeInt(this.shareCount);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        dest.writeString(this.sourceType);
        dest.writeInt(this.visitCount);
        // Strings may be null. writeString marks a null and readString returns null, so a null
        // phone comes back as null, not as an empty string.
        dest.writeString(this.phone);
        dest.writeString(this.backgroundPic);
        dest.writeString(this.rank);
        dest.writeString(this.personnalSign);
        dest.writeInt(this.isContentPayment);
        dest.writeInt(this.isVipAuthentication);
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public String getRank() {
        return rank;
    }

    public int getRdSort() {
        return rdSort;
    }

    /**
     * Leaves every field here at 0 or null. The implicit base constructor sets _success to true.
     */
    public MediaBean() {
    }

    /**
     * This constructor never calls super(Parcel), so the base response fields are not read. They
     * keep their defaults: _success true, status 0, msg and result null. The reads mirror
     * writeToParcel one for one. For example, swapping contentCount and createtime would read an
     * int out of a string slot.
     */
    protected MediaBean(Parcel in) {
        this.id = in.readString();
        this.code = in.readString();
        this.contentCount = in.readInt();
        this.createtime = in.readString();
        this.description = in.readString();
        this.groupId = in.readString();
        this.idNumber = in.readString();
        this.isEnable = in.readInt();
        this.isPublishable = in.readInt();
        this.isRecommended = in.readInt();
        this.isSubscribe = in.readInt();
        this.logo = in.readString();
        this.mediaType = in.readInt();
        this.name = in.readString();
        this.orgId = in.readString();
        this.praiseCount = in.readInt();
        this.rdSort = in.readInt();
        this.realName = in.readString();
        this.shareCount = in.readInt();
        this.siteId = in.readString();
        this.sort = in.readInt();
        this.sourceType = in.readString();
        this.visitCount = in.readInt();
        this.phone = in.readString();
        this.backgroundPic = in.readString();
        this.rank = in.readString();
        this.personnalSign = in.readString();
        this.isContentPayment = in.readInt();
        // The last read must match the last write so that a list of items stays aligned for the
        // next element.
        this.isVipAuthentication = in.readInt();
    }

    public void setIsContentPayment(int isContentPayment) {
        this.isContentPayment = isContentPayment;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getDescription() {
        return description;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public int getIsEnable() {
        return isEnable;
    }

    public void setIsVipAuthentication(int isVipAuthentication) {
        this.isVipAuthentication = isVipAuthentication;
    }

    public int getIsRecommended() {
        return isRecommended;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public void setRdSort(int rdSort) {
        this.rdSort = rdSort;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
    }

    public void setIsEnable(int isEnable) {
        this.isEnable = isEnable;
    }

    public void setIsPublishable(int isPublishable) {
        this.isPublishable = isPublishable;
    }

    public void setIsRecommended(int isRecommended) {
        this.isRecommended = isRecommended;
    }

    public void setIsSubscribe(int isSubscribe) {
        this.isSubscribe = isSubscribe;
    }

    public int getIsPublishable() {
        return isPublishable;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Used as the element creator for typed lists of media items, and by Android to rebuild a
     * single item. It must stay public, static, final and named CREATOR.
     */
    public static final Creator<MediaBean> CREATOR = new Creator<MediaBean>() {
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
