/*
 * Carries the details of one live room as a BaseResponse that can pass through a Parcel.
 * writeToParcel writes the superclass state and then every field. The Parcel constructor reads
 * them back in exactly the same order, so the two lists must always be edited together. CREATOR
 * rebuilds instances through that constructor. The getters and setters store and return the fields
 * unchanged.
 */
package com.solmelio.gansu.dao.presenter.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class LiveDetailResponse extends BaseResponse {
    private String title;
    /**
     * 房间号
     */
    private String roomNum;
    /**
     * 生成此直播房间的用户ID
     */
    private String roomUserId;
    /**
     * 生成此直播房间的用户头像
     */
    private String roomUserAvatar;
    /**
     * 生成此直播房间的用户nickname
     */
    private String roomUserName;
    private String mediaLogo;
    private String mediaName;
    private String mediaId;
    /**
     * The three play URLs and the record URL are stored and parcelled independently. Nothing in
     * this class fills one from another, so any of them may be null while the others are set.
     */
    private String playUrlFlv;
    private String playUrlRtmp;
    private String playUrlHls;
    private String recordUrl;
    /**
     * 直播状态
     */
    private String castState;
    private String shareUrl;
    /**
     * 浏览数
     */
    private int visitCount;
    /**
     * 在线人数
     */
    private int roomUsers;
    /**
     * 是否禁言
     */
    private int isComment;

    /**
     * Leaves every String null and every int 0. It is separate from the protected Parcel
     * constructor, which CREATOR uses.
     */
    public LiveDetailResponse() {
    }

    public void setRoomUsers(int roomUsers) {
        this.roomUsers = roomUsers;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    public String getRoomUserId() {
        return roomUserId;
    }

    public void setRoomUserId(String roomUserId) {
        this.roomUserId = roomUserId;
    }

    public int getRoomUsers() {
        return roomUsers;
    }

    public String getCastState() {
        return castState;
    }

    public int getIsComment() {
        return isComment;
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

    public String getPlayUrlFlv() {
        return playUrlFlv;
    }

    public String getPlayUrlHls() {
        return playUrlHls;
    }

    public String getPlayUrlRtmp() {
        return playUrlRtmp;
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getTitle() {
        return title;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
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

    public void setPlayUrlFlv(String playUrlFlv) {
        this.playUrlFlv = playUrlFlv;
    }

    public void setPlayUrlHls(String playUrlHls) {
        this.playUrlHls = playUrlHls;
    }

    public void setPlayUrlRtmp(String playUrlRtmp) {
        this.playUrlRtmp = playUrlRtmp;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass writes first, so the constructor must call super(in) before its own
        // reads, or every field below would be read from the wrong position.
        super.writeToParcel(dest, flags);
        // writeString accepts null, and readString on the other side returns null for it, so unset
        // strings survive the round trip as null.
        dest.writeString(this.title);
        dest.writeString(this.roomNum);
        dest.writeString(this.roomUserId);
        dest.writeString(this.roomUserAvatar);
        dest.writeString(this.roomUserName);
        dest.writeString(this.mediaLogo);
        dest.writeString(this.mediaName);
        dest.writeString(this.mediaId);
        dest.writeString(this.playUrlFlv);
        dest.writeString(this.playUrlRtmp);
        dest.writeString(this.playUrlHls);
        dest.writeString(this.recordUrl);
        dest.writeString(this.castState);
        dest.writeString(this.shareUrl);
        // The three ints follow all fourteen strings. Because visitCount and roomUsers are both
        // ints, swapping their order in only one of the two methods would swap the counts on the
        // receiving side without any error.
        dest.writeInt(this.visitCount);
        dest.writeInt(this.roomUsers);
        dest.writeInt(this.isComment);
    }

    protected LiveDetailResponse(Parcel in) {
        super(in);
        // This must mirror writeToParcel field for field: title first, then roomNum, and so on
        // through shareUrl, then visitCount, roomUsers and isComment.
        this.title = in.readString();
        this.roomNum = in.readString();
        this.roomUserId = in.readString();
        this.roomUserAvatar = in.readString();
        this.roomUserName = in.readString();
        this.mediaLogo = in.readString();
        this.mediaName = in.readString();
        this.mediaId = in.readString();
        this.playUrlFlv = in.readString();
        this.playUrlRtmp = in.readString();
        this.playUrlHls = in.readString();
        this.recordUrl = in.readString();
        this.castState = in.readString();
        this.shareUrl = in.readString();
        this.visitCount = in.readInt();
        this.roomUsers = in.readInt();
        this.isComment = in.readInt();
    }

    /**
     * Android finds this static field by its name, CREATOR, when it unparcels the class, so the
     * field must stay public, static and named exactly this.
     */
    public static final Parcelable.Creator<LiveDetailResponse> CREATOR = new Parcelable.Creator<LiveDetailResponse>() {
        @Override
        public LiveDetailResponse createFromParcel(Parcel source) {
            return new LiveDetailResponse(source);
        }

        @Override
        public LiveDetailResponse[] newArray(int size) {
            // Returns an array of nulls of the requested size, which is all that newArray needs to
            // provide.
            return new LiveDetailResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcelled content holds no special objects such as file descriptors.
        return 0;
    }

    public String getRoomNum() {
        return roomNum;
    }

    public String getRoomUserAvatar() {
        return roomUserAvatar;
    }

    public void setRoomUserAvatar(String roomUserAvatar) {
        this.roomUserAvatar = roomUserAvatar;
    }

    public String getRoomUserName() {
        return roomUserName;
    }

    public void setRoomUserName(String roomUserName) {
        this.roomUserName = roomUserName;
    }

    public void setCastState(String castState) {
        this.castState = castState;
    }
}
