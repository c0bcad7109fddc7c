/*
 * Holds one channel record from a server response, along with a list of child records of the same
 * type, so one channel can carry a whole tree of sub-channels. Apart from plain accessors, the
 * only logic is flattening to and from an Android Parcel. writeToParcel and the Parcel constructor
 * must visit the base-class data first and then the twelve fields in the same order, because
 * Parcel values carry no names and are read purely by position. CREATOR is how Android rebuilds an
 * instance, including each nested child.
 */
package com.solmelio.gansu.dao.model.response.community;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

@SuppressLint("ParcelCreator")
public class CommunityChannelBean extends BaseResponse {
	
	/**
	 * Child channels of this channel. When parceled, each child writes its own list too, so a
	 * nested tree is flattened depth-first. A null list is written as a null marker and read back
	 * as null, not as an empty list.
	 */
	private List<CommunityChannelBean> list;
	private String id;
	private String name;
	private boolean isSelect;
	private String createtime;
	private String siteId;
	private String cover;
	private String pid;
	private String code;
	private String longCode;
	private String isDefaultCheck;
	private String sort;
	
	public CommunityChannelBean() {
	}
	
	public String getCode() {
		return code;
	}
	
	public String getCover() {
		return cover;
	}
	
	public String getCreatetime() {
		return createtime;
	}
	
	public String getId() {
		return id;
	}
	
	public String getIsDefaultCheck() {
		return isDefaultCheck;
	}
	
	public List<CommunityChannelBean> getList() {
		return list;
	}
	
	public String getLongCode() {
		return longCode;
	}
	
	public String getName() {
		return name;
	}
	
	public String getPid() {
		return pid;
	}
	
	public String getSiteId() {
		return siteId;
	}
	
	public String getSort() {
		return sort;
	}
	
	public boolean isSelect() {
		return isSelect;
	}
	
	public void setCode(String code) {
		this.code = code;
	}
	
	public void setCover(String cover) {
		this.cover = cover;
	}
	
	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public void setIsDefaultCheck(String isDefaultCheck) {
		this.isDefaultCheck = isDefaultCheck;
	}
	
	public void setList(List<CommunityChannelBean> list) {
		this.list = list;
	}
	
	public void setLongCode(String longCode) {
		this.longCode = longCode;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setPid(String pid) {
		this.pid = pid;
	}
	
	public void setSelect(boolean select) {
		isSelect = select;
	}
	
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}
	
	public void setSort(String sort) {
		this.sort = sort;
	}
	
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Base-class data goes first, and the Parcel constructor calls super(in) first to match.
		super.writeToParcel(dest, flags);
		dest.writeTypedList(this.list);
		dest.writeString(this.id);
		dest.writeString(this.name);
		// Stored as a single byte: true becomes 1 and false becomes 0.
		dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
		dest.writeString(this.createtime);
		dest.writeString(this.siteId);
		dest.writeString(this.cover);
		dest.writeString(this.pid);
		dest.writeString(this.code);
		dest.writeString(this.longCode);
		dest.writeString(this.isDefaultCheck);
		dest.writeString(this.sort);
	}
	
	protected CommunityChannelBean(Parcel in) {
		super(in);
		// Each element is rebuilt through this class's own CREATOR, which runs this constructor
		// again and so recurses into that element's children.
		this.list = in.createTypedArrayList(CommunityChannelBean.CREATOR);
		this.id = in.readString();
		this.name = in.readString();
		// Any nonzero byte reads as true, so the 1 written for a selected channel restores true.
		this.isSelect = in.readByte() != 0;
		this.createtime = in.readString();
		this.siteId = in.readString();
		this.cover = in.readString();
		this.pid = in.readString();
		this.code = in.readString();
		this.longCode = in.readString();
		this.isDefaultCheck = in.readString();
		this.sort = in.readString();
	}
	
	/**
	 * Android calls createFromParcel to rebuild a channel and calls newArray when it needs a typed
	 * array of them.
	 */
	public static final Parcelable.Creator<CommunityChannelBean> CREATOR = new Parcelable.Creator<CommunityChannelBean>() {
		@Override
		public CommunityChannelBean createFromParcel(Parcel source) {
			return new CommunityChannelBean(source);
		}
		
		@Override
		public CommunityChannelBean[] newArray(int size) {
			return new CommunityChannelBean[size];
		}
	};
	
	@Override
	public int describeContents() {
		// Returns 0 because none of the written values is a file descriptor.
		return 0;
	}
}
