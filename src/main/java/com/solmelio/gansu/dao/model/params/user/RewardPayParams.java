/*
 * Gathers the values for a payment against some object: user id, price, payment channel, object id
 * and object type. getMap adds them to the base class's map along with a fixed payClient value.
 * The five settable strings go into the Parcel after the base fields and are read back in the same
 * order by the Parcel constructor, while the constant is left out.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RewardPayParams extends BaseParam {

    private String userId;
    private String price;
    private String channel;
    private String objectId;
    private String objectType;
    /**
     * Shared by every instance and never parcelled; getMap sends the same value each time.
     */
    private static final String payClient = "2";

    public RewardPayParams() {
    }

    public String getChannel() {
        return channel;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("userId", userId);
        // price is put as given, so an unset price becomes a null map value rather than text.
        map.put("price", price);
        map.put("channel", channel);
        map.put("objectId", objectId);
        map.put("payClient", payClient);
        map.put("objectType", objectType);
        return map;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getObjectType() {
        return objectType;
    }

    public String getPrice() {
        return price;
    }

    public String getUserId() {
        return userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
        dest.writeString(this.price);
        dest.writeString(this.channel);
        dest.writeString(this.objectId);
        dest.writeString(this.objectType);
    }

    /**
     * The read order userId, price, channel, objectId, objectType matches writeToParcel; the
     * payClient constant needs no reading.
     */
    protected RewardPayParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.price = in.readString();
        this.channel = in.readString();
        this.objectId = in.readString();
        this.objectType = in.readString();
    }

    public static final Creator<RewardPayParams> CREATOR = new Creator<RewardPayParams>() {
        @Override
        public RewardPayParams createFromParcel(Parcel source) {
            return new RewardPayParams(source);
        }

        @Override
        public RewardPayParams[] newArray(int size) {
            return new RewardPayParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
