/*
 * Holds one service group, which carries two lists of ServiceBean entries alongside its own
 * strings and ints, and moves it across Android parcels. writeToParcel writes the scalars and both
 * lists in a fixed sequence, and the protected Parcel constructor reads them back in that same
 * sequence. Each list element is rebuilt through ServiceBean.CREATOR, so any change to
 * ServiceBean's parcel layout also affects groups.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ServiceGroupBean implements Parcelable {

    /**
     * coverImg: 二级分类图微件图标
     * childLevel: 所属层级
     * isHaveChild: 是否有子级
     */

    private String createtime;
    private String groupname;
    private String id;
    private String siteId;
    private int sort;
    private String pid;
    private String coverImg;
    private int childLevel;
    private int isHaveChild;
    /**
     * Two separate entry lists, each parcelled on its own; nothing here keeps them in step or
     * copies one into the other.
     */
    private List<ServiceBean> serviceList;
    private List<ServiceBean> list;

    public ServiceGroupBean() {

    }

    /**
     * Sets only the name, pid and cover image. id, siteId, createtime and both lists stay null,
     * and sort, childLevel and isHaveChild stay 0.
     */
    public ServiceGroupBean(String groupname, String pid, String coverImg) {
        this.groupname = groupname;
        this.pid = pid;
        this.coverImg = coverImg;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getGroupname() {
        return groupname;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public int getChildLevel() {
        return childLevel;
    }

    public void setChildLevel(int childLevel) {
        this.childLevel = childLevel;
    }

    public int getIsHaveChild() {
        return isHaveChild;
    }

    public void setIsHaveChild(int isHaveChild) {
        this.isHaveChild = isHaveChild;
    }

    public List<ServiceBean> getList() {
        return list;
    }

    public void setList(List<ServiceBean> list) {
        this.list = list;
    }

    public List<ServiceBean> getServiceList() {
        return serviceList;
    }

    public void setServiceList(List<ServiceBean> serviceList) {
        this.serviceList = serviceList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.createtime);
        dest.writeString(this.groupname);
        dest.writeString(this.id);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        dest.writeTypedList(this.serviceList);
        dest.writeTypedList(this.list);
        dest.writeString(this.pid);
        dest.writeString(this.coverImg);
        dest.writeInt(this.childLevel);
        dest.writeInt(this.isHaveChild);
    }

    /**
     * Must mirror writeToParcel step by step. Reading list before serviceList, for instance, would
     * silently swap the contents of the two lists, because both hold the same element type.
     */
    protected ServiceGroupBean(Parcel in) {
        this.createtime = in.readString();
        this.groupname = in.readString();
        this.id = in.readString();
        this.siteId = in.readString();
        this.sort = in.readInt();
        this.serviceList = in.createTypedArrayList(ServiceBean.CREATOR);
        this.list = in.createTypedArrayList(ServiceBean.CREATOR);
        this.pid = in.readString();
        this.coverImg = in.readString();
        this.childLevel = in.readInt();
        this.isHaveChild = in.readInt();
    }

    /**
     * Unparcelling entry point; createFromParcel delegates to the protected Parcel constructor.
     */
    public static final Creator<ServiceGroupBean> CREATOR = new Creator<ServiceGroupBean>() {
        @Override
        public ServiceGroupBean createFromParcel(Parcel source) {
            return new ServiceGroupBean(source);
        }

        @Override
        public ServiceGroupBean[] newArray(int size) {
            return new ServiceGroupBean[size];
        }
    };
}
