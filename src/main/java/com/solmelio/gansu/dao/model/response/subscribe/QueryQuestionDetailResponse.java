/*
 * Models a question or message thread. One object holds the asker, the addressed media account,
 * pricing and praise state, and attached image addresses. Follow-up entries are further objects of
 * this same type. Parceling writes the base fields, every scalar field, the image list and then
 * the nested entries, each of which recurses through the same writeToParcel. The constructor reads
 * in that exact order. Praise can be set from a boolean or an int, and both overloads write the
 * same int field.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * 提问或私信详情（queryQuestionDetail / queryMessageDetail）：提问本身的内容，list 为按时间排列的回复与追问，
 * 每一条也是本类的实例。type 2 咨询，3 评论；price 为付费围观价格（"0" 或空表示免费），isPaid 1 表示已付费，
 * isPraise 1 表示已点赞
 */
public class QueryQuestionDetailResponse extends BaseResponse {

    private String id;
    private int type;
    private String userId;
    private String userName;
    private String userPortrait;
    private String userSign;
    private String content;
    private String createTime;
    private String mediaId;
    private String mediaName;
    private String mediaPortrait;
    private String mediaRank;
    /**
     * A string, so a free check needs several tests, for example price == null || price.isEmpty()
     * || "0".equals(price). A value such as "0.00" passes none of them.
     */
    private String price;
    /**
     * Compare with 1 rather than testing for nonzero, since the setter stores any int unchanged.
     */
    private int isPaid;
    private int isPraise;
    /**
     * Not touched by either setIsPraise overload. Moving from not praised with count 3 to praised
     * needs a separate setPraiseCount(4).
     */
    private int praiseCount;
    private List<String> files; // 图片地址
    private List<QueryQuestionDetailResponse> list;

    public QueryQuestionDetailResponse() {
    }

    /**
     * Sets the praise flag from the local praise record: true stores 1, false stores 0.
     */
    public void setIsPraise(boolean praised) {
        this.isPraise = praised ? 1 : 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public void setUserPortrait(String userPortrait) {
        this.userPortrait = userPortrait;
    }

    public String getUserSign() {
        return userSign;
    }

    public void setUserSign(String userSign) {
        this.userSign = userSign;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public String getMediaPortrait() {
        return mediaPortrait;
    }

    public void setMediaPortrait(String mediaPortrait) {
        this.mediaPortrait = mediaPortrait;
    }

    public String getMediaRank() {
        return mediaRank;
    }

    public void setMediaRank(String mediaRank) {
        this.mediaRank = mediaRank;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getIsPaid() {
        return isPaid;
    }

    public void setIsPaid(int isPaid) {
        this.isPaid = isPaid;
    }

    public int getIsPraise() {
        return isPraise;
    }

    /**
     * Stores the value as given, unlike the boolean overload, which narrows to 0 or 1. For
     * example, setIsPraise(2) keeps 2.
     */
    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public List<String> getFiles() {
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }

    public List<QueryQuestionDetailResponse> getList() {
        return list;
    }

    public void setList(List<QueryQuestionDetailResponse> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields come first, matching super(in) at the top of the constructor. The writes
        // below must keep their exact type sequence, since reading an int where a string was
        // written misaligns every later field.
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeInt(this.type);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.userPortrait);
        dest.writeString(this.userSign);
        dest.writeString(this.content);
        dest.writeString(this.createTime);
        dest.writeString(this.mediaId);
        dest.writeString(this.mediaName);
        dest.writeString(this.mediaPortrait);
        dest.writeString(this.mediaRank);
        dest.writeString(this.price);
        dest.writeInt(this.isPaid);
        dest.writeInt(this.isPraise);
        dest.writeInt(this.praiseCount);
        // A null list is written as -1, and createStringArrayList reads it back as null.
        dest.writeStringList(this.files);
        // Each follow-up entry is written by this same method, so an entry that has its own
        // entries nests their list inside the parcel, as deep as the data goes.
        dest.writeTypedList(this.list);
    }

    protected QueryQuestionDetailResponse(Parcel in) {
        super(in);
        this.id = in.readString();
        this.type = in.readInt();
        this.userId = in.readString();
        this.userName = in.readString();
        this.userPortrait = in.readString();
        this.userSign = in.readString();
        this.content = in.readString();
        this.createTime = in.readString();
        this.mediaId = in.readString();
        this.mediaName = in.readString();
        this.mediaPortrait = in.readString();
        this.mediaRank = in.readString();
        this.price = in.readString();
        this.isPaid = in.readInt();
        this.isPraise = in.readInt();
        this.praiseCount = in.readInt();
        this.files = in.createStringArrayList();
        // The self-referencing CREATOR rebuilds the entries recursively, mirroring the write
        // above.
        this.list = in.createTypedArrayList(QueryQuestionDetailResponse.CREATOR);
    }

    public static final Parcelable.Creator<QueryQuestionDetailResponse> CREATOR = new Parcelable.Creator<QueryQuestionDetailResponse>() {
        @Override
        public QueryQuestionDetailResponse createFromParcel(Parcel source) {
            return new QueryQuestionDetailResponse(source);
        }

        @Override
        public QueryQuestionDetailResponse[] newArray(int size) {
            return new QueryQuestionDetailResponse[size];
        }
    };
}
