/*
 * Holds an id and a page number for one request, turns them into a string map through getMap, and
 * carries them across Android Parcels. getMap adds its two entries to the inherited map that the
 * base call works on. writeToParcel and the Parcel constructor must stay in step, field by field.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RequestMCommentListParams extends BaseParam {

    private String id;
    /**
     * No range check is applied here; if it is never set it stays 0, and getMap then sends "0".
     */
    private int pageNum;

    public RequestMCommentListParams() {
    }

    public String getId() {
        return id;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The return value is discarded. The entries below go into the inherited map field, and
        // that same object is returned, so any base entry under "id" or "pageNum" is replaced.
        super.getMap();
        map.put("id", id);
        map.put("pageNum", String.valueOf(pageNum));
        return map;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The base fields must be written before id and pageNum, in the same order the Parcel
        // constructor reads them.
        dest.writeString(this.id);
        dest.writeInt(this.pageNum);
    }

    protected RequestMCommentListParams(Parcel in) {
        super(in);
        // The base fields are read first, then id and pageNum, mirroring writeToParcel.
        this.id = in.readString();
        this.pageNum = in.readInt();
    }

    public static final Parcelable.Creator<RequestMCommentListParams> CREATOR =
            new Parcelable.Creator<RequestMCommentListParams>() {
        @Override
        public RequestMCommentListParams createFromParcel(Parcel source) {
            return new RequestMCommentListParams(source);
        }

        @Override
        public RequestMCommentListParams[] newArray(int size) {
            return new RequestMCommentListParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
