/*
 * Holds one channel record as plain fields with getters and setters, and lets a whole record be
 * flattened into an Android Parcel and rebuilt from one. This class's fields are stored after
 * whatever BaseResponse writes. writeToParcel calls the superclass first, and the Parcel
 * constructor calls super(in) first, so both sides handle the parent's part before their own. The
 * accessors do no checking, so nulls and any int value pass through unchanged.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * There are twelve String fields and eleven int fields. The int fields with is-style names are
 * kept as int rather than boolean, so a record carries whatever number was set, and nothing here
 * narrows it to 0 or 1.
 */
public class ChannelInfoResponse extends BaseResponse {
    private String alias;
    private int channelType;
    private int contentType;
    private String createTime;
    private String description;
    private String id;
    private int isDefaultSub;
    private int isFixed;
    private int isInjection;
    private int isShield;
    private int ischeck;
    private int iscomment;
    private int isshow;
    private String jsonPath;
    private String longCode;
    private String name;
    private String pid;
    private int rftType;
    private String siteId;
    private int sort;
    private String sourceType;
    private String thumb;
    private String thumbon;

    /**
     * The no-arg constructor leaves every String null and every int 0 until the setters fill them,
     * so getters on an unfilled instance return those defaults.
     */
    public ChannelInfoResponse() {
    }

    public String getAlias() {
        return alias;
    }

    public int getChannelType() {
        return channelType;
    }

    public int getContentType() {
        return contentType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public int getIsDefaultSub() {
        return isDefaultSub;
    }

    public int getIsFixed() {
        return isFixed;
    }

    public int getIsInjection() {
        return isInjection;
    }

    public int getIsShield() {
        return isShield;
    }

    public int getIscheck() {
        return ischeck;
    }

    public int getIscomment() {
        return iscomment;
    }

    public int getIsshow() {
        return isshow;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public String getLongCode() {
        return longCode;
    }

    public String getName() {
        return name;
    }

    public String getPid() {
        return pid;
    }

    public int getRftType() {
        return rftType;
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

    public String getThumb() {
        return thumb;
    }

    public String getThumbon() {
        return thumbon;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsDefaultSub(int isDefaultSub) {
        this.isDefaultSub = isDefaultSub;
    }

    public void setIsFixed(int isFixed) {
        this.isFixed = isFixed;
    }

    public void setIsInjection(int isInjection) {
        this.isInjection = isInjection;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    public void setIscheck(int ischeck) {
        this.ischeck = ischeck;
    }

    public void setIscomment(int iscomment) {
        this.iscomment = iscomment;
    }

    public void setIsshow(int isshow) {
        this.isshow = isshow;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public void setLongCode(String longCode) {
        this.longCode = longCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setRftType(int rftType) {
        this.rftType = rftType;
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

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setThumbon(String thumbon) {
        this.thumbon = thumbon;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's data must be written first because the Parcel constructor reads it through
        // super(in) before any field here; writing it later would make each half read the other's
        // bytes.
        super.writeToParcel(dest, flags);
        // Fields follow declaration order, and the Parcel constructor reads them back in exactly
        // this order with matching types. A Parcel keeps no field names, so adding, removing or
        // retyping one entry here without the same change below shifts every later value: with no
        // readInt for channelType, for example, contentType would receive channelType's int.
        dest.writeString(this.alias);
        dest.writeInt(this.channelType);
        dest.writeInt(this.contentType);
        dest.writeString(this.createTime);
        dest.writeString(this.description);
        dest.writeString(this.id);
        dest.writeInt(this.isDefaultSub);
        dest.writeInt(this.isFixed);
        dest.writeInt(this.isInjection);
        dest.writeInt(this.isShield);
        dest.writeInt(this.ischeck);
        dest.writeInt(this.iscomment);
        dest.writeInt(this.isshow);
        dest.writeString(this.jsonPath);
        dest.writeString(this.longCode);
        dest.writeString(this.name);
        dest.writeString(this.pid);
        dest.writeInt(this.rftType);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        dest.writeString(this.sourceType);
        dest.writeString(this.thumb);
        dest.writeString(this.thumbon);
    }

    /**
     * Rebuilds an instance by reading the superclass part and then each field in the order
     * writeToParcel wrote them. It is protected, so code outside the package and its subclasses
     * rebuilds instances through CREATOR.
     */
    protected ChannelInfoResponse(Parcel in) {
        super(in);
        this.alias = in.readString();
        this.channelType = in.readInt();
        this.contentType = in.readInt();
        this.createTime = in.readString();
        this.description = in.readString();
        this.id = in.readString();
        this.isDefaultSub = in.readInt();
        this.isFixed = in.readInt();
        this.isInjection = in.readInt();
        this.isShield = in.readInt();
        this.ischeck = in.readInt();
        this.iscomment = in.readInt();
        this.isshow = in.readInt();
        this.jsonPath = in.readString();
        this.longCode = in.readString();
        this.name = in.readString();
        this.pid = in.readString();
        this.rftType = in.readInt();
        this.siteId = in.readString();
        this.sort = in.readInt();
        this.sourceType = in.readString();
        this.thumb = in.readString();
        this.thumbon = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero tells Android that the flattened form holds no file descriptors.
        return 0;
    }

    /**
     * Parcel looks up this public static field by the name CREATOR to rebuild ChannelInfoResponse
     * objects, and createFromParcel hands the Parcel to the protected constructor.
     */
    public static final Parcelable.Creator<ChannelInfoResponse> CREATOR = new Parcelable.Creator<ChannelInfoResponse>() {
        @Override
        public ChannelInfoResponse createFromParcel(Parcel source) {
            return new ChannelInfoResponse(source);
        }

        @Override
        public ChannelInfoResponse[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for Parcel to fill when
            // it reads arrays of this type.
            return new ChannelInfoResponse[size];
        }
    };
}
