/*
 * Holds thirteen String and int values as a mutable data object with a public no-argument
 * constructor, one getter and one setter per field, and Android Parcelable support. writeToParcel
 * flattens the fields in a fixed sequence, and the protected Parcel constructor, reached through
 * CREATOR, reads them back in that same sequence. Because a Parcel stores values by position only,
 * those two member lists must always be edited together.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

public class PoliticContentBean implements Parcelable {

    private String author;
    private String authorId;
    private int contentType;
    private String createtime;
    private String id;
    private int isPublic;
    private int originType;
    private String pubUnitId;
    private String pubUnitName;
    private String shareUrl;
    private String siteId;
    private int sort;
    private String title;

    /**
     * Leaves every String field null and every int field 0 until the setters fill them.
     */
    public PoliticContentBean() {
    }

    public String getAuthor() {
        return author;
    }

    public String getAuthorId() {
        return authorId;
    }

    public int getContentType() {
        return contentType;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getId() {
        return id;
    }

    public int getIsPublic() {
        return isPublic;
    }

    public int getOriginType() {
        return originType;
    }

    public String getPubUnitId() {
        return pubUnitId;
    }

    public String getPubUnitName() {
        return pubUnitName;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getSiteId() {
        return siteId;
    }

    public int getSort() {
        return sort;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsPublic(int isPublic) {
        this.isPublic = isPublic;
    }

    public void setOriginType(int originType) {
        this.originType = originType;
    }

    public void setPubUnitId(String pubUnitId) {
        this.pubUnitId = pubUnitId;
    }

    public void setPubUnitName(String pubUnitName) {
        this.pubUnitName = pubUnitName;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances. createFromParcel hands the
     * Parcel to the protected constructor, and newArray returns an array of the requested size
     * whose slots are all null.
     */
    public static final Creator<PoliticContentBean> CREATOR = new Creator<PoliticContentBean>() {
        @Override
        public PoliticContentBean createFromParcel(Parcel in) {
            return new PoliticContentBean(in);
        }

        @Override
        public PoliticContentBean[] newArray(int size) {
            return new PoliticContentBean[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Values go out by position with no names or tags. Reordering, adding or retyping a line here
     * without the same edit in the Parcel constructor shifts every later read. writeString accepts
     * null, and the reader gets null back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(author);
        dest.writeString(authorId);
        dest.writeInt(contentType);
        dest.writeString(createtime);
        dest.writeString(id);
        dest.writeInt(isPublic);
        dest.writeInt(originType);
        dest.writeString(pubUnitId);
        dest.writeString(pubUnitName);
        dest.writeString(shareUrl);
        dest.writeString(siteId);
        dest.writeInt(sort);
        dest.writeString(title);
    }

    /**
     * Reads in exactly the write order: two strings, an int, two strings, two ints, four strings,
     * an int and a final string. If contentType were moved below createtime here alone, every
     * value from contentType onward would be read from the wrong position.
     */
    protected PoliticContentBean(Parcel in) {
        author = in.readString();
        authorId = in.readString();
        contentType = in.readInt();
        createtime = in.readString();
        id = in.readString();
        isPublic = in.readInt();
        originType = in.readInt();
        pubUnitId = in.readString();
        pubUnitName = in.readString();
        shareUrl = in.readString();
        siteId = in.readString();
        sort = in.readInt();
        title = in.readString();
    }
}
