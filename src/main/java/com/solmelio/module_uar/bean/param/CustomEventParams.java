/*
 * Gathers one custom event's fields into a Parcelable: platform, app, three area levels, event id
 * and name, user, device, action type and the sub-item. The two convenience constructors fill only
 * the event identity, with either the sub-item or the three areas. As a result platformId, appId,
 * userId, devId and actType stay null until their setters run. The HEALTH, SURROUNDING_SERVER and
 * GARBAGE constant pairs match an id with its display name for use as eventId and eventName.
 * writeToParcel and the Parcel constructor share one fixed field order, with itemInfo last.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class CustomEventParams implements Parcelable {
	//健康有约id
	public static final String HEALTH_ID = "564ecf16154e443d9d7c6a7cf498d50a";
	//周边服务id
	public static final String SURROUNDING_SERVER_ID = "b1445bdb74c641c5bcaae5bc56d4b982";
	//垃圾分类id
	public static final String GARBAGE_ID = "e56cbc3ea68c4bf8ba638010344dbb51";
	//健康有约名字
	public static final String HEALTH_NAME = "健康有约";
	//周边服务名字
	public static final String SURROUNDING_SERVER_NAME = "周边服务";
	//垃圾分类名字
	public static final String GARBAGE_NAME = "垃圾分类";

	private String platformId;
	private String appId;
	private String firstArea;
	private String secondArea;
	private String thirdArea;
	private String eventId;
	private String eventName;
	private String userId;
	private String devId;
	private String actType;
	/**
	 * May be null; writeParcelable stores a null marker and readParcelable then returns null.
	 */
	private CustomEventItemInfo itemInfo;

	public String getActType() {
		return actType;
	}

	public String getAppId() {
		return appId;
	}

	public String getDevId() {
		return devId;
	}

	public String getEventId() {
		return eventId;
	}

    public String getEventName() {
        return eventName;
    }

    public String getFirstArea() {
		return firstArea;
	}

	public void setPlatformId(String platformId) {
		this.platformId = platformId;
	}

	public String getPlatformId() { return platformId; }

    public String getSecondArea() {
		return secondArea;
	}

	public String getThirdArea() {
		return thirdArea;
	}

	public String getUserId() {
		return userId;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Ten strings go first in field order and the nested itemInfo goes last. A new field must
		// be inserted at the same position here and in the Parcel constructor, or every later
		// field shifts by one on read.
		dest.writeString(this.platformId);
		dest.writeString(this.appId);
		dest.writeString(this.firstArea);
		dest.writeString(this.secondArea);
		dest.writeString(this.thirdArea);
		dest.writeString(this.eventId);
		dest.writeString(this.eventName);
		dest.writeString(this.userId);
		dest.writeString(this.devId);
		dest.writeString(this.actType);
		dest.writeParcelable(this.itemInfo, flags);
	}

	public CustomEventParams() {
	}

	/**
	 * @param eventId   自定义事件的id
	 * @param eventName 自定义事件的名字
	 * @param itemInfo  自定义事件的对应具体子项
	 */
	public CustomEventParams(String eventId, String eventName, CustomEventItemInfo itemInfo) {
		this.eventId = eventId;
		this.eventName = eventName;
		this.itemInfo = itemInfo;
	}

	public void setActType(String actType) {
		this.actType = actType;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setDevId(String devId) {
		this.devId = devId;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setFirstArea(String firstArea) {
		this.firstArea = firstArea;
	}

    public CustomEventItemInfo getItemInfo() {
		return itemInfo;
	}

    public void setSecondArea(String secondArea) {
		this.secondArea = secondArea;
	}

	public void setThirdArea(String thirdArea) {
		this.thirdArea = thirdArea;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setItemInfo(CustomEventItemInfo itemInfo) {
		this.itemInfo = itemInfo;
	}

	/**
	 * Unlike the three-argument constructor, this one leaves itemInfo null, so the parcel carries
	 * no sub-item.
	 */
	public CustomEventParams(String firstArea, String secondArea, String thirdArea, String eventId, String eventName) {
		this.firstArea = firstArea;
		this.secondArea = secondArea;
		this.thirdArea = thirdArea;
		this.eventId = eventId;
		this.eventName = eventName;
	}

	protected CustomEventParams(Parcel in) {
		this.platformId = in.readString();
		this.appId = in.readString();
		this.firstArea = in.readString();
		this.secondArea = in.readString();
		this.thirdArea = in.readString();
		this.eventId = in.readString();
		this.eventName = in.readString();
		this.userId = in.readString();
		this.devId = in.readString();
		this.actType = in.readString();
		// The nested item's own class loader is passed so its CREATOR can be found while
		// unparceling.
		this.itemInfo = in.readParcelable(CustomEventItemInfo.class.getClassLoader());
	}

	public static final Parcelable.Creator<CustomEventParams> CREATOR = new Parcelable.Creator<CustomEventParams>() {
		@Override
		public CustomEventParams createFromParcel(Parcel source) {
			return new CustomEventParams(source);
		}

		@Override
		public CustomEventParams[] newArray(int size) {
			return new CustomEventParams[size];
		}
	};

	@Override
	public int describeContents() {
		// Zero means no file descriptors are contained, and itemInfo also reports zero.
		return 0;
	}
}
