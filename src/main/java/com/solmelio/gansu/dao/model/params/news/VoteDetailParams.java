/*
 * Holds the vote id for a vote detail request and exposes it in two ways. getMap adds it to the
 * inherited request map under "voteId". writeToParcel and the Parcel constructor carry it across
 * Android parcels after the base class data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class VoteDetailParams extends BaseParam {
    private String voteId;


    /**
     * Calls super.getMap() first and ignores its return value, then puts voteId into the inherited
     * map field and returns that field. An unset id is stored as a null value, which HashMap
     * allows.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("voteId", voteId);

        return map;
    }

    public String getVoteId() {
        return voteId;
    }

    public void setVoteId(String voteId) {
        this.voteId = voteId;
    }

    public VoteDetailParams() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base fields are written first so the Parcel constructor can read them back with
        // super(in) before voteId.
        super.writeToParcel(dest, flags);
        dest.writeString(this.voteId);
    }

    protected VoteDetailParams(Parcel in) {
        super(in);
        this.voteId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild instances from a parcel; newArray supplies
     * typed arrays.
     */
    public static final Parcelable.Creator<VoteDetailParams> CREATOR = new Parcelable.Creator<VoteDetailParams>() {
        @Override
        public VoteDetailParams createFromParcel(Parcel source) {
            return new VoteDetailParams(source);
        }

        @Override
        public VoteDetailParams[] newArray(int size) {
            return new VoteDetailParams[size];
        }
    };
}
