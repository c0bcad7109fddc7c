/*
 * Holds eight int values and flattens them into a Parcel. RequestSiteInfoResult nests one of these
 * through writeParcelable and readParcelable.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * None of the ints is held to a range here; whatever value was set is parceled and read back
 * unchanged.
 */
public class ServiceStateResult implements Parcelable {
    private int standardLive;
    private int payRead;
    private int showLive;
    private int lighthouse;
    private int phonelLive;
    private int politic;
    private int paipai;
    private int community;

    /**
     * All eight values start at 0.
     */
    public ServiceStateResult() {
    }

    public int getCommunity() {
        return community;
    }

    public int getLighthouse() {
        return lighthouse;
    }

    public int getPaipai() {
        return paipai;
    }

    public int getPayRead() {
        return payRead;
    }

    public int getPhonelLive() {
        return phonelLive;
    }

    public int getPolitic() {
        return politic;
    }

    public int getShowLive() {
        return showLive;
    }

    public int getStandardLive() {
        return standardLive;
    }

    public void setCommunity(int community) {
        this.community = community;
    }

    public void setLighthouse(int lighthouse) {
        this.lighthouse = lighthouse;
    }

    public void setPaipai(int paipai) {
        this.paipai = paipai;
    }

    public void setPayRead(int payRead) {
        this.payRead = payRead;
    }

    public void setPhonelLive(int phonelLive) {
        this.phonelLive = phonelLive;
    }

    public void setPolitic(int politic) {
        this.politic = politic;
    }

    public void setShowLive(int showLive) {
        this.showLive = showLive;
    }

    public void setStandardLive(int standardLive) {
        this.standardLive = standardLive;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Values are written in declaration order, not in the alphabetical order of the getters.
        // The Parcel constructor makes the same sequence of eight readInt calls, so moving a line
        // here without its partner below swaps values: changing the order of standardLive and
        // payRead here alone would load each into the other's field.
        dest.writeInt(this.standardLive);
        dest.writeInt(this.payRead);
        dest.writeInt(this.showLive);
        dest.writeInt(this.lighthouse);
        dest.writeInt(this.phonelLive);
        dest.writeInt(this.politic);
        dest.writeInt(this.paipai);
        dest.writeInt(this.community);
    }

    /**
     * Reads the eight ints in the order writeToParcel wrote them.
     */
    protected ServiceStateResult(Parcel in) {
        this.standardLive = in.readInt();
        this.payRead = in.readInt();
        this.showLive = in.readInt();
        this.lighthouse = in.readInt();
        this.phonelLive = in.readInt();
        this.politic = in.readInt();
        this.paipai = in.readInt();
        this.community = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel looks this field up by name when RequestSiteInfoResult calls readParcelable with this
     * class's loader.
     */
    public static final Creator<ServiceStateResult> CREATOR = new Creator<ServiceStateResult>() {
        @Override
        public ServiceStateResult createFromParcel(Parcel source) {
            return new ServiceStateResult(source);
        }

        @Override
        public ServiceStateResult[] newArray(int size) {
            return new ServiceStateResult[size];
        }
    };
}
