/*
 * Wraps a list of AnswerBean items on top of the fields BaseResponse carries, and parcels both:
 * the parent's part first, then the typed list.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;

/**
 * <p>Description: 我的提问的回答</p>
 *
 */
public class AnswerResponse extends BaseResponse {

    private ArrayList<AnswerBean> list;

    public AnswerResponse() {
        super();
    }

    public ArrayList<AnswerBean> getList() {
        return list;
    }

    public void setList(ArrayList<AnswerBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * super.writeToParcel must come first, because the Parcel constructor reads the parent's part
     * with super(in) before the list. writeTypedList stores each AnswerBean through its own
     * writeToParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);

    }

    /**
     * createTypedArrayList rebuilds each element through AnswerBean.CREATOR into a new ArrayList,
     * and yields null when a null list was written.
     */
    protected AnswerResponse(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(AnswerBean.CREATOR);

    }

    public static final Parcelable.Creator<AnswerResponse> CREATOR = new Parcelable.Creator<AnswerResponse>() {
        @Override
        public AnswerResponse createFromParcel(Parcel source) {
            return new AnswerResponse(source);
        }

        @Override
        public AnswerResponse[] newArray(int size) {
            return new AnswerResponse[size];
        }
    };

}
