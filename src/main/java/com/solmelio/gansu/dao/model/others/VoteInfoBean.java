/*
 * Carries four strings (item ids, vote id, user id and source) as a Parcelable record. The
 * no-argument constructor plus setters builds one, and CREATOR rebuilds one from a Parcel through
 * the protected constructor.
 */
package com.solmelio.gansu.dao.model.others;

import android.os.Parcel;
import android.os.Parcelable;

public class VoteInfoBean implements Parcelable {
    /**
     * A single String despite the plural name; this class neither splits it nor checks its format.
     */
    private String itemIds;
    private String voteId;
    private String userId;
    private String source;

    public VoteInfoBean() {

    }

    public String getItemIds() {
        return itemIds;
    }

    public String getSource() {
        return source;
    }

    public String getUserId() {
        return userId;
    }

    public String getVoteId() {
        return voteId;
    }

    public void setItemIds(String itemIds) {
        this.itemIds = itemIds;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVoteId(String voteId) {
        this.voteId = voteId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.itemIds);
        parcel.writeString(this.voteId);
        parcel.writeString(this.userId);
        parcel.writeString(this.source);
    }

    protected VoteInfoBean(Parcel in) {
        this.itemIds = in.readString();
        this.voteId = in.readString();
        this.userId = in.readString();
        this.source = in.readString();
    }

    public static final Creator<VoteInfoBean> CREATOR = new Creator<VoteInfoBean>() {
        @Override
        public VoteInfoBean createFromParcel(Parcel source) {
            return new VoteInfoBean(source);
        }

        @Override
        public VoteInfoBean[] newArray(int size) {
            return new VoteInfoBean[size];
        }
    };
}
