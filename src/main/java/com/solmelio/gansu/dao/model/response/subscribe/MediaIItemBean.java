/*
 * Parcelable form of one media item that extends BaseResponse: ids, text fields, four int flags, a
 * media type and two sort values. writeToParcel appends nineteen fields after the parent's data,
 * and the Parcel constructor reads them back in the same order. The stream carries no field names,
 * so each read takes whatever value comes next. Inserting, dropping or reordering a field in only
 * one of the two methods shifts every later value, for example making readString consume bytes
 * that writeInt produced.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class MediaIItemBean extends BaseResponse {

    /**
     * String fields default to null. A null travels through the parcel as null because writeString
     * and readString both accept it.
     */
    private String code;
    private String createtime;
    private String description;
    private String groupId;
    private String id;
    private String idNumber;
    /**
     * The is-prefixed fields are ints rather than booleans. They keep whatever int is set and stay
     * 0 when never set.
     */
    private int isEnable;
    private int isPubishable;
    private int isRecommended;
    private int isSubscribe;
    private String logo;
    private int mediaType;
    private String name;
    private String orgId;
    private int rdSort;
    private String realName;
    private String siteId;
    private int sort;
    private String sourceType;

    public String getCode() {
        return code;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getDescription() {
        return description;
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

    public int getIsEnable() {
        return isEnable;
    }

    public int getIsPubishable() {
        return isPubishable;
    }

    public int getIsRecommended() {
        return isRecommended;
    }

    public int getIsSubscribe() {
        return isSubscribe;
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

    public int getRdSort() {
        return rdSort;
    }

    public String getRealName() {
        return realName;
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

    public void setId(String id) {
        this.id = id;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setIsEnable(int isEnable) {
        this.isEnable = isEnable;
    }

    public void setIsPubishable(int isPubishable) {
        this.isPubishable = isPubishable;
    }

    public void setIsRecommended(int isRecommended) {
        this.isRecommended = isRecommended;
    }

    public void setIsSubscribe(int isSubscribe) {
        this.isSubscribe = isSubscribe;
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

    public void setRdSort(int rdSort) {
        this.rdSort = rdSort;
    }

    public void setRealName(String realName) {
        this.realName = realName;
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

    public MediaIItemBean() {
    }

    /**
     * 0 signals that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class writes its part first. The Parcel constructor calls super(in) first to
        // read it back, so both calls must stay at the top.
        super.writeToParcel(dest, flags);
        dest.writeString(this.code);
        dest.writeString(this.createtime);
        dest.writeString(this.description);
        dest.writeString(this.groupId);
        dest.writeString(this.id);
        dest.writeString(this.idNumber);
        // Four int flags are written back to back. The reader takes them in the same order:
        // isEnable, isPubishable, isRecommended, isSubscribe.
        dest.writeInt(this.isEnable);
        dest.writeInt(this.isPubishable);
        dest.writeInt(this.isRecommended);
        dest.writeInt(this.isSubscribe);
        dest.writeString(this.logo);
        dest.writeInt(this.mediaType);
        dest.writeString(this.name);
        dest.writeString(this.orgId);
        dest.writeInt(this.rdSort);
        dest.writeString(this.realName);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        dest.writeString(this.sourceType);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. For example, the int for
     * mediaType sits between the strings logo and name, so its readInt must come right after logo
     * is read.
     */
    protected MediaIItemBean(Parcel in) {
        super(in);
        this.code = in.readString();
        this.createtime = in.readString();
        this.description = in.readString();
        this.groupId = in.readString();
        this.id = in.readString();
        this.idNumber = in.readString();
        this.isEnable = in.readInt();
        this.isPubishable = in.readInt();
        this.isRecommended = in.readInt();
        this.isSubscribe = in.readInt();
        this.logo = in.readString();
        this.mediaType = in.readInt();
        this.name = in.readString();
        this.orgId = in.readString();
        this.rdSort = in.readInt();
        this.realName = in.readString();
        this.siteId = in.readString();
        this.sort = in.readInt();
        this.sourceType = in.readString();
    }

    /**
     * The framework finds this static CREATOR by name. createFromParcel runs the Parcel
     * constructor, and newArray sizes the array used when a typed array of these items is read.
     */
    public static final Parcelable.Creator<MediaIItemBean> CREATOR = new Parcelable.Creator<MediaIItemBean>() {
        @Override
        public MediaIItemBean createFromParcel(Parcel source) {
            return new MediaIItemBean(source);
        }

        @Override
        public MediaIItemBean[] newArray(int size) {
            return new MediaIItemBean[size];
        }
    };
}
