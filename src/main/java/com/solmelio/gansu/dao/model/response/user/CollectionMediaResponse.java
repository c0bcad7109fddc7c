/*
 * Wraps a list of CollectionMediaBean items in a BaseResponse and makes the whole object
 * parcelable. The base class writes its fields first and the list follows as a typed list; the
 * Parcel constructor reads them back in that same order.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;

public class CollectionMediaResponse extends BaseResponse {

    public static final Creator<CollectionMediaResponse> CREATOR = new Creator<CollectionMediaResponse>() {
        @Override
        public CollectionMediaResponse createFromParcel(Parcel in) {
            return new CollectionMediaResponse(in);
        }

        @Override
        public CollectionMediaResponse[] newArray(int size) {
            return new CollectionMediaResponse[size];
        }
    };
    private ArrayList<CollectionMediaBean> list;

    public ArrayList<CollectionMediaBean> getList() {
        return list;
    }

    public void setList(ArrayList<CollectionMediaBean> list) {
        this.list = list;
    }

    public CollectionMediaResponse() {
    }

    

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeTypedList writes a null marker when the list is null, so createTypedArrayList gives
        // back null, not an empty list.
        dest.writeTypedList(this.list);
    }

    protected CollectionMediaResponse(Parcel in) {
        // super(in) must run before the list is read, because the base fields come first in the
        // Parcel.
        super(in);
        this.list = in.createTypedArrayList(CollectionMediaBean.CREATOR);
    }

}
