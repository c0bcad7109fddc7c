/*
 * Holds one street record: text details, group membership, two boolean flags and a latitude and
 * longitude pair. Unlike the other community beans, it implements Parcelable directly instead of
 * extending BaseResponse, so its Parcel layout has no base-class prefix and begins with id.
 * writeToParcel and the Parcel constructor handle all fourteen fields in the same order, which
 * must stay identical because a Parcel is read by position alone.
 */
package com.solmelio.gansu.dao.model.response.community;

import android.os.Parcel;
import android.os.Parcelable;

public class StreetBean implements Parcelable {
	
	private String id;
	private String name;
	private String cover;
	private String location;
	private String brief;
	private String createtime;
	private String siteId;
	private String plateId;
	private String groupId;
	private boolean isChecked;
	private String groupName;
	private boolean isFrom;
	/**
	 * Coordinates default to 0.0 when never set; writeDouble and readDouble keep their full
	 * precision across parceling.
	 */
	private double latitude;
	private double longitude;
	
	public StreetBean() {
	}
	
	public String getBrief() {
		return brief;
	}
	
	public String getCover() {
		return cover;
	}
	
	public String getCreatetime() {
		return createtime;
	}
	
	public String getGroupId() {
		return groupId;
	}
	
	public String getGroupName() {
		return groupName;
	}
	
	public String getId() {
		return id;
	}
	
	public double getLatitude() {
		return latitude;
	}
	
	public String getLocation() {
		return location;
	}
	
	public double getLongitude() {
		return longitude;
	}
	
	public String getName() {
		return name;
	}
	
	public String getPlateId() {
		return plateId;
	}
	
	public String getSiteId() {
		return siteId;
	}
	
	public boolean isChecked() {
		return isChecked;
	}
	
	public boolean isFrom() {
		return isFrom;
	}
	
	public void setBrief(String brief) {
		this.brief = brief;
	}
	
	public void setChecked(boolean checked) {
		isChecked = checked;
	}
	
	public void setCover(String cover) {
		this.cover = cover;
	}
	
	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}
	
	public void setFrom(boolean from) {
		isFrom = from;
	}
	
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}
	
	public void setLocation(String location) {
		this.location = location;
	}
	
	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setPlateId(String plateId) {
		this.plateId = plateId;
	}
	
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}
	
	
	/**
	 * Returns 0 because nothing written is a file descriptor.
	 */
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Strings may be null; writeString records the null and readString returns it.
		dest.writeString(this.id);
		dest.writeString(this.name);
		dest.writeString(this.cover);
		dest.writeString(this.location);
		dest.writeString(this.brief);
		dest.writeString(this.createtime);
		dest.writeString(this.siteId);
		dest.writeString(this.plateId);
		dest.writeString(this.groupId);
		// Each flag goes out as one byte, 1 for true and 0 for false.
		dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
		dest.writeString(this.groupName);
		dest.writeByte(this.isFrom ? (byte) 1 : (byte) 0);
		dest.writeDouble(this.latitude);
		dest.writeDouble(this.longitude);
	}
	
	protected StreetBean(Parcel in) {
		this.id = in.readString();
		this.name = in.readString();
		this.cover = in.readString();
		this.location = in.readString();
		this.brief = in.readString();
		this.createtime = in.readString();
		this.siteId = in.readString();
		this.plateId = in.readString();
		this.groupId = in.readString();
		// Any nonzero byte reads as true, so the 1 written for a checked street restores true.
		this.isChecked = in.readByte() != 0;
		this.groupName = in.readString();
		this.isFrom = in.readByte() != 0;
		// Doubles are read in the same latitude-then-longitude order they were written; swapping
		// either side would exchange the two coordinates without any error.
		this.latitude = in.readDouble();
		this.longitude = in.readDouble();
	}
	
	/**
	 * Used by SpecifyStreetResponse's readParcelable, found through the class loader, and by
	 * Android generally to recreate streets and allocate arrays of them.
	 */
	public static final Parcelable.Creator<StreetBean> CREATOR = new Parcelable.Creator<StreetBean>() {
		@Override
		public StreetBean createFromParcel(Parcel source) {
			return new StreetBean(source);
		}
		
		@Override
		public StreetBean[] newArray(int size) {
			return new StreetBean[size];
		}
	};
}
