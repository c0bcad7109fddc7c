/*
 * Holds one live report record and makes it Parcelable: text fields, addresses, cover and image
 * URLs, and four integer codes. The getters and setters copy values without checks. writeToParcel
 * and the protected Parcel constructor form a pair that must list the fields in the identical
 * order and with matching types, since a Parcel is read back purely by position. The isSelect flag
 * is parcelled too, so a selection survives being passed along. The list result classes rebuild
 * each element through CREATOR.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @package com.solmelio.gansu.dao.model.response.live;
 */
public class LiveReportBean implements Parcelable {

    /**
     * Kept as a raw int; no meaning is given to its values here, and it stays 0 unless set.
     */
    private int auditState;
    private String begintime;
    private String content;
    private String createtime;
    private String h5LiveAddress;
    private String id;
    private String imgType;
    /**
     * An int rather than a boolean, so it is parcelled with writeInt like the other integer codes.
     */
    private int isLiveCover;
    private String liveAddress;
    private String liveCover;
    /**
     * Each field ending in _s sits beside the field of the same name without _s and is parcelled
     * right after it; nothing in this class ties their contents together.
     */
    private String liveCover_s;
    private String liveId;
    private int liveType;
    private String playbackAddress;
    /**
     * The four report image slots are fixed fields rather than a list. Adding a fifth means a new
     * field, an accessor pair, and one more line on both sides of the parcel code.
     */
    private String reportImg1;
    private String reportImg1_s;
    private String reportImg2;
    private String reportImg2_s;
    private String reportImg3;
    private String reportImg3_s;
    private String reportImg4;
    private String reportImg4_s;
    private int reportType;
    private String reporterName;
    private String siteId;
    /**
     * Stored as given, separate from begintime and createtime; no conversion between them happens
     * here.
     */
    private String timeStr;
    private String title;
    private String userId;
    private String userName;
    private String videoCover;
    private String videoCover_s;
    private String videoPath;
    /**
     * 以下为自定义非接口数据
     *  --开始
     */
    private boolean isSelect;             // 是否选中

    /**
     * 以下为自定义非接口数据
     *  --结束
     */

    public int getAuditState() {
        return auditState;
    }

