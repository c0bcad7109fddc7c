/*
 * Sends a new message's content, user id and media id as a request map or through a Parcel. The
 * three fields are public and have no setters, so callers assign them directly before calling
 * getMap.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CreateMessageParams extends BaseParam {

    public String content;

    public String userId;

    public String mediaId;


    public CreateMessageParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // The base call comes first. All three keys are then put, null values included, on the
        // inherited map that is returned.
        super.getMap();
        map.put("content", content);
        map.put("userId", userId);
        map.put("mediaId", mediaId);
        return map;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The strings follow the base state in the order content, userId, mediaId, matching the
        // reads in the constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.content);
        dest.writeString(this.userId);
        dest.writeString(this.mediaId);
    }

    protected CreateMessageParams(Parcel in) {
        super(in);
        this.content = in.readString();
        this.userId = in.readString();
        this.mediaId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CreateMessageParams> CREATOR = new Parcelable.Creator<CreateMessageParams>() {
        @Override
        public CreateMessageParams createFromParcel(Parcel source) {
            return new CreateMessageParams(source);
        }

        @Override
        public CreateMessageParams[] newArray(int size) {
            return new CreateMessageParams[size];
        }
    };
}
