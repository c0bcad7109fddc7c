/*
 * Describes one media account entry: owner and verification flags, an id, name, logo, publish
 * flag, rank, description, signature, a selection flag and a list of MediaServiceBean services. It
 * implements Parcelable directly rather than through BaseResponse, so its parcel holds only its
 * own fields. The nested service list is written and rebuilt through MediaServiceBean.CREATOR.
 * writeToParcel and the protected constructor follow one shared order that differs from the field
 * declaration order, and the two must stay in step.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

//媒体号
public class MediaIdListBean implements Parcelable {
    private int isOwner;   //帐户创建者：1：是 0：否
    private int isVipAuthentication;    //1: 加V  0: 取消加V
    private String mediaId;    //媒体号ID
    private String name;//      媒体号名称
    private String logo;     //媒体号图标
    private int isPublishable;   //1:可发布   0:不可发布
    /**
     * rank is kept as a String, so any numeric ordering by weight has to parse it first.
     */
    private String rank;       //权重
    private List<MediaServiceBean> serviceList; //业务列表

    private String description;//简介
    private String personnalSign;//签名
    private int select; //1：选中 0：不是

    public String getDescription() {
        return description;
    }

    public int getIsOwner() {
        return isOwner;
    }

    public int getIsPublishable() {
        return isPublishable;
    }

    public int getIsVipAuthentication() {
        return isVipAuthentication;
    }

    public String getLogo() {
        return logo;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getName() {
        return name;
    }

    public String getPersonnalSign() {
        return personnalSign;
    }

    public String getRank() {
        return rank;
    }

    public int getSelect() {
        return select;
    }

    public List<MediaServiceBean> getServiceList() {
        return serviceList;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIsOwner(int isOwner) {
        this.isOwner = isOwner;
    }

    public void setIsPublishable(int isPublishable) {
        this.isPublishable = isPublishable;
    }

    public void setIsVipAuthentication(int isVipAuthentication) {
        this.isVipAuthentication = isVipAuthentication;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPersonnalSign(String personnalSign) {
        this.personnalSign = personnalSign;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public void setSelect(int select) {
        this.select = select;
    }

    public void setServiceList(List<MediaServiceBean> serviceList) {
        this.serviceList = serviceList;
    }

    /**
     * Leaves int flags at 0 and references at null until setters run. That default of 0 means "not
     * owner", "not publishable" and "not selected" under the field comments.
     */
    public MediaIdListBean() {
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors or other special objects are in the flattened data.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in an order unlike their declaration: the list comes fifth and
        // description near the end. The Parcel constructor reads in exactly this order, so any
        // field added or moved here must move there at the same position.
        dest.writeInt(this.isOwner);
        dest.writeInt(this.isVipAuthentication);
        dest.writeString(this.mediaId);
        dest.writeString(this.name);
        // writeTypedList writes the size and then each MediaServiceBean. A null list is written as
        // -1 and comes back null from createTypedArrayList, while an empty list comes back empty.
        dest.writeTypedList(this.serviceList);
        dest.writeInt(this.isPublishable);
        dest.writeString(this.logo);
        dest.writeString(this.personnalSign);
        dest.writeString(this.rank);
        dest.writeString(this.description);
        dest.writeInt(this.select);
    }

    protected MediaIdListBean(Parcel in) {
        this.isOwner = in.readInt();
        this.isVipAuthentication = in.readInt();
        this.mediaId = in.readString();
        this.name = in.readString();
        // Rebuilds each service through MediaServiceBean.CREATOR into a new ArrayList, so the
        // reader gets different list and element instances from the ones that were written.
        this.serviceList = in.createTypedArrayList(MediaServiceBean.CREATOR);
        this.isPublishable = in.readInt();
        this.logo = in.readString();
        this.personnalSign = in.readString();
        this.rank = in.readString();
        this.description = in.readString();
        this.select = in.readInt();
    }

    /**
     * Android finds this static CREATOR by name when unparcelling a MediaIdListBean, including as
     * an element of a typed list.
     */
    public static final Parcelable.Creator<MediaIdListBean> CREATOR = new Parcelable.Creator<MediaIdListBean>() {
        @Override
        public MediaIdListBean createFromParcel(Parcel source) {
            return new MediaIdListBean(source);
        }

        @Override
        public MediaIdListBean[] newArray(int size) {
            return new MediaIdListBean[size];
        }
    };
}
