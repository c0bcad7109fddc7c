/*
 * Holds the share, comment and flag fields that detail responses share, with ArticleDetailResponse
 * extending it. The fields are public and also have getters and setters. writeToParcel and the
 * Parcel constructor move them after the BaseResponse fields, in one fixed order that ends with
 * id.
 */
package com.solmelio.gansu.dao.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class BottomDetailBean extends BaseResponse {

    /**
     * Subclasses declare their own CREATOR; this one rebuilds only a plain BottomDetailBean.
     */
    public static final Parcelable.Creator<BottomDetailBean> CREATOR = new Parcelable.Creator<BottomDetailBean>() {
        @Override
        public BottomDetailBean createFromParcel(Parcel source) {
            return new BottomDetailBean(source);
        }

        @Override
        public BottomDetailBean[] newArray(int size) {
            return new BottomDetailBean[size];
        }
    };

    /**
     * Public fields can be assigned directly as well as through the setters, and subclasses read
     * id directly.
     */
    public String id;
    /**
     * The four int flags are 0 unless set; this class only stores them and never checks their
     * value.
     */
    public int isComment;
    public int isShield;
    public int ischeck;
    public int islogin;
    public String mSharePic_s;
    public String shareSummary;
    public String shareTitle;
    public String shareUrl;
    /**
     * commentCount is only stored and parcelled here; nothing in this class changes it.
     */
    public int commentCount;

    public BottomDetailBean() {
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getId() {
        return id;
    }

    public int getIsComment() {
        return isComment;
    }

    public int getIsShield() {
        return isShield;
    }

    public int getIscheck() {
        return ischeck;
    }

    public int getIslogin() {
        return islogin;
    }

    public String getShareSummary() {
        return shareSummary;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getmSharePic_s() {
        return mSharePic_s;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsComment(int isComment) {
        this.isComment = isComment;
    }

    public void setIsShield(int isShield) {
        this.isShield = isShield;
    }

    public void setIscheck(int ischeck) {
        this.ischeck = ischeck;
    }

    public void setIslogin(int islogin) {
        this.islogin = islogin;
    }

    public void setShareSummary(String shareSummary) {
        this.shareSummary = shareSummary;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setmSharePic_s(String mSharePic_s) {
        this.mSharePic_s = mSharePic_s;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The BaseResponse fields go first, then the four flags, the share strings, commentCount,
        // and finally id.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.isComment);
        dest.writeInt(this.isShield);
        dest.writeInt(this.ischeck);
        dest.writeInt(this.islogin);
        dest.writeString(this.mSharePic_s);
        dest.writeString(this.shareSummary);
        dest.writeString(this.shareTitle);
        dest.writeString(this.shareUrl);
        dest.writeInt(this.commentCount);
        // id is the last value this class writes, so a subclass's first read after super(in)
        // starts right after it.
        dest.writeString(this.id);
    }

    /**
     * Reads values in exactly the order writeToParcel writes them: ints via readInt and strings
     * via readString at matching positions.
     */
    protected BottomDetailBean(Parcel in) {
        super(in);
        this.isComment = in.readInt();
        this.isShield = in.readInt();
        this.ischeck = in.readInt();
        this.islogin = in.readInt();
        this.mSharePic_s = in.readString();
        this.shareSummary = in.readString();
        this.shareTitle = in.readString();
        this.shareUrl = in.readString();
        this.commentCount = in.readInt();
        this.id = in.readString();
    }

    /**
     * Returns 0 because only strings and ints are parcelled here, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
