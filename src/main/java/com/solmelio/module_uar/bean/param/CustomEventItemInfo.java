/*
 * Describes the sub-item a custom event refers to as an id and a name, and lists the fixed
 * sub-item ids "001" through "009" for callers to pass to the two-argument constructor. It is
 * Parcelable so CustomEventParams can nest it, writing it with writeParcelable and reading it back
 * with this class's loader.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class CustomEventItemInfo implements Parcelable {
	//事件对应子项的id
	private String itemId;
    //事件对应子项的名字
	private String itemName;
	//以下为自定义事件子项的id
	//精准医生
	public static final String PRECISION_DOCTOR_ID = "001";
    //疫苗接种
	public static final String VACCINATION_ID = "002";
    //医生课堂
	public static final String DOCTOR_CLASSROOM_ID = "003";
    //医生问诊
	public static final String DOCTOR_INQUIRY_ID = "004";
    //急救地图
	public static final String EMERGENCY_MAP_ID = "005";
    //微课堂
	public static final String MICRO_CLASS_ID = "006";
    //互动游戏
	public static final String INTERACTIVE_GAME_ID = "007";
    //垃圾分类
	public static final String GARBAGE_RECYCLING_ID = "008";
    //大人挑战
	public static final String ADULT_CHALLENGE_ID = "009";

	public String getItemId() {
		return itemId;
	}

	public String getItemName() {
		return itemName;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// itemId must be written before itemName because the Parcel constructor reads the two
		// strings in that order; swapping either side swaps the values.
		dest.writeString(this.itemId);
		dest.writeString(this.itemName);
	}

	public CustomEventItemInfo() {
	}

	/**
	 * @param itemId   事件子项的id
	 * @param itemName 事件子项的名字
	 */
	public CustomEventItemInfo(String itemId, String itemName) {
		this.itemId = itemId;
		this.itemName = itemName;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	protected CustomEventItemInfo(Parcel in) {
		this.itemId = in.readString();
		this.itemName = in.readString();
	}

	public static final Parcelable.Creator<CustomEventItemInfo> CREATOR = new Parcelable.Creator<CustomEventItemInfo>() {
		@Override
		public CustomEventItemInfo createFromParcel(Parcel source) {
			return new CustomEventItemInfo(source);
		}

		@Override
		public CustomEventItemInfo[] newArray(int size) {
			return new CustomEventItemInfo[size];
		}
	};

	@Override
	public int describeContents() {
		// Zero means the object holds no file descriptors.
		return 0;
	}
}
