/*
 * Carries a praise result (a count and an id) on top of the common response fields, and flattens
 * it into an Android Parcel and back. writeToParcel and the Parcel constructor must handle fields
 * in the same order, base fields first, or every later value is read from the wrong position.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class QuestionPraiseResponse  extends BaseResponse {

    private int praiseCount;
    private String id;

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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass part is written before this class's fields so that super(in) in the
        // Parcel constructor consumes exactly those values first, leaving praiseCount and id next
        // in line.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.praiseCount);
        dest.writeString(this.id);
    }

    public QuestionPraiseResponse() {
    }

    protected QuestionPraiseResponse(Parcel in) {
        super(in);
        this.praiseCount = in.readInt();
        this.id = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<QuestionPraiseResponse> CREATOR = new Parcelable.Creator<QuestionPraiseResponse>() {
        @Override
        public QuestionPraiseResponse createFromParcel(Parcel source) {
            return new QuestionPraiseResponse(source);
        }

        @Override
        public QuestionPraiseResponse[] newArray(int size) {
            return new QuestionPraiseResponse[size];
        }
    };
}
