/*
 * Carries a channel list response: a version number, the owning channel's alias, id and pid, and
 * two lists of ChannelBean. It extends BaseResponse and chains to it when parcelling, so the
 * parent's data comes first in the Parcel, and this class's own fields follow in a fixed order
 * that the Parcel constructor mirrors.
 */
package com.solmelio.gansu.dao.model.response;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class ChannelListResult extends BaseResponse {


    /**
     * version : 订阅时修改本地包对比返回时
     * alias : zhuguan
     * id : 90904
     * pid : 90904
     */

    private long version;              // 本地版本
    private String alias;                   // 名称
    private String id;                      //频道id
    private String pid;                     //父级ID
    /**
     * Neither list is initialised, so each stays null until setList/setChildren or the Parcel
     * constructor fills it.
     */
    private List<ChannelBean> list;         // 一级栏目数据
    private List<ChannelBean> children;     // 二级栏目数据

    public ChannelListResult() {
    }

    public String getAlias() {
        return alias;
    }

    public List<ChannelBean> getChildren() {
        return children;
    }

    public String getId() {
        return id;
    }

    public List<ChannelBean> getList() {
        return list;
    }

    public String getPid() {
        return pid;
    }

    public long getVersion() {
        return version;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setChildren(List<ChannelBean> children) {
        this.children = children;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<ChannelBean> list) {
        this.list = list;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public static final Creator<ChannelListResult> CREATOR = new Creator<ChannelListResult>() {
        @Override
        public ChannelListResult createFromParcel(Parcel source) {
            return new ChannelListResult(source);
        }

        @Override
        public ChannelListResult[] newArray(int size) {
            return new ChannelListResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay first, because the constructor calls super(in) before its own reads, so the
        // parent's data has to lead here as well.
        super.writeToParcel(dest, flags);
        dest.writeLong(this.version);
        dest.writeString(this.alias);
        dest.writeString(this.id);
        dest.writeString(this.pid);
        // Each ChannelBean is written through its own writeToParcel. A null list is written as a
        // length of -1 and comes back null; an empty list comes back as an empty ArrayList.
        dest.writeTypedList(this.list);
        dest.writeTypedList(this.children);
    }

    protected ChannelListResult(Parcel in) {
        super(in);
        this.version = in.readLong();
        this.alias = in.readString();
        this.id = in.readString();
        this.pid = in.readString();
        // Rebuilds new ChannelBean objects through ChannelBean.CREATOR, reading list and then
        // children in the same order they were written.
        this.list = in.createTypedArrayList(ChannelBean.CREATOR);
        this.children = in.createTypedArrayList(ChannelBean.CREATOR);
    }
}
