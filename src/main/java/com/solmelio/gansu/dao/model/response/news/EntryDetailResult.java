/*
 * Holds one entry record from a response as plain fields with getters and setters, and makes it
 * Parcelable so it can be passed between Android components. Serialization is positional.
 * writeToParcel writes the superclass state first and then each field in a fixed sequence, and the
 * Parcel constructor reads them back in exactly that sequence. CREATOR exposes that constructor to
 * the framework, and EntryListResult reuses CREATOR to rebuild its list of these records. Any
 * field that is added, removed or retyped must change both methods at the same position, or every
 * later value is read from the wrong slot.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class EntryDetailResult extends BaseResponse {

    /**
     * String fields may be null, and writeString and readString carry a null through a parcel
     * unchanged.
     */
    private String coverImg;
    private String createtime;
    private String creator;
    private String endtime;
    /**
     * Primitive int fields start at 0 on a new instance and can never be null, so a value that was
     * never set reads the same as an explicit zero.
     */
    private int entryCount;
    private int flatType;
    private String guidePic;
    private String id;
    private String introduce;
    private int isLimit;
    private int isShare;
    private int maxCount;
    private String publishTime;
    private String siteId;
    private int state;
    private String title;
    private String url;
    private int visit;
    private int visitHand;
    private String num;
    private String entryTime;
    private String userEntryUrl;

    /**
     * Leaves every String null and every int 0 until the setters fill them. The Parcel constructor
     * below instead fills all fields at once from the stream.
     */
    public EntryDetailResult() {
        super();
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getCreator() {
        return creator;
    }

    public String getEndtime() {
        return endtime;
    }

    public int getEntryCount() {
        return entryCount;
    }

    public String getEntryTime() {
        return entryTime;
    }

    public int getFlatType() {
        return flatType;
    }

    public String getGuidePic() {
        return guidePic;
    }

    public String getId() {
        return id;
    }

    public String getIntroduce() {
        return introduce;
    }

    public int getIsLimit() {
        return isLimit;
    }

    public int getIsShare() {
        return isShare;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public String getNum() {
        return num;
    }

    public String getPublishTime() {
        return publishTime;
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

    public String getUserEntryUrl() {
        return userEntryUrl;
    }

    public int getVisit() {
        return visit;
    }

    public int getVisitHand() {
        return visitHand;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setEntryCount(int entryCount) {
        this.entryCount = entryCount;
    }

    public void setEntryTime(String entryTime) {
        this.entryTime = entryTime;
    }

    public void setFlatType(int flatType) {
        this.flatType = flatType;
    }

    public void setGuidePic(String guidePic) {
        this.guidePic = guidePic;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setIsLimit(int isLimit) {
        this.isLimit = isLimit;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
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

    public void setUserEntryUrl(String userEntryUrl) {
        this.userEntryUrl = userEntryUrl;
    }

    public void setVisit(int visit) {
        this.visit = visit;
    }

    public void setVisitHand(int visitHand) {
        this.visitHand = visitHand;
    }

    /**
     * Returning 0 declares that the flattened form holds no file descriptors or other special
     * objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass writes its own state first, so the Parcel constructor must call super(in)
        // before it reads any field here. Changing the order on either side shifts every value
        // that follows.
        super.writeToParcel(dest, flags);
        // Fields go out in this exact order, mixing strings and ints. For example, coverImg,
        // createtime, creator and endtime are four strings, then entryCount is the first int, and
        // the constructor reads four strings then an int at the same places.
        dest.writeString(this.coverImg);
        dest.writeString(this.createtime);
        dest.writeString(this.creator);
        dest.writeString(this.endtime);
        dest.writeInt(this.entryCount);
        dest.writeInt(this.flatType);
        dest.writeString(this.guidePic);
        dest.writeString(this.id);
        dest.writeString(this.introduce);
        dest.writeInt(this.isLimit);
        dest.writeInt(this.isShare);
        dest.writeInt(this.maxCount);
        dest.writeString(this.publishTime);
        dest.writeString(this.siteId);
        dest.writeInt(this.state);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeInt(this.visit);
        dest.writeInt(this.visitHand);
        // num, entryTime and userEntryUrl are written last, after visitHand rather than in
        // declaration order, and the constructor also reads them last.
        dest.writeString(this.num);
        dest.writeString(this.entryTime);
        dest.writeString(this.userEntryUrl);
    }

    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel. The stream carries no tags or
     * type checks, so this depends wholly on the writer's order and types, and a mismatch yields
     * wrong values.
     */
    protected EntryDetailResult(Parcel in) {
        super(in);
        this.coverImg = in.readString();
        this.createtime = in.readString();
        this.creator = in.readString();
        this.endtime = in.readString();
        this.entryCount = in.readInt();
        this.flatType = in.readInt();
        this.guidePic = in.readString();
        this.id = in.readString();
        this.introduce = in.readString();
        this.isLimit = in.readInt();
        this.isShare = in.readInt();
        this.maxCount = in.readInt();
        this.publishTime = in.readString();
        this.siteId = in.readString();
        this.state = in.readInt();
        this.title = in.readString();
        this.url = in.readString();
        this.visit = in.readInt();
        this.visitHand = in.readInt();
        this.num = in.readString();
        this.entryTime = in.readString();
        this.userEntryUrl = in.readString();
    }

    /**
     * Used by the framework, and by EntryListResult through createTypedArrayList, to rebuild
     * instances. Parcelable lookup needs this field to stay public static final and named CREATOR.
     */
    public static final Parcelable.Creator<EntryDetailResult> CREATOR = new Parcelable.Creator<EntryDetailResult>() {
        @Override
        public EntryDetailResult createFromParcel(Parcel source) {
            return new EntryDetailResult(source);
        }

        @Override
        public EntryDetailResult[] newArray(int size) {
            // For example, newArray(3) returns an array of three null slots for the caller to
            // fill.
            return new EntryDetailResult[size];
        }
    };
}
