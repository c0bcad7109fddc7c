/*
 * Holds what a share needs as public mutable fields that also have getters and setters: text and
 * URL fields, an optional Bitmap, ids, an int type and a paid flag. The class is Parcelable so it
 * can be passed between components. The five-argument constructor fills only the text fields, and
 * the rest keep Java defaults until set. writeToParcel and the Parcel constructor must keep one
 * shared order.
 */
package com.solmelio.gansu.dao.model.others;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public class ShareInfo implements Parcelable {

    public String shareUrl;
    public String shareTitle;
    public String shareSummary;
    public String sharePic;
    public String pubTime;
    /**
     * May stay null; writeParcelable and readParcelable carry a null through as null.
     */
    public Bitmap bitmap;

    public int getType() {
        return type;
    }

    /**
     * Declared between methods, as isPay is below. Only the order in writeToParcel matters for the
     * Parcel, not where a field is declared.
     */
    public int type;
    public String id;
    public String channelId;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getId() {
        return id;
    }

    public String getPubTime() {
        return pubTime;
    }

    public String getSharePic() {
        return sharePic;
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

    public boolean isPay() {
        return isPay;
    }

    /**
     * Exposed through isPay() and setPay; in the Parcel it travels as a single byte.
     */
    public boolean isPay;

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPay(boolean pay) {
        isPay = pay;
    }

    public void setPubTime(String pubTime) {
        this.pubTime = pubTime;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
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

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Leaves bitmap, id, channelId, type and isPay at null, null, null, 0 and false.
     */
    public ShareInfo(String shareUrl, String shareTitle, String shareSummary, String sharePic, String pubTime) {
        this.shareUrl = shareUrl;
        this.shareTitle = shareTitle;
        this.shareSummary = shareSummary;
        this.sharePic = sharePic;
        this.pubTime = pubTime;
    }

    public ShareInfo() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.shareUrl);
        parcel.writeString(this.shareTitle);
        parcel.writeString(this.shareSummary);
        parcel.writeString(this.sharePic);
        // Passes the caller's flags on to the Bitmap's own writing. The matching read uses
        // Bitmap's class loader to find its CREATOR.
        parcel.writeParcelable(this.bitmap, i);
        parcel.writeString(this.id);
        parcel.writeString(this.channelId);
        parcel.writeString(this.pubTime);
        parcel.writeInt(this.type);
        // Writes the boolean as a byte: true becomes 1 and false becomes 0. The reader treats any
        // non-zero byte as true.
        parcel.writeByte(this.isPay ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads ten values in writeToParcel's order. pubTime comes after channelId here, not after
     * sharePic as in the five-argument constructor, so the parcel order must always be taken from
     * writeToParcel.
     */
    protected ShareInfo(Parcel in) {
        this.shareUrl = in.readString();
        this.shareTitle = in.readString();
        this.shareSummary = in.readString();
        this.sharePic = in.readString();
        this.bitmap = in.readParcelable(Bitmap.class.getClassLoader());
        this.id = in.readString();
        this.channelId = in.readString();
        this.pubTime = in.readString();
        this.type = in.readInt();
        this.isPay = in.readByte() != 0;
    }

    public static final Creator<ShareInfo> CREATOR = new Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel source) {
            return new ShareInfo(source);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }
    };
}
