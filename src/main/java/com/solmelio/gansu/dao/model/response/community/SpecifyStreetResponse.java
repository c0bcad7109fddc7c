/*
 * Wraps a single StreetBean as the info of a server response and parcels it after the base-class
 * data, nesting the street's own Parcel layout inside this one.
 */
package com.solmelio.gansu.dao.model.response.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class SpecifyStreetResponse extends BaseResponse {
	
	private StreetBean info;
	
	public StreetBean getInfo() {
		return info;
	}
	
	public void setInfo(StreetBean info) {
		this.info = info;
	}
	
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		// The street is written through its own writeToParcel with a class-name prefix; a null
		// info comes back as null.
		dest.writeParcelable(this.info, flags);
	}
	
	public SpecifyStreetResponse() {
	}
	
	protected SpecifyStreetResponse(Parcel in) {
		super(in);
		// StreetBean's class loader lets readParcelable locate StreetBean.CREATOR.
		this.info = in.readParcelable(StreetBean.class.getClassLoader());
	}
	
	public static final Parcelable.Creator<SpecifyStreetResponse> CREATOR = new Parcelable.Creator<SpecifyStreetResponse>() {
		@Override
		public SpecifyStreetResponse createFromParcel(Parcel source) {
			return new SpecifyStreetResponse(source);
		}
		
		@Override
		public SpecifyStreetResponse[] newArray(int size) {
			return new SpecifyStreetResponse[size];
		}
	};
	
	@Override
	public int describeContents() {
		return 0;
	}
}
