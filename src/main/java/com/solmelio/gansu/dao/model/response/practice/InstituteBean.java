/*
 * Parcelable pair of strings, possessId and instituteName, written and read after the state of
 * BaseResponse with possessId first in both directions.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class InstituteBean extends BaseResponse {
    private String possessId;
    private String instituteName;

    public InstituteBean() {
    }

    public String getInstituteName() {
        return instituteName;
    }

    public String getPossessId() {
        return possessId;
    }

    public void setInstituteName(String instituteName) {
        this.instituteName = instituteName;
    }

    public void setPossessId(String possessId) {
        this.possessId = possessId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here, base state then possessId then instituteName, is the order the
        // protected constructor reads; swapping two writes without swapping the reads would
        // exchange the values on the receiving side.
        super.writeToParcel(dest, flags);
        dest.writeString(this.possessId);
        dest.writeString(this.instituteName);
    }

    protected InstituteBean(Parcel in) {
        super(in);
        this.possessId = in.readString();
        this.instituteName = in.readString();
    }

    public static final Parcelable.Creator<InstituteBean> CREATOR = new Parcelable.Creator<InstituteBean>() {
        @Override
        public InstituteBean createFromParcel(Parcel source) {
            return new InstituteBean(source);
        }

        @Override
        public InstituteBean[] newArray(int size) {
            return new InstituteBean[size];
        }
    };
}
