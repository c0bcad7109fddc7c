/*
 * Represents one submitted post with its text, contact details, counters, state and attached
 * files, and parcels it for transfer between Android components. ShotListResoponse holds pages of
 * these. The parcel layout is the base response's data first, then this class's fields in the
 * order writeToParcel lists them, which differs from the declaration order. The Parcel constructor
 * reads them back in exactly that order. Attached files go through ImageInfo's CREATOR, so each
 * nested item also carries its own base class data.
 */
package com.solmelio.gansu.dao.model.response.shot;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class ShotBean extends BaseResponse {

    private String address;
    private int commentCount;
    private String content;
    private String createtime;
    private String dealtime;
    /**
     * The list of attached files may be null. A null list survives parcelling as null, because
     * createTypedArrayList returns null when writeTypedList recorded -1 for it.
     */
    private List<ImageInfo> fileList;
    private String id;
    private int number;
    private String opinion;
    private String phone;
    private int shareCount;
    private String siteId;
    private int state;
    private String title;
    private String url;
    private String userId;
    /**
     * commentCount, number, shareCount, state and visitCount are plain ints that stay 0 when never
     * set.
     */
    private int visitCount;

    public ShotBean() {
    }

    public String getAddress() {
        return address;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getContent() {
        return content;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getDealtime() {
        return dealtime;
    }

    public List<ImageInfo> getFileList() {
        return fileList;
    }

    public String getId() {
        return id;
    }

    public int getNumber() {
        return number;
    }

    public String getOpinion() {
        return opinion;
    }

    public String getPhone() {
        return phone;
    }

    public int getShareCount() {
        return shareCount;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getState() {
        return state;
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

    public int getVisitCount() {
        return visitCount;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setDealtime(String dealtime) {
        this.dealtime = dealtime;
    }

    public void setFileList(List<ImageInfo> fileList) {
        this.fileList = fileList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setState(int state) {
        this.state = state;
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

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.address);
        dest.writeInt(this.commentCount);
        dest.writeString(this.createtime);
        dest.writeString(this.dealtime);
        // The nested list sits in the middle of the sequence. Each ImageInfo writes its full data
        // inline here, so the reads after it start only once every item has been consumed.
        dest.writeTypedList(this.fileList);
        dest.writeString(this.id);
        dest.writeInt(this.number);
        dest.writeString(this.opinion);
        dest.writeString(this.phone);
        dest.writeInt(this.shareCount);
        dest.writeString(this.siteId);
        dest.writeInt(this.state);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeString(this.userId);
        // content is declared third but travels after userId, and the constructor reads it at that
        // same late position. The layout therefore follows these calls, not the field list.
        dest.writeString(this.content);
        dest.writeInt(this.visitCount);
    }

    /**
     * CREATOR calls this constructor. super(in) must run first so the base class consumes its own
     * values before address is read.
     */
    protected ShotBean(Parcel in) {
        super(in);
        this.address = in.readString();
        this.commentCount = in.readInt();
        this.createtime = in.readString();
        this.dealtime = in.readString();
        this.fileList = in.createTypedArrayList(ImageInfo.CREATOR);
        this.id = in.readString();
        this.number = in.readInt();
        this.opinion = in.readString();
        this.phone = in.readString();
        this.shareCount = in.readInt();
        this.siteId = in.readString();
        this.state = in.readInt();
        this.title = in.readString();
        this.url = in.readString();
        this.userId = in.readString();
        this.content = in.readString();
        // visitCount is last on both sides, so nothing follows it in this class's portion of the
        // parcel.
        this.visitCount = in.readInt();
    }

    public static final Parcelable.Creator<ShotBean> CREATOR = new Parcelable.Creator<ShotBean>() {
        @Override
        public ShotBean createFromParcel(Parcel source) {
            return new ShotBean(source);
        }

        @Override
        public ShotBean[] newArray(int size) {
            return new ShotBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
