/*
 * Holds one record that mixes strings with four int values, with getters, setters and Parcel
 * support. It can be handed between Android components without re-reading the source data.
 * writeToParcel writes the parent's data first and then every field in a fixed order, interleaving
 * writeString and writeInt. The protected Parcel constructor must read them back with the same
 * calls at the same positions, and CREATOR is how Android reaches that constructor.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

public class ActionResultResponse extends BaseResponse {

    private String address;
    private String coverImg;
    private String coverImg_s;
    private String createtime;
    private String creator;
    private String endtime;
    private String id;
    private String introduce;
    /**
     * isOnline, maxCount, possessType and type are plain ints with no range checks. Each stays 0
     * when never set, and each goes through writeInt and readInt rather than the string calls.
     */
    private int isOnline;
    private String lesseeId;
    private int maxCount;
    private String possessId;
    private String possessName;
    private int possessType;
    private String publishTime;
    private String title;
    private int type;
    private String userName;
    private String userPhone;
    private String nacpcPubUrl;
    private String introduceText;


    /**
     * Strings start as null and ints as 0 until setters fill them.
     */
    public ActionResultResponse() {
    }

    public String getAddress() {
        return address;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getCoverImg_s() {
        return coverImg_s;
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

    public String getId() {
        return id;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getIntroduceText() {
        return introduceText;
    }

    public int getIsOnline() {
        return isOnline;
    }

    public String getLesseeId() {
        return lesseeId;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public String getNacpcPubUrl() {
        return nacpcPubUrl;
    }

    public String getPossessId() {
        return possessId;
    }

    public String getPossessName() {
        return possessName;
    }

    public int getPossessType() {
        return possessType;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public void setCoverImg_s(String coverImg_s) {
        this.coverImg_s = coverImg_s;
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

    public void setId(String id) {
        this.id = id;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setIntroduceText(String introduceText) {
        this.introduceText = introduceText;
    }

    public void setIsOnline(int isOnline) {
        this.isOnline = isOnline;
    }

    public void setLesseeId(String lesseeId) {
        this.lesseeId = lesseeId;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setNacpcPubUrl(String nacpcPubUrl) {
        this.nacpcPubUrl = nacpcPubUrl;
    }

    public void setPossessId(String possessId) {
        this.possessId = possessId;
    }

    public void setPossessName(String possessName) {
        this.possessName = possessName;
    }

    public void setPossessType(int possessType) {
        this.possessType = possessType;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay first so the parent's data lines up with super(in) on the reading side.
        super.writeToParcel(dest, flags);
        dest.writeString(this.address);
        dest.writeString(this.coverImg);
        dest.writeString(this.coverImg_s);
        dest.writeString(this.createtime);
        dest.writeString(this.creator);
        dest.writeString(this.endtime);
        dest.writeString(this.id);
        dest.writeString(this.introduce);
        // Ints sit between strings in the stream, so the reader must call readInt at exactly these
        // slots. For example, swapping this write with the lesseeId write makes the reader take an
        // int where it expects a string, and every field after that is misread.
        dest.writeInt(this.isOnline);
        dest.writeString(this.lesseeId);
        dest.writeInt(this.maxCount);
        dest.writeString(this.possessId);
        dest.writeString(this.possessName);
        dest.writeInt(this.possessType);
        dest.writeString(this.publishTime);
        dest.writeString(this.title);
        dest.writeInt(this.type);
        dest.writeString(this.userName);
        dest.writeString(this.userPhone);
        // Any field added to this class must be written and read at the same position in both
        // methods. A mismatch does not fail at compile time; it only shows up as wrong values
        // after unparcelling.
        dest.writeString(this.nacpcPubUrl);
        dest.writeString(this.introduceText);
    }

    /**
     * Mirrors writeToParcel call for call. A null string written there comes back null here, and
     * the ints come back as the exact values written.
     */
    protected ActionResultResponse(Parcel in) {
        super(in);
        this.address = in.readString();
        this.coverImg = in.readString();
        this.coverImg_s = in.readString();
        this.createtime = in.readString();
        this.creator = in.readString();
        this.endtime = in.readString();
        this.id = in.readString();
        this.introduce = in.readString();
        this.isOnline = in.readInt();
        this.lesseeId = in.readString();
        this.maxCount = in.readInt();
        this.possessId = in.readString();
        this.possessName = in.readString();
        this.possessType = in.readInt();
        this.publishTime = in.readString();
        this.title = in.readString();
        this.type = in.readInt();
        this.userName = in.readString();
        this.userPhone = in.readString();
        this.nacpcPubUrl = in.readString();
        this.introduceText = in.readString();
    }

    /**
     * createFromParcel hands the parcel to the protected constructor. newArray only allocates an
     * array of the requested size whose slots are all null.
     */
    public static final Creator<ActionResultResponse> CREATOR = new Creator<ActionResultResponse>() {
        @Override
        public ActionResultResponse createFromParcel(Parcel source) {
            return new ActionResultResponse(source);
        }

        @Override
        public ActionResultResponse[] newArray(int size) {
            return new ActionResultResponse[size];
        }
    };

    /**
     * 0 signals that no file descriptors are among the flattened contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
