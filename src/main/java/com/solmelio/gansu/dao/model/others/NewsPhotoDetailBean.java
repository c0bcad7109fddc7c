/*
 * Describes a set of news photos as a list of image entries plus an int index, and makes both
 * Parcelable so the set can be handed to another component. Each entry, ImgListBean, carries a url
 * and a title and is Parcelable itself. That lets writeList and readList carry the entries through
 * the outer bean's parcel.
 */
package com.solmelio.gansu.dao.model.others;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class NewsPhotoDetailBean implements Parcelable {
    /**
     * No check ties this to imgList's bounds, so readers must range-check it before indexing; it
     * defaults to 0 when unset.
     */
    private int index;
    private List<ImgListBean> imgList;

    public NewsPhotoDetailBean() {

    }

    public List<ImgListBean> getImgList() {
        return imgList;
    }

    public int getIndex() {
        return index;
    }

    public void setImgList(List<ImgListBean> imgList) {
        this.imgList = imgList;
    }


    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.index);
        // writeList writes each element by its runtime type; ImgListBean elements go through their
        // own writeToParcel.
        parcel.writeList(this.imgList);
    }

    protected NewsPhotoDetailBean(Parcel in) {
        this.index = in.readInt();
        // readList fills an existing list, so a fresh ArrayList is created first. The ImgListBean
        // class loader lets the Parcel find that nested class's CREATOR when it rebuilds each
        // entry.
        this.imgList = new ArrayList<ImgListBean>();
        in.readList(this.imgList, ImgListBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<NewsPhotoDetailBean> CREATOR = new Parcelable.Creator<NewsPhotoDetailBean>() {
        @Override
        public NewsPhotoDetailBean createFromParcel(Parcel source) {
            return new NewsPhotoDetailBean(source);
        }

        @Override
        public NewsPhotoDetailBean[] newArray(int size) {
            return new NewsPhotoDetailBean[size];
        }
    };

    public static class ImgListBean implements Parcelable {
        private String title;
        private String url;

        public ImgListBean() {

        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // url is written before title, the reverse of the field order. The Parcel constructor
            // reads url then title, and the two orders must stay matched.
            parcel.writeString(this.url);
            parcel.writeString(this.title);
        }

        protected ImgListBean(Parcel in) {
            this.url = in.readString();
            this.title = in.readString();
        }

        public static final Creator<ImgListBean> CREATOR = new Creator<ImgListBean>() {
            @Override
            public ImgListBean createFromParcel(Parcel source) {
                return new ImgListBean(source);
            }

            @Override
            public ImgListBean[] newArray(int size) {
                return new ImgListBean[size];
            }
        };
    }
}
