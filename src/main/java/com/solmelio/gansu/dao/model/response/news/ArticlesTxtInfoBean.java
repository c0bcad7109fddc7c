/*
 * Holds an article's id, content type, title and text, and parcels them as four strings that are
 * read back in the same order they are written.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * desc   : 新闻详情实体类
 */
public class ArticlesTxtInfoBean implements Parcelable {
    private String  id;
    /**
     * Kept as a String here, whereas ArticleDetailResult stores contentType as an int.
     */
    private String  contentType;
    private String  title;
    private String  txt;

    public ArticlesTxtInfoBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // The write order id, contentType, title, txt must match the reads in the Parcel
        // constructor.
        dest.writeString(this.id);
        dest.writeString(this.contentType);
        dest.writeString(this.title);
        dest.writeString(this.txt);

    }

    /**
     * Restores the four strings in write order, and a null string that was written becomes null
     * again.
     */
    protected ArticlesTxtInfoBean(Parcel in) {
        this.id = in.readString();
        this.contentType = in.readString();
        this.title = in.readString();
        this.txt = in.readString();
    }

    /**
     * Android uses this factory to rebuild instances from a parcel or to make typed arrays.
     */
    public static final Creator<ArticlesTxtInfoBean> CREATOR = new Creator<ArticlesTxtInfoBean>() {
        @Override
        public ArticlesTxtInfoBean createFromParcel(Parcel source) {
            return new ArticlesTxtInfoBean(source);
        }

        @Override
        public ArticlesTxtInfoBean[] newArray(int size) {
            return new ArticlesTxtInfoBean[size];
        }
    };

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }
}
