/*
 * Holds the page number, page size and user id for a request that lists followed media accounts.
 * getMap turns them into request map entries, and Parcelable carries them between Android
 * components. The parcel lists the base fields first, then pageNum, pageSize and userId, and the
 * write and the read must keep that same order.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class FollowMediaListParams extends BaseParam {
    //    pageNum	分页页号
//    pageSize	分页条数
    private int pageNum;
    private int pageSize;
    private String userId;

    public FollowMediaListParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // Runs for its effect on the inherited map and its return value is dropped. This method
        // fills that same map and returns it, so the base call has to come first.
        super.getMap();
        // Ints become decimal text, so pageNum 2 gives "2", and paging fields that were never set
        // send "0".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // userId is added even when it is null, which HashMap allows as a value.
        map.put("userId", userId);
        return map;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getUserId() {
        return userId;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class's fields go first in the parcel, and the protected constructor reads them
        // back from the same position.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.userId);
    }

    protected FollowMediaListParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.userId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this creator to rebuild instances from a parcel through the protected
     * constructor.
     */
    public static final Creator<FollowMediaListParams> CREATOR = new Creator<FollowMediaListParams>() {
        @Override
        public FollowMediaListParams createFromParcel(Parcel source) {
            return new FollowMediaListParams(source);
        }

        @Override
        public FollowMediaListParams[] newArray(int size) {
            return new FollowMediaListParams[size];
        }
    };
}
