/*
 * Carries a background color string and two lists for a top navigation bar, and flattens them into
 * a Parcel. The two lists use different Parcel mechanisms. navList is a typed list rebuilt through
 * NavListBean.CREATOR. channelNavList is written element by element with writeValue and read back
 * using ChannelNavListBean's class loader.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class TopNavBean implements Parcelable {

    private String navBgColor;
    private List<NavListBean> navList;
    private List<ChannelNavListBean> channelNavList;

    public List<ChannelNavListBean> getChannelNavList() {
        return channelNavList;
    }

    public String getNavBgColor() {
        return navBgColor;
    }

    public List<NavListBean> getNavList() {
        return navList;
    }

    public void setChannelNavList(List<ChannelNavListBean> channelNavList) {
        this.channelNavList = channelNavList;
    }

    public void setNavBgColor(String navBgColor) {
        this.navBgColor = navBgColor;
    }

    public void setNavList(List<NavListBean> navList) {
        this.navList = navList;
    }

    public TopNavBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.navBgColor);
        dest.writeTypedList(this.navList);
        dest.writeList(this.channelNavList);
    }

    /**
     * Rebuilds the object in write order. A null navList comes back as null. A null channelNavList
     * comes back as an empty ArrayList, because readList fills the list allocated here and adds
     * nothing when it reads a null marker.
     */
    protected TopNavBean(Parcel in) {
        this.navBgColor = in.readString();
        this.navList = in.createTypedArrayList(NavListBean.CREATOR);
        this.channelNavList = new ArrayList<ChannelNavListBean>();
        in.readList(this.channelNavList, ChannelNavListBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<TopNavBean> CREATOR = new Parcelable.Creator<TopNavBean>() {
        @Override
        public TopNavBean createFromParcel(Parcel source) {
            return new TopNavBean(source);
        }

        @Override
        public TopNavBean[] newArray(int size) {
            return new TopNavBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
