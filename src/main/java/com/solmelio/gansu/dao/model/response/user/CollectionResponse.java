/*
 * Wraps a list of CollectionBean items in a BaseResponse and makes it parcelable. The base fields
 * go first, then the list as a typed list, and the Parcel constructor reads them in that order.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;

public class CollectionResponse extends BaseResponse {

    public static final Creator<CollectionResponse> CREATOR = new Creator<CollectionResponse>() {
        @Override
        public CollectionResponse createFromParcel(Parcel in) {
            return new CollectionResponse(in);
        }

        @Override
        public CollectionResponse[] newArray(int size) {
            return new CollectionResponse[size];
        }
    };


    private ArrayList<CollectionBean> list;

    public ArrayList<CollectionBean> getList() {
        return list;
    }

    public void setList(ArrayList<CollectionBean> list) {
        this.list = list;
    }

    public CollectionResponse() {
    }

 

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null list is written as a null marker and comes back as null on the reading side.
        dest.writeTypedList(this.list);
    }

    protected CollectionResponse(Parcel in) {
        // The list is rebuilt with CollectionBean.CREATOR, so each element must write and read its
        // own fields in matching order.
        super(in);
        this.list = in.createTypedArrayList(CollectionBean.CREATOR);
    }
}
