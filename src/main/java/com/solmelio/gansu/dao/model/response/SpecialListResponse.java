/*
 * Models a response made of two parallel lists and the nested item types they hold, all
 * Parcelable, so the whole tree fits in one Parcel. Writing goes top down: the base response, then
 * each list as a typed list; each DatalistBean writes its ContentListBean list, and each
 * ContentListBean writes an int and a string. Reading mirrors that order through each type's
 * CREATOR. Nothing here checks that channels and datalist have the same size, so code that pairs
 * them by index has to cope with a mismatch itself.
 */
package com.solmelio.gansu.dao.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * 专题列表：channels 为专题下的栏目，datalist 与 channels 按下标一一对应，存放各栏目的内容
 */
public class SpecialListResponse extends BaseResponse {

    /**
     * When the Parcel is read, the elements of this list are rebuilt through ChannelBean.CREATOR.
     */
    private List<ChannelBean> channels;
    private List<DatalistBean> datalist;

    public SpecialListResponse() {
    }

    public List<ChannelBean> getChannels() {
        return channels;
    }

    public void setChannels(List<ChannelBean> channels) {
        this.channels = channels;
    }

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    public void setDatalist(List<DatalistBean> datalist) {
        this.datalist = datalist;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList records a null list differently from an empty one, so each comes back as
        // it was written: null stays null and empty stays empty.
        dest.writeTypedList(this.channels);
        dest.writeTypedList(this.datalist);
    }

    protected SpecialListResponse(Parcel in) {
        super(in);
        // Each element is rebuilt by the matching CREATOR, and the lists must be read in write
        // order, channels before datalist.
        this.channels = in.createTypedArrayList(ChannelBean.CREATOR);
        this.datalist = in.createTypedArrayList(DatalistBean.CREATOR);
    }

    public static final Parcelable.Creator<SpecialListResponse> CREATOR = new Parcelable.Creator<SpecialListResponse>() {
        @Override
        public SpecialListResponse createFromParcel(Parcel source) {
            return new SpecialListResponse(source);
        }

        @Override
        public SpecialListResponse[] newArray(int size) {
            return new SpecialListResponse[size];
        }
    };

    /**
     * 一个栏目的内容列表
     */
    public static class DatalistBean implements Parcelable {

        private List<ContentListBean> contentList;

        public DatalistBean() {
        }

        public List<ContentListBean> getContentList() {
            return contentList;
        }

        public void setContentList(List<ContentListBean> contentList) {
            this.contentList = contentList;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // There is no super call here because DatalistBean implements Parcelable directly, so
            // its Parcel form is only this list.
            dest.writeTypedList(this.contentList);
        }

        protected DatalistBean(Parcel in) {
            this.contentList = in.createTypedArrayList(ContentListBean.CREATOR);
        }

        /**
         * SpecialListResponse passes this CREATOR to createTypedArrayList, so it runs once for
         * each element of datalist.
         */
        public static final Parcelable.Creator<DatalistBean> CREATOR = new Parcelable.Creator<DatalistBean>() {
            @Override
            public DatalistBean createFromParcel(Parcel source) {
                return new DatalistBean(source);
            }

            @Override
            public DatalistBean[] newArray(int size) {
                return new DatalistBean[size];
            }
        };

        /**
         * 栏目中的一条内容；列表里用 contentType 99 的条目作栏目标题行
         */
        public static class ContentListBean implements Parcelable {

            private int contentType;
            private String title;

            public ContentListBean() {
            }

            public int getContentType() {
                return contentType;
            }

            public void setContentType(int contentType) {
                this.contentType = contentType;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Written as an int and then a string; the Parcel constructor reads them in that
                // order, and a null title comes back as null.
                dest.writeInt(this.contentType);
                dest.writeString(this.title);
            }

            protected ContentListBean(Parcel in) {
                this.contentType = in.readInt();
                this.title = in.readString();
            }

            /**
             * DatalistBean uses this CREATOR to rebuild each entry of contentList.
             */
            public static final Parcelable.Creator<ContentListBean> CREATOR = new Parcelable.Creator<ContentListBean>() {
                @Override
                public ContentListBean createFromParcel(Parcel source) {
                    return new ContentListBean(source);
                }

                @Override
                public ContentListBean[] newArray(int size) {
                    return new ContentListBean[size];
                }
            };
        }
    }
}
