/*
 * Carries a flat record of twelve int and twelve String fields on top of whatever BaseResponse
 * holds, with plain getters and setters and no logic between them. Its Parcelable support writes
 * the BaseResponse part first and then every field in a fixed order. The Parcel constructor reads
 * them back in that same order, and CREATOR is the entry point Android uses to call that
 * constructor. The write order and the read order form one contract: adding, removing or moving a
 * field in one place but not the other shifts every later value into the wrong field.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class VoteDetailResult extends BaseResponse {

    /**
     * When the object is built through the empty constructor, the int fields start at 0 and the
     * String fields at null. No setter checks or converts its input, so whatever a caller passes
     * is stored and parcelled as is.
     */
    private int accumulateVote;
    private int accumulateVoteHand;
    private int checkedCount;
    /**
     * Declared fourth among the fields, but written and read last in the Parcel layout; the order
     * of the declarations has no bearing on the order in the Parcel.
     */
    private String coverImg;
    private String createtime;
    private String endtime;
    private int flatType;
    private int frequency;
    private String id;
    private String introduce;
    private String introduceTxt;
    private int isCheckResult;
    private int isShare;
    private String publishTime;
    private String qrcode;
    private String remainTimes;
    private int selecttype;
    private String siteId;
    private int state;
    private String title;
    private int type;
    private String url;
    private int visit;
    private int visitHand;

    /**
     * Leaves every field at its default so the object can be filled through the setters. It does
     * not touch BaseResponse's Parcel path.
     */
    public VoteDetailResult() {
    }

    /**
     * The getters and setters below are direct field access, with no validation, copying or
     * derived values.
     */
    public int getAccumulateVote() {
        return accumulateVote;
    }

    public int getAccumulateVoteHand() {
        return accumulateVoteHand;
    }

    public int getCheckedCount() {
        return checkedCount;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getEndtime() {
        return endtime;
    }

    public int getFlatType() {
        return flatType;
    }

    public int getFrequency() {
        return frequency;
    }

    public String getId() {
        return id;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getIntroduceTxt() {
        return introduceTxt;
    }

    public int getIsCheckResult() {
        return isCheckResult;
    }

    public int getIsShare() {
        return isShare;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getQrcode() {
        return qrcode;
    }

    public String getRemainTimes() {
        return remainTimes;
    }

    public int getSelecttype() {
        return selecttype;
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

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public int getVisit() {
        return visit;
    }

    public int getVisitHand() {
        return visitHand;
    }

    public void setAccumulateVote(int accumulateVote) {
        this.accumulateVote = accumulateVote;
    }

    public void setAccumulateVoteHand(int accumulateVoteHand) {
        this.accumulateVoteHand = accumulateVoteHand;
    }

    public void setCheckedCount(int checkedCount) {
        this.checkedCount = checkedCount;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setFlatType(int flatType) {
        this.flatType = flatType;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setIntroduceTxt(String introduceTxt) {
        this.introduceTxt = introduceTxt;
    }

    public void setIsCheckResult(int isCheckResult) {
        this.isCheckResult = isCheckResult;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public void setRemainTimes(String remainTimes) {
        this.remainTimes = remainTimes;
    }

    public void setSelecttype(int selecttype) {
        this.selecttype = selecttype;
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

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVisit(int visit) {
        this.visit = visit;
    }

    public void setVisitHand(int visitHand) {
        this.visitHand = visitHand;
    }

    /**
     * Returns 0 because nothing written here is a file descriptor, so no CONTENTS_FILE_DESCRIPTOR
     * bit applies.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class's data goes first so that super(in) in the Parcel constructor finds it at
        // the start. Moving this call after the field writes would misalign the whole layout.
        super.writeToParcel(dest, flags);
        // Each write pairs one to one with a read in the Parcel constructor: ints through
        // writeInt/readInt, Strings through writeString/readString, which also carries a null
        // String back as null.
        dest.writeInt(this.accumulateVote);
        dest.writeInt(this.accumulateVoteHand);
        dest.writeInt(this.checkedCount);
        dest.writeString(this.createtime);
        dest.writeString(this.endtime);
        dest.writeInt(this.flatType);
        dest.writeInt(this.frequency);
        dest.writeString(this.id);
        dest.writeString(this.introduce);
        dest.writeString(this.introduceTxt);
        dest.writeInt(this.isCheckResult);
        dest.writeInt(this.isShare);
        dest.writeString(this.publishTime);
        dest.writeString(this.qrcode);
        dest.writeString(this.remainTimes);
        dest.writeInt(this.selecttype);
        dest.writeString(this.siteId);
        dest.writeInt(this.state);
        dest.writeString(this.title);
        dest.writeInt(this.type);
        dest.writeString(this.url);
        dest.writeInt(this.visit);
        dest.writeInt(this.visitHand);
        // coverImg goes last here to match the final readString in the constructor.
        dest.writeString(this.coverImg);
    }

    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel, consuming values in exactly
     * the order they were written. For example, reading createtime before checkedCount would
     * misplace both of them and every value after them.
     */
    protected VoteDetailResult(Parcel in) {
        // Lets BaseResponse consume its own part of the Parcel before any of this class's values
        // are read.
        super(in);
        this.accumulateVote = in.readInt();
        this.accumulateVoteHand = in.readInt();
        this.checkedCount = in.readInt();
        this.createtime = in.readString();
        this.endtime = in.readString();
        this.flatType = in.readInt();
        this.frequency = in.readInt();
        this.id = in.readString();
        this.introduce = in.readString();
        this.introduceTxt = in.readString();
        this.isCheckResult = in.readInt();
        this.isShare = in.readInt();
        this.publishTime = in.readString();
        this.qrcode = in.readString();
        this.remainTimes = in.readString();
        this.selecttype = in.readInt();
        this.siteId = in.readString();
        this.state = in.readInt();
        this.title = in.readString();
        this.type = in.readInt();
        this.url = in.readString();
        this.visit = in.readInt();
        this.visitHand = in.readInt();
        this.coverImg = in.readString();
    }

    /**
     * Android looks up this static field by name when it recreates objects from a Parcel, so it
     * has to stay public static final and be named exactly CREATOR.
     */
    public static final Parcelable.Creator<VoteDetailResult> CREATOR = new Parcelable.Creator<VoteDetailResult>() {
        @Override
        public VoteDetailResult createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, which performs the ordered reads.
            return new VoteDetailResult(source);
        }

        @Override
        public VoteDetailResult[] newArray(int size) {
            // Returns an array of the requested size with every slot null; Android fills the slots
            // when it unparcels arrays of this type.
            return new VoteDetailResult[size];
        }
    };
}
