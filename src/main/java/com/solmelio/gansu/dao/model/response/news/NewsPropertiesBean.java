/*
 * Holds one content item's id with its comment, praise and visit counts, and carries them across
 * Android Parcels. writeToParcel and the Parcel constructor must handle the four fields in the
 * same order, contentId first and then the three counts. CREATOR is what a Parcel uses to rebuild
 * the bean or to make arrays of it.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

public class NewsPropertiesBean implements Parcelable {

    private int commentCount;
    private String contentId;
    private int praiseCount;
    private int visitCount;

    /**
     * Leaves contentId null and every count at zero until the setters fill them.
     */
    public NewsPropertiesBean() {
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getContentId() {
        return contentId;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public int getVisitCount() {
        return visitCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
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
        // The Parcel constructor reads values back in exactly this order, since a Parcel keeps no
        // field names; adding or moving a field here needs the same change there.
        dest.writeString(this.contentId);
        dest.writeInt(this.commentCount);
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.visitCount);
    }

    protected NewsPropertiesBean(Parcel in) {
        this.contentId = in.readString();
        this.commentCount = in.readInt();
        this.praiseCount = in.readInt();
        this.visitCount = in.readInt();
    }

    public static final Creator<NewsPropertiesBean> CREATOR = new Creator<NewsPropertiesBean>() {
        @Override
        public NewsPropertiesBean createFromParcel(Parcel source) {
            return new NewsPropertiesBean(source);
        }

        @Override
        public NewsPropertiesBean[] newArray(int size) {
            return new NewsPropertiesBean[size];
        }
    };
}
