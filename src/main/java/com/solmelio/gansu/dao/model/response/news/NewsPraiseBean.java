/*
 * Carries an item id and its praise count as a BaseResponse, adding both fields to the parcel
 * after the base fields.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class NewsPraiseBean extends BaseResponse {

    private String id;
    private int praiseCount;


    public String getId() {
        return id;
    }
    public int getPraiseCount() {
        return praiseCount;
    }


    public void setId(String id) {
        this.id = id;
    }
    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public NewsPraiseBean() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields are written first. The Parcel constructor reads them back through super(in)
        // before praiseCount and then id, and that order must stay in step.
        super.writeToParcel(dest, flags);

        dest.writeInt(this.praiseCount);
        dest.writeString(this.id);

    }

    protected NewsPraiseBean(Parcel in) {
        super(in);

        this.praiseCount = in.readInt();
        this.id = in.readString();

    }

    public static final Parcelable.Creator<NewsPraiseBean> CREATOR = new Parcelable.Creator<NewsPraiseBean>() {
        @Override
        public NewsPraiseBean createFromParcel(Parcel source) {
            return new NewsPraiseBean(source);
        }

        @Override
        public NewsPraiseBean[] newArray(int size) {
            return new NewsPraiseBean[size];
        }
    };
}
