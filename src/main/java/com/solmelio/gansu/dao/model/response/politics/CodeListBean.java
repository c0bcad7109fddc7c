/*
 * Pairs a complaint type code with its display name and moves both across Parcel boundaries.
 * writeToParcel and the Parcel constructor both use the order code, then name, and
 * GetCodeListResponse uses CREATOR to rebuild each element of its list.
 */
package com.solmelio.gansu.dao.model.response.politics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 投诉类型编码
 */
public class CodeListBean implements Parcelable {

    private String code;
    private String name;

    public CodeListBean() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the Parcel constructor, because reads are positional.
        dest.writeString(this.code);
        dest.writeString(this.name);
    }

    protected CodeListBean(Parcel in) {
        this.code = in.readString();
        this.name = in.readString();
    }

    public static final Parcelable.Creator<CodeListBean> CREATOR = new Parcelable.Creator<CodeListBean>() {
        @Override
        public CodeListBean createFromParcel(Parcel source) {
            return new CodeListBean(source);
        }

        @Override
        public CodeListBean[] newArray(int size) {
            return new CodeListBean[size];
        }
    };
}
