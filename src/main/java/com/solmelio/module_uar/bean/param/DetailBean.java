/*
 * Holds a user's profile details as seven strings that can pass through an Intent or Bundle as a
 * Parcelable: nickname, email, cellphone, gender, birth, generation and age group. Each field can
 * be set through its own setter on an instance from the no-argument constructor. CREATOR rebuilds
 * an instance through the Parcel constructor.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

public class DetailBean implements Parcelable {
	/**
	 * All seven fields default to null. A null string parcels as null and reads back as null, so a
	 * half-filled bean round-trips unchanged.
	 */
	private String nickname;
	private String email;
	private String cellphone;
	// 用户性别
	private String gender;
	// 生日
	private String birth;
	// 世代
	private String generation;
	// 年龄段
	private String ageGroup;

	public String getAgeGroup() {
		return ageGroup;
	}

	public String getBirth() {
		return birth;
	}

	public String getCellphone() {
		return cellphone;
	}

	public String getEmail() {
		return email;
	}

	public String getGender() {
		return gender;
	}

	public String getGeneration() {
		return generation;
	}

	public String getNickname() {
		return nickname;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The seven strings carry no tags, so this order must match the Parcel constructor
		// exactly: nickname, email, cellphone, gender, birth, generation, ageGroup.
		dest.writeString(this.nickname);
		dest.writeString(this.email);
		dest.writeString(this.cellphone);
		dest.writeString(this.gender);
		dest.writeString(this.birth);
		dest.writeString(this.generation);
		dest.writeString(this.ageGroup);
	}

	public DetailBean() {
	}

	protected DetailBean(Parcel in) {
		this.nickname = in.readString();
		this.email = in.readString();
		this.cellphone = in.readString();
		this.gender = in.readString();
		this.birth = in.readString();
		this.generation = in.readString();
		this.ageGroup = in.readString();
	}

	public static final Creator<DetailBean> CREATOR = new Creator<DetailBean>() {
		@Override
		public DetailBean createFromParcel(Parcel source) {
			return new DetailBean(source);
		}

		@Override
		public DetailBean[] newArray(int size) {
			return new DetailBean[size];
		}
	};

	public void setAgeGroup(String ageGroup) {
		this.ageGroup = ageGroup;
	}

	public void setBirth(String birth) {
		this.birth = birth;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setGeneration(String generation) {
		this.generation = generation;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	@Override
	public int describeContents() {
		return 0;
	}
}
