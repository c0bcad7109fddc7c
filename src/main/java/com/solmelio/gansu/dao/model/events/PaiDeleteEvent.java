/*
 * Carries either a replacement list of NewsItemBean with its page number, or a single item ID. All
 * three fields are parceled.
 */
package com.solmelio.gansu.dao.model.events;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import java.util.List;

/**
 * description：删除有图集新闻后的刷新
 */
public class PaiDeleteEvent implements Parcelable {

    private String id;
    private List<NewsItemBean> mList;
    private int pageNo;

    /**
     * Leaves id null. The single-argument String constructor does the opposite: it leaves the list
     * null and pageNo at 0.
     */
    public PaiDeleteEvent(List<NewsItemBean> mList, int pageNo) {
        this.mList = mList;
        this.pageNo = pageNo;
    }

    public String getId() {
        return id;
    }

    public List<NewsItemBean> getList() {
        return mList;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<NewsItemBean> list) {
        mList = list;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes a length of -1 for a null list, so createTypedArrayList in the
        // Parcel constructor returns null. A null list and an empty list therefore stay distinct
        // after a round trip.
        dest.writeTypedList(this.mList);
        dest.writeInt(this.pageNo);
        dest.writeString(this.id);
    }

    public PaiDeleteEvent(String id) {
        this.id = id;
    }

    protected PaiDeleteEvent(Parcel in) {
        // Reads the list, then pageNo, then id, matching writeToParcel. NewsItemBean.CREATOR
        // rebuilds each element.
        this.mList = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.pageNo = in.readInt();
        this.id = in.readString();
    }

    public static final Parcelable.Creator<PaiDeleteEvent> CREATOR = new Parcelable.Creator<PaiDeleteEvent>() {
        @Override
        public PaiDeleteEvent createFromParcel(Parcel source) {
            return new PaiDeleteEvent(source);
        }

        @Override
        public PaiDeleteEvent[] newArray(int size) {
            return new PaiDeleteEvent[size];
        }
    };
}
