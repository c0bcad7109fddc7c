/*
 * Gathers the values for a payment tied to a question: user id and name, question id, payment
 * channel and price. getMap adds them to the base class's map together with a fixed payClient
 * value. The Parcel form stores the five settable fields, in one order shared by writeToParcel and
 * the Parcel constructor, and leaves out the constant.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class QuestionWatchPayParams extends BaseParam {

    private String userId;
    private String username;
    private String questionId;
    private String channel;
    /**
     * Static and constant, so it is the same for every instance and is never parcelled; only
     * getMap sends it.
     */
    private static final String PAYCLIENT = "2";
    private String price;

    public QuestionWatchPayParams() {
    }

    public String getChannel() {
        return channel;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("userId", userId);
        map.put("username", username);
        map.put("questionId", questionId);
        map.put("channel", channel);
        map.put("payClient", PAYCLIENT);
        // price is already a String, so String.valueOf only matters when it is null. In that case
        // the entry becomes the text "null" instead of a null value, unlike the other keys here.
        map.put("price", String.valueOf(price));
        return map;
    }

    public String getPrice() {
        return price;
    }

    public String getQuestionId() {
        return questionId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.userId);
        dest.writeString(this.username);
        dest.writeString(this.questionId);
        dest.writeString(this.channel);
        dest.writeString(this.price);
    }

    /**
     * Reads back in the write order: userId, username, questionId, channel, price.
     */
    protected QuestionWatchPayParams(Parcel in) {
        super(in);
        this.userId = in.readString();
        this.username = in.readString();
        this.questionId = in.readString();
        this.channel = in.readString();
        this.price = in.readString();
    }

    public static final Creator<QuestionWatchPayParams> CREATOR = new Creator<QuestionWatchPayParams>() {
        @Override
        public QuestionWatchPayParams createFromParcel(Parcel source) {
            return new QuestionWatchPayParams(source);
        }

        @Override
        public QuestionWatchPayParams[] newArray(int size) {
            return new QuestionWatchPayParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