    public String getBegintime() {
        return begintime;
    }
    public String getContent() {
        return content;
    }
    public String getCreatetime() {
        return createtime;
    }
    public String getH5LiveAddress() {
        return h5LiveAddress;
    }
    public String getId() {
        return id;
    }
    public String getImgType() {
        return imgType;
    }
    public int getIsLiveCover() {
        return isLiveCover;
    }
    public String getLiveAddress() {
        return liveAddress;
    }
    public String getLiveCover() {
        return liveCover;
    }
    public String getLiveCover_s() {
        return liveCover_s;
    }
    public String getLiveId() {
        return liveId;
    }
    public int getLiveType() {
        return liveType;
    }
    public String getPlaybackAddress() {
        return playbackAddress;
    }
    public String getReportImg1() {
        return reportImg1;
    }
    public String getReportImg1_s() {
        return reportImg1_s;
    }
    public String getReportImg2() {
        return reportImg2;
    }
    public String getReportImg2_s() {
        return reportImg2_s;
    }
    public String getReportImg3() {
        return reportImg3;
    }
    public String getReportImg3_s() {
        return reportImg3_s;
    }
    public String getReportImg4() {
        return reportImg4;
    }
    public String getReportImg4_s() {
        return reportImg4_s;
    }
    public int getReportType() {
        return reportType;
    }
    public String getReporterName() {
        return reporterName;
    }
    public String getSiteId() {
        return siteId;
    }
    public String getTimeStr() {
        return timeStr;
    }
    public String getTitle() {
        return title;
    }
    public String getUserId() {
        return userId;
    }
    public String getUserName() {
        return userName;
    }
    public String getVideoCover() {
        return videoCover;
    }
    public String getVideoCover_s() {
        return videoCover_s;
    }
    public String getVideoPath() {
        return videoPath;
    }
    public boolean isSelect() {
        return isSelect;
    }
    public void setAuditState(int auditState) {
        this.auditState = auditState;
    }
    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }
    public void setH5LiveAddress(String h5LiveAddress) {
        this.h5LiveAddress = h5LiveAddress;
    }
    public void setId(String id) {
        this.id = id;
    }
    public void setImgType(String imgType) {
        this.imgType = imgType;
    }
    public void setIsLiveCover(int isLiveCover) {
        this.isLiveCover = isLiveCover;
    }
    public void setLiveAddress(String liveAddress) {
        this.liveAddress = liveAddress;
    }
    public void setLiveCover(String liveCover) {
        this.liveCover = liveCover;
    }
    public void setLiveCover_s(String liveCover_s) {
        this.liveCover_s = liveCover_s;
    }
    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }
    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }
    public void setPlaybackAddress(String playbackAddress) {
        this.playbackAddress = playbackAddress;
    }
    public void setReportImg1(String reportImg1) {
        this.reportImg1 = reportImg1;
    }
    public void setReportImg1_s(String reportImg1_s) {
        this.reportImg1_s = reportImg1_s;
    }
    public void setReportImg2(String reportImg2) {
        this.reportImg2 = reportImg2;
    }
    public void setReportImg2_s(String reportImg2_s) {
        this.reportImg2_s = reportImg2_s;
    }
    public void setReportImg3(String reportImg3) {
        this.reportImg3 = reportImg3;
    }
    public void setReportImg3_s(String reportImg3_s) {
        this.reportImg3_s = reportImg3_s;
    }
    public void setReportImg4(String reportImg4) {
        this.reportImg4 = reportImg4;
    }
    public void setReportImg4_s(String reportImg4_s) {
        this.reportImg4_s = reportImg4_s;
    }
    public void setReportType(int reportType) {
        this.reportType = reportType;
    }
    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }
    /**
     * Writes the same flag that isSelect() returns and that writeToParcel stores as the last byte.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }
    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }
    public void setVideoCover_s(String videoCover_s) {
        this.videoCover_s = videoCover_s;
    }
    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order follows the field declarations: 4 ints, 28 strings and one byte, 33 values in
        // all. The constructor below reads the same sequence, so adding or moving a field means
        // changing both places at once.
        dest.writeInt(this.auditState);
        dest.writeString(this.begintime);
        dest.writeString(this.content);
        dest.writeString(this.createtime);
        dest.writeString(this.h5LiveAddress);
        dest.writeString(this.id);
        dest.writeString(this.imgType);
        dest.writeInt(this.isLiveCover);
        dest.writeString(this.liveAddress);
        dest.writeString(this.liveCover);
        dest.writeString(this.liveCover_s);
        dest.writeString(this.liveId);
        dest.writeInt(this.liveType);
        dest.writeString(this.playbackAddress);
        dest.writeString(this.reportImg1);
        dest.writeString(this.reportImg1_s);
        dest.writeString(this.reportImg2);
        dest.writeString(this.reportImg2_s);
        dest.writeString(this.reportImg3);
        dest.writeString(this.reportImg3_s);
        dest.writeString(this.reportImg4);
        dest.writeString(this.reportImg4_s);
        dest.writeInt(this.reportType);
        dest.writeString(this.reporterName);
        dest.writeString(this.siteId);
        dest.writeString(this.timeStr);
        dest.writeString(this.title);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.videoCover);
        dest.writeString(this.videoCover_s);
        dest.writeString(this.videoPath);
        // The flag is stored as a single byte, 1 for true and 0 for false.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
    }

    /**
     * Leaves every String null, every int 0 and isSelect false; callers fill the fields through
     * the setters.
     */
    public LiveReportBean() {
    }

    /**
     * Reads values by position only: the first int becomes auditState, the next string begintime,
     * and so on. If a string read were dropped here, every later field would shift, so content
     * would receive the createtime value.
     */
    protected LiveReportBean(Parcel in) {
        this.auditState = in.readInt();
        this.begintime = in.readString();
        this.content = in.readString();
        this.createtime = in.readString();
        this.h5LiveAddress = in.readString();
        this.id = in.readString();
        this.imgType = in.readString();
        this.isLiveCover = in.readInt();
        this.liveAddress = in.readString();
        this.liveCover = in.readString();
        this.liveCover_s = in.readString();
        this.liveId = in.readString();
        this.liveType = in.readInt();
        this.playbackAddress = in.readString();
        this.reportImg1 = in.readString();
        this.reportImg1_s = in.readString();
        this.reportImg2 = in.readString();
        this.reportImg2_s = in.readString();
        this.reportImg3 = in.readString();
        this.reportImg3_s = in.readString();
        this.reportImg4 = in.readString();
        this.reportImg4_s = in.readString();
        this.reportType = in.readInt();
        this.reporterName = in.readString();
        this.siteId = in.readString();
        this.timeStr = in.readString();
        this.title = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.videoCover = in.readString();
        this.videoCover_s = in.readString();
        this.videoPath = in.readString();
        // Any nonzero byte counts as true, which matches the 1 written for a true flag.
        this.isSelect = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the parcelled values is a file descriptor.
        return 0;
    }

    /**
     * The platform looks up this static field by name to rebuild a LiveReportBean; both list
     * result classes also pass it to createTypedArrayList.
     */
    public static final Parcelable.Creator<LiveReportBean> CREATOR = new Parcelable.Creator<LiveReportBean>() {
        @Override
        public LiveReportBean createFromParcel(Parcel source) {
            return new LiveReportBean(source);
        }

        @Override
        public LiveReportBean[] newArray(int size) {
            // Only allocates an array of the requested size; its elements stay null until filled.
            return new LiveReportBean[size];
        }
    };
}
