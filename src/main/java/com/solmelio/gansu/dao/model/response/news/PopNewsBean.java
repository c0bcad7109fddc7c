/*
 * Holds a list of DataBean entries on top of the fields BaseLiveJsonPath provides, and moves both
 * through Android Parcels. Each DataBean carries a content id, title, description, a detail JSON
 * path, several int fields and a pair of long start and end times. Parcelling runs parent first,
 * then the list. Inside each entry, writeToParcel and the Parcel constructor share one fixed field
 * order.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.response.live.BaseLiveJsonPath;

import java.util.List;

public class PopNewsBean extends BaseLiveJsonPath {

    /**
     * Stays null until setData or the Parcel constructor runs; a null list is written as a
     * negative length and read back as null rather than as an empty list.
     */
    private List<DataBean> data;

    public PopNewsBean() {
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent writes its own part first, matching super(in) in the Parcel constructor, so
        // the typed list always follows it in the Parcel.
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.data);
    }

    protected PopNewsBean(Parcel in) {
        super(in);
        this.data = in.createTypedArrayList(DataBean.CREATOR);
    }

    public static final Parcelable.Creator<PopNewsBean> CREATOR = new Parcelable.Creator<PopNewsBean>() {
        @Override
        public PopNewsBean createFromParcel(Parcel source) {
            return new PopNewsBean(source);
        }

        @Override
        public PopNewsBean[] newArray(int size) {
            return new PopNewsBean[size];
        }
    };

    /**
     * One entry of the data list. It is Parcelable itself so that writeTypedList and
     * createTypedArrayList can copy it element by element through DataBean.CREATOR.
     */
    public static class DataBean implements Parcelable {

        private String detailJsonPath;
        /**
         * Reached through two getter and setter pairs, getListpattern/setListpattern and
         * getmListpattern/setmListpattern, which all read or write this one field, so a value set
         * through either pair shows in both.
         */
        private int mListpattern;
        private String contentId;
        private String description;
        private String title;
        private int contentType;
        private int isChild;
        /**
         * Both times are long values and go through writeLong and readLong; narrowing either to
         * int on the Parcel side would cut values above Integer.MAX_VALUE.
         */
        private long startTime;
        private long endTime;

        public DataBean() {
        }

        public String getContentId() {
            return contentId;
        }

        public int getContentType() {
            return contentType;
        }

        public String getDescription() {
            return description;
        }

        public String getDetailJsonPath() {
            return detailJsonPath;
        }

        public long getEndTime() {
            return endTime;
        }

        public int getIsChild() {
            return isChild;
        }

        public int getListpattern() {
            return mListpattern;
        }

        public long getStartTime() {
            return startTime;
        }

        public String getTitle() {
            return title;
        }

        public int getmListpattern() {
            return mListpattern;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public void setContentType(int contentType) {
            this.contentType = contentType;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDetailJsonPath(String detailJsonPath) {
            this.detailJsonPath = detailJsonPath;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public void setIsChild(int isChild) {
            this.isChild = isChild;
        }

        public void setListpattern(int mListpattern) {
            this.mListpattern = mListpattern;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setmListpattern(int mListpattern) {
            this.mListpattern = mListpattern;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order is mListpattern, the four strings, contentType and isChild, then the two
            // longs, and the Parcel constructor reads in that same order. It does not follow the
            // declaration order, where detailJsonPath comes first.
            dest.writeInt(this.mListpattern);
            dest.writeString(this.contentId);
            dest.writeString(this.description);
            dest.writeString(this.title);
            dest.writeString(this.detailJsonPath);
            dest.writeInt(this.contentType);
            dest.writeInt(this.isChild);
            dest.writeLong(this.startTime);
            dest.writeLong(this.endTime);
        }

        protected DataBean(Parcel in) {
            this.mListpattern = in.readInt();
            this.contentId = in.readString();
            this.description = in.readString();
            this.title = in.readString();
            this.detailJsonPath = in.readString();
            this.contentType = in.readInt();
            this.isChild = in.readInt();
            this.startTime = in.readLong();
            this.endTime = in.readLong();
        }

        /**
         * The outer class passes this creator to createTypedArrayList, so renaming or removing it
         * breaks reading a PopNewsBean back from a Parcel.
         */
        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
