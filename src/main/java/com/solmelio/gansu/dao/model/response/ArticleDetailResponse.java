/*
 * Holds the detail of an article returned by the server, extending the share, comment and flag
 * fields of BottomDetailBean. Most members are plain accessors. The work is in writeToParcel and
 * the Parcel constructor, which must list every field in the same order and with the same types.
 * The parent's fields are written and read first, then this class's own fields, so the parent's
 * order and this class's order both shape the byte layout.
 */
package com.solmelio.gansu.dao.model.response;

import android.os.Parcel;
import android.os.Parcelable;

public class ArticleDetailResponse extends BottomDetailBean {

    /**
     * This CREATOR hides the parent's static CREATOR, so unparcelling through this class yields an
     * ArticleDetailResponse rather than a BottomDetailBean.
     */
    public static final Parcelable.Creator<ArticleDetailResponse> CREATOR = new Parcelable.Creator<ArticleDetailResponse>() {
        @Override
        public ArticleDetailResponse createFromParcel(Parcel source) {
            return new ArticleDetailResponse(source);
        }

        @Override
        public ArticleDetailResponse[] newArray(int size) {
            return new ArticleDetailResponse[size];
        }
    };

    /**
     * Only setters and the Parcel constructor assign these fields.
     */
    private String title;
    private String mCoverImg;
    private String mCoverImg_s;
    private String description;
    /**
     * The int fields (visitCount, contentType, isPraised, stroeStatus) default to 0 when unset and
     * are parcelled with writeInt, not writeString.
     */
    private int visitCount;
    private String createtime;
    private String mSharePic;
    private String moVideoPath;
    private String originaltitle;
    private String shorttitle;
    private String listtitle;
    private int contentType;
    private String siteId;
    private String status;
    private String msg;
    private String subtitle;
    private String txt; // 内容
    private String sourceName; //来源
    private String publishTime;
    private int isPraised;
    private String tally;
    private int stroeStatus;
    private String sourceUrl;
    private String publishTimeStr;
    private String url;
    private String channelCode;
    private String channelLongCode;
    private String userName;

    public ArticleDetailResponse() {
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelLongCode() {
        return channelLongCode;
    }

    public int getContentType() {
        return contentType;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the id field inherited from the parent, the same field the parent's getter reads.
     */
    @Override
    public String getId() {
        return id;
    }

    public int getIsPraised() {
        return isPraised;
    }

    public String getListtitle() {
        return listtitle;
    }

    public String getMoVideoPath() {
        return moVideoPath;
    }

    public String getMsg() {
        return msg;
    }

    public String getOriginaltitle() {
        return originaltitle;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getPublishTimeStr() {
        return publishTimeStr;
    }

    public String getShorttitle() {
        return shorttitle;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getStatus() {
        return status;
    }

    public int getStroeStatus() {
        return stroeStatus;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTally() {
        return tally;
    }

    public String getTitle() {
        return title;
    }

    public String getTxt() {
        return txt;
    }

    public String getUrl() {
        return url;
    }

    public String getUserName() {
        return userName;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public String getmCoverImg() {
        return mCoverImg;
    }

    public String getmCoverImg_s() {
        return mCoverImg_s;
    }

    public String getmSharePic() {
        return mSharePic;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelLongCode(String channelLongCode) {
        this.channelLongCode = channelLongCode;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Writes the inherited id field, so the parent sees the new value as well.
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    public void setIsPraised(int isPraised) {
        this.isPraised = isPraised;
    }

    public void setListtitle(String listtitle) {
        this.listtitle = listtitle;
    }

    public void setMoVideoPath(String moVideoPath) {
        this.moVideoPath = moVideoPath;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setOriginaltitle(String originaltitle) {
        this.originaltitle = originaltitle;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setPublishTimeStr(String publishTimeStr) {
        this.publishTimeStr = publishTimeStr;
    }

    public void setShorttitle(String shorttitle) {
        this.shorttitle = shorttitle;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStroeStatus(int stroeStatus) {
        this.stroeStatus = stroeStatus;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTally(String tally) {
        this.tally = tally;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVisitCount(int visitCount) {
        this.visitCount = visitCount;
    }

    public void setmCoverImg(String mCoverImg) {
        this.mCoverImg = mCoverImg;
    }

    public void setmCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public void setmSharePic(String mSharePic) {
        this.mSharePic = mSharePic;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent writes its own fields first, including id as its last value; a copy of id
        // follows here as well.
        super.writeToParcel(dest, flags);
        // This second id is read back as the first field in the constructor; removing it from one
        // side only would shift every later value by one slot.
        dest.writeString(this.id);
        dest.writeString(this.title);
        // contentType is written as an int between strings; the constructor must call readInt at
        // this exact position, or a string read would consume the int's bytes.
        dest.writeInt(this.contentType);
        dest.writeString(this.createtime);
        dest.writeString(this.description);
        dest.writeString(this.listtitle);
        dest.writeString(this.mSharePic);
        dest.writeString(this.moVideoPath);
        dest.writeString(this.mCoverImg);
        dest.writeString(this.mCoverImg_s);
        dest.writeString(this.originaltitle);
        dest.writeString(this.publishTime);
        dest.writeString(this.publishTimeStr);
        dest.writeString(this.shorttitle);
        dest.writeString(this.siteId);
        dest.writeString(this.sourceName);
        dest.writeString(this.sourceUrl);
        dest.writeString(this.subtitle);
        dest.writeString(this.txt);
        dest.writeString(this.url);
        dest.writeString(this.tally);
        dest.writeString(this.userName);
        // The three ints sit together between userName and channelCode; the constructor reads them
        // in the same order: visitCount, isPraised, stroeStatus.
        dest.writeInt(this.visitCount);
        dest.writeInt(this.isPraised);
        dest.writeInt(this.stroeStatus);
        // Anything added after msg must be appended both here and at the end of the constructor.
        dest.writeString(this.channelCode);
        dest.writeString(this.channelLongCode);
        dest.writeString(this.status);
        dest.writeString(this.msg);
    }

    /**
     * Reads the 29 values that writeToParcel writes, each in the same position and with the same
     * type; for example, the fourth value is createtime as a string after contentType as an int.
     */
    protected ArticleDetailResponse(Parcel in) {
        // The parent's constructor consumes all of its own values, ending with its id, before this
        // class reads anything.
        super(in);
        // Reassigns the id already set by the parent's constructor with the copy written by this
        // class's writeToParcel.
        this.id = in.readString();
        this.title = in.readString();
        this.contentType = in.readInt();
        this.createtime = in.readString();
        this.description = in.readString();
        this.listtitle = in.readString();
        this.mSharePic = in.readString();
        this.moVideoPath = in.readString();
        this.mCoverImg = in.readString();
        this.mCoverImg_s = in.readString();
        this.originaltitle = in.readString();
        this.publishTime = in.readString();
        this.publishTimeStr = in.readString();
        this.shorttitle = in.readString();
        this.siteId = in.readString();
        this.sourceName = in.readString();
        this.sourceUrl = in.readString();
        this.subtitle = in.readString();
        this.txt = in.readString();
        this.url = in.readString();
        this.tally = in.readString();
        this.userName = in.readString();
        this.visitCount = in.readInt();
        this.isPraised = in.readInt();
        this.stroeStatus = in.readInt();
        this.channelCode = in.readString();
        this.channelLongCode = in.readString();
        this.status = in.readString();
        this.msg = in.readString();
    }

    /**
     * 0 means the parcel holds no file descriptors, since every field is a string or an int.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
