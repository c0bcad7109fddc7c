/*
 * Pairs an int type and an image path with a LocalMedia object from the picture library, and
 * carries all three through an Android Parcel after the base-class data. The read order in the
 * Parcel constructor mirrors writeToParcel.
 */
package com.solmelio.gansu.dao.model.response.community;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.base.BaseResponse;

@SuppressLint("ParcelCreator")
public class NeighborPublicBean extends BaseResponse {
	
	private int type;
	private String imgPath;
	private LocalMedia localMedia;
	
	public NeighborPublicBean() {
	}
	
	public String getImgPath() {
		return imgPath;
	}
	
	public LocalMedia getLocalMedia() {
		return localMedia;
	}
	
	public int getType() {
		return type;
	}
	
	public void setImgPath(String imgPath) {
		this.imgPath = imgPath;
	}
	
	public void setLocalMedia(LocalMedia localMedia) {
		this.localMedia = localMedia;
	}
	
	public void setType(int type) {
		this.type = type;
	}
	
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeInt(this.type);
		dest.writeString(this.imgPath);
		// Writes the LocalMedia together with its class name so that readParcelable can find its
		// CREATOR. A null value is written as null and read back as null.
		dest.writeParcelable(this.localMedia, flags);
	}
	
	protected NeighborPublicBean(Parcel in) {
		super(in);
		this.type = in.readInt();
		this.imgPath = in.readString();
		// LocalMedia's class loader is passed so the library class can be located when the object
		// is unparceled.
		this.localMedia = in.readParcelable(LocalMedia.class.getClassLoader());
	}
	
	public static final Parcelable.Creator<NeighborPublicBean> CREATOR = new Parcelable.Creator<NeighborPublicBean>() {
		@Override
		public NeighborPublicBean createFromParcel(Parcel source) {
			return new NeighborPublicBean(source);
		}
		
		@Override
		public NeighborPublicBean[] newArray(int size) {
			return new NeighborPublicBean[size];
		}
	};
	
	@Override
	public int describeContents() {
		return 0;
	}
}
