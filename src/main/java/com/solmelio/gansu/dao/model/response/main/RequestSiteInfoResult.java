/*
 * Holds a set of site settings: strings, int switches, a long static-file version, a list of
 * ChannelJson entries and a nested ServiceStateResult, plus whatever BaseResponse holds.
 * writeToParcel and the Parcel constructor walk the same 32 fields in declaration order after the
 * superclass part. The nested types are written through their own Parcelable code, so any change
 * to the parcel layout of ChannelJson or ServiceStateResult changes this class's layout as well.
 * The accessors do no checking, and nulls pass through.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class RequestSiteInfoResult extends BaseResponse {

    private String apiSign;
    private int autowatermark;
    private String code;
    private String domain;
    private String guidePic;
    private String id;
    private int imageRadian;
    private int isShield;
    private int ischeck;
    private int iscomment;
    private int isonline;
    private String lesseeId;
    private String listviewRatio;
    private int listviewType;
    private String logo;
    private String name;
    private int opacity;
    private String path;
    private int splitLine;
    private int state;
    private String watermarkimg;
    private int watermarkpos;
    private String privacyStatementUrl;//隐私协议
    private String agreementUrl;//用户协议
    private int isOpenPaiPai;//是否开启派派功能
    private String adJsonPath;
    private String versionJsonPath;
    private String ejectJsonPath;
    private long siteStaticVersion;//站点静态文件版本号
    private List<ChannelJson> channelsJson;//所有频道JSON文件url
    /**
     * This nested parcelable is written with writeParcelable, which records its class name, so the
     * reading side has to supply ServiceStateResult's class loader.
     */
    private ServiceStateResult serviceState;
    /**
     * Unlike siteStaticVersion, this version is a String, and it is the last value in the parcel.
     */
    private String version;


    public String getAdJsonPath() {
        return adJsonPath;
    }

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public String getApiSign() {
        return apiSign;
    }

    public int getAutowatermark() {
        return autowatermark;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object and in any later parcel.
     */
    public List<ChannelJson> getChannelsJson() {
        return channelsJson;
    }

    public String getCode() {
        return code;
    }

    public String getDomain() {
        return domain;
    }

    public String getEjectJsonPath() {
        return ejectJsonPath;
    }

    public String getGuidePic() {
        return guidePic;
    }

    public String getId() {
        return id;
    }

    public int getImageRadian() {
        return imageRadian;
    }

    public int getIsOpenPaiPai() {
        return isOpenPaiPai;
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

    public int getIsonline() {
        return isonline;
    }

    public String getLesseeId() {
        return lesseeId;
    }

    public String getListviewRatio() {
        return listviewRatio;
    }

    public int getListviewType() {
        return listviewType;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public int getOpacity() {
        return opacity;
    }

    public String getPath() {
        return path;
    }

    public String getPrivacyStatementUrl() {
        return privacyStatementUrl;
    }

    public ServiceStateResult getServiceState() {
        return serviceState;
    }

    public long getSiteStaticVersion() {
        return siteStaticVersion;
    }

    public int getSplitLine() {
        return splitLine;
    }

    public int getState() {
        return state;
    }

    public String getVersion() {
        return version;
    }

    public String getVersionJsonPath() {
        return versionJsonPath;
    }

    public String getWatermarkimg() {
        return watermarkimg;
    }

    public int getWatermarkpos() {
        return watermarkpos;
    }

    public void setAdJsonPath(String adJsonPath) {
        this.adJsonPath = adJsonPath;
    }

    public void setAgreementUrl(String agreementUrl) {
        this.agreementUrl = agreementUrl;
    }

    public void setApiSign(String apiSign) {
        this.apiSign = apiSign;
    }

    public void setAutowatermark(int autowatermark) {
        this.autowatermark = autowatermark;
    }

    /**
     * Keeps the caller's list reference. Null is allowed and is parceled as null.
     */
    public void setChannelsJson(List<ChannelJson> channelsJson) {
        this.channelsJson = channelsJson;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setEjectJsonPath(String ejectJsonPath) {
        this.ejectJsonPath = ejectJsonPath;
    }

    public void setGuidePic(String guidePic) {
        this.guidePic = guidePic;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageRadian(int imageRadian) {
        this.imageRadian = imageRadian;
    }

    public void setIsOpenPaiPai(int isOpenPaiPai) {
        this.isOpenPaiPai = isOpenPaiPai;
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

    public void setIsonline(int isonline) {
        this.isonline = isonline;
    }

    public void setLesseeId(String lesseeId) {
        this.lesseeId = lesseeId;
    }

    public void setListviewRatio(String listviewRatio) {
        this.listviewRatio = listviewRatio;
    }

    public void setListviewType(int listviewType) {
        this.listviewType = listviewType;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpacity(int opacity) {
        this.opacity = opacity;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPrivacyStatementUrl(String privacyStatementUrl) {
        this.privacyStatementUrl = privacyStatementUrl;
    }

    public void setServiceState(ServiceStateResult serviceState) {
        this.serviceState = serviceState;
    }

    public void setSiteStaticVersion(long siteStaticVersion) {
        this.siteStaticVersion = siteStaticVersion;
    }

    public void setSplitLine(int splitLine) {
        this.splitLine = splitLine;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionJsonPath(String versionJsonPath) {
        this.versionJsonPath = versionJsonPath;
    }

    public void setWatermarkimg(String watermarkimg) {
        this.watermarkimg = watermarkimg;
    }

    public void setWatermarkpos(int watermarkpos) {
        this.watermarkpos = watermarkpos;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass data goes first to match super(in) in the Parcel constructor.
        super.writeToParcel(dest, flags);
        // Order and types here must match the Parcel constructor one for one. For example,
        // autowatermark is an int read by readInt right after apiSign's readString, and moving it
        // on only one side would shift every later field by one slot.
        dest.writeString(this.apiSign);
        dest.writeInt(this.autowatermark);
        dest.writeString(this.code);
        dest.writeString(this.domain);
        dest.writeString(this.guidePic);
        dest.writeString(this.id);
        dest.writeInt(this.imageRadian);
        dest.writeInt(this.isShield);
        dest.writeInt(this.ischeck);
        dest.writeInt(this.iscomment);
        dest.writeInt(this.isonline);
        dest.writeString(this.lesseeId);
        dest.writeString(this.listviewRatio);
        dest.writeInt(this.listviewType);
        dest.writeString(this.logo);
        dest.writeString(this.name);
        dest.writeInt(this.opacity);
        dest.writeString(this.path);
        dest.writeInt(this.splitLine);
        dest.writeInt(this.state);
        dest.writeString(this.watermarkimg);
        dest.writeInt(this.watermarkpos);
        dest.writeString(this.privacyStatementUrl);
        dest.writeString(this.agreementUrl);
        dest.writeInt(this.isOpenPaiPai);
        dest.writeString(this.adJsonPath);
        dest.writeString(this.versionJsonPath);
        dest.writeString(this.ejectJsonPath);
        dest.writeLong(this.siteStaticVersion);
        // writeTypedList writes the list size and then each ChannelJson through its own
        // writeToParcel. A null list becomes a -1 size marker, which createTypedArrayList on the
        // read side turns back into null.
        dest.writeTypedList(this.channelsJson);
        // writeParcelable stores the class name ahead of the object so the reader can find its
        // CREATOR. A null serviceState is written as null and reads back as null.
        dest.writeParcelable(this.serviceState, flags);
        dest.writeString(this.version);
    }

    /**
     * Leaves the strings, the list and serviceState null, and the numbers 0.
     */
    public RequestSiteInfoResult() {
    }

    protected RequestSiteInfoResult(Parcel in) {
        super(in);
        this.apiSign = in.readString();
        this.autowatermark = in.readInt();
        this.code = in.readString();
        this.domain = in.readString();
        this.guidePic = in.readString();
        this.id = in.readString();
        this.imageRadian = in.readInt();
        this.isShield = in.readInt();
        this.ischeck = in.readInt();
        this.iscomment = in.readInt();
        this.isonline = in.readInt();
        this.lesseeId = in.readString();
        this.listviewRatio = in.readString();
        this.listviewType = in.readInt();
        this.logo = in.readString();
        this.name = in.readString();
        this.opacity = in.readInt();
        this.path = in.readString();
        this.splitLine = in.readInt();
        this.state = in.readInt();
        this.watermarkimg = in.readString();
        this.watermarkpos = in.readInt();
        this.privacyStatementUrl = in.readString();
        this.agreementUrl = in.readString();
        this.isOpenPaiPai = in.readInt();
        this.adJsonPath = in.readString();
        this.versionJsonPath = in.readString();
        this.ejectJsonPath = in.readString();
        this.siteStaticVersion = in.readLong();
        // Rebuilds each element with ChannelJson.CREATOR, so the result is a new list rather than
        // the one that was written.
        this.channelsJson = in.createTypedArrayList(ChannelJson.CREATOR);
        // ServiceStateResult's class loader is passed so that the class name written by
        // writeParcelable can be resolved.
        this.serviceState = in.readParcelable(ServiceStateResult.class.getClassLoader());
        this.version = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero, because no field, including the nested list and object, holds a file descriptor.
        return 0;
    }

    /**
     * Parcel finds this field by the name CREATOR when it rebuilds this type, including when
     * another parcelable holds one of these.
     */
    public static final Creator<RequestSiteInfoResult> CREATOR = new Creator<RequestSiteInfoResult>() {
        @Override
        public RequestSiteInfoResult createFromParcel(Parcel source) {
            return new RequestSiteInfoResult(source);
        }

        @Override
        public RequestSiteInfoResult[] newArray(int size) {
            return new RequestSiteInfoResult[size];
        }
    };
}
