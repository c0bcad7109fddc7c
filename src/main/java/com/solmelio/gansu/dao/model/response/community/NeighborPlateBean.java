/*
 * Holds one plate record from a server response and, through its list field, the plate records
 * beneath it. Its fields and Parcel layout match CommunityChannelBean field for field, but the two
 * classes share no code, so a change to one layout does not carry over to the other. writeToParcel
 * and the Parcel constructor handle base-class data first, then twelve fields in one shared order
 * that must stay aligned.
 */
package com.solmelio.gansu.dao.model.response.community;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

@SuppressLint("ParcelCreator")
public class NeighborPlateBean extends BaseResponse {
	
	/**
	 * Child plates. Parceling recurses into each child's own list, and a null list survives as
	 * null.
	 */
	private List<NeighborPlateBean> list;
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
	
	public NeighborPlateBean() {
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
	
	public List<NeighborPlateBean> getList() {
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
	
	public void setList(List<NeighborPlateBean> list) {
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
		// Base-class data is written first, matching super(in) in the constructor.
		super.writeToParcel(dest, flags);
		dest.writeTypedList(this.list);
		dest.writeString(this.id);
		dest.writeString(this.name);
		// true becomes byte 1 and false becomes byte 0; the reader treats any nonzero byte as
		// true.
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
	
	protected NeighborPlateBean(Parcel in) {
		super(in);
		// Each child is rebuilt through CREATOR, which runs this constructor again for that
		// child's own children.
		this.list = in.createTypedArrayList(NeighborPlateBean.CREATOR);
		this.id = in.readString();
		this.name = in.readString();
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
	 * Used by Android to recreate instances from a Parcel and to allocate arrays of this type.
	 */
	public static final Parcelable.Creator<NeighborPlateBean> CREATOR = new Parcelable.Creator<NeighborPlateBean>() {
		@Override
		public NeighborPlateBean createFromParcel(Parcel source) {
			return new NeighborPlateBean(source);
		}
		
		@Override
		public NeighborPlateBean[] newArray(int size) {
			return new NeighborPlateBean[size];
		}
	};
	
	@Override
	public int describeContents() {
		// Returns 0 because no value here is a file descriptor.
		return 0;
	}
}
