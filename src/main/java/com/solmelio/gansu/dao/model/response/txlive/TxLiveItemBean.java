/*
 * Describes one item of the list held by TxLiveListResponse: cover image, state, identifiers,
 * media details, title and two counters. It parcels them after the base response fields. The ten
 * fields are written and read in declaration order, which differs from the order of the accessors,
 * so writeToParcel and the Parcel constructor must be edited together.
 */
package com.solmelio.gansu.dao.model.response.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class TxLiveItemBean extends BaseResponse implements Parcelable{

    private String castCoverImg;
    /**
     * castState is a raw int. No values are defined or checked here, and an unset state parcels as
     * 0.
     */
    private int castState;
    private String contentId;
    private String mediaId;
    private String mediaName;
    private String mediaRoomNum;
    private String mediaLogo;
    private String title;
    /**
     * Both counters are plain ints set from outside; nothing here increments them or keeps them
     * consistent with each other.
     */
    private int onlineUser;
    private int visitCount;

    public String getCastCoverImg() {
        return castCoverImg;
    }

    public int getCastState() {
        return castState;
    }

    public String getContentId() {
        return contentId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getMediaLogo() {
        return mediaLogo;
    }

    public String getMediaName() {
        return mediaName;
    }

    public String getMediaRoomNum() {
        return mediaRoomNum;
    }

    public int getOnlineUser() {
        return onlineUser;
    }

    public String getTitle() {
        return title;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public void setCastCoverImg(String castCoverImg) {
        this.castCoverImg = castCoverImg;
    }

    public void setCastState(int castState) {
        this.castState = castState;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setMediaLogo(String mediaLogo) {
        this.mediaLogo = mediaLogo;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public void setMediaRoomNum(String mediaRoomNum) {
        this.mediaRoomNum = mediaRoomNum;
    }

    public void setOnlineUser(int onlineUser) {
        this.onlineUser = onlineUser;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields go first, then the ten fields in declaration order. mediaName is written
        // before mediaRoomNum and mediaLogo, which matches the reads in the constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.castCoverImg);
        dest.writeInt(this.castState);
        dest.writeString(this.contentId);
        dest.writeString(this.mediaId);
        dest.writeString(this.mediaName);
        dest.writeString(this.mediaRoomNum);
        dest.writeString(this.mediaLogo);
        dest.writeString(this.title);
        dest.writeInt(this.onlineUser);
        dest.writeInt(this.visitCount);
    }

    public TxLiveItemBean() {
    }

    /**
     * Reads values back purely by position. If writeToParcel gained a String between castState and
     * contentId, contentId here would receive that value and every later read would shift by one.
     */
    protected TxLiveItemBean(Parcel in) {
        super(in);
        this.castCoverImg = in.readString();
        this.castState = in.readInt();
        this.contentId = in.readString();
        this.mediaId = in.readString();
        this.mediaName = in.readString();
        this.mediaRoomNum = in.readString();
        this.mediaLogo = in.readString();
        this.title = in.readString();
        this.onlineUser = in.readInt();
        this.visitCount = in.readInt();
    }

    /**
     * Android uses this static CREATOR, directly or through list readers such as
     * createTypedArrayList in TxLiveListResponse, to build instances from a Parcel.
     */
    public static final Parcelable.Creator<TxLiveItemBean> CREATOR = new Parcelable.Creator<TxLiveItemBean>() {
        @Override
        public TxLiveItemBean createFromParcel(Parcel source) {
            return new TxLiveItemBean(source);
        }

        @Override
        public TxLiveItemBean[] newArray(int size) {
            return new TxLiveItemBean[size];
        }
    };
}
