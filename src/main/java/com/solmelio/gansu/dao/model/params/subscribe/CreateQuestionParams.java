/*
 * Holds a new question's text, optional file ids, user id, media id, int type and optional pid in
 * public fields that callers assign directly. getMap builds on the base map and leaves out fileIds
 * and pid when they are null or empty. The parcel order differs from the map order: type is
 * written between mediaId and pid, and the constructor must follow that order.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CreateQuestionParams extends BaseParam {

    public String content;

    public String fileIds;

    public String userId;

    public String mediaId;

    public int type;

    public String pid;

    public CreateQuestionParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("content", content);
        map.put("userId", userId);
        map.put("mediaId", mediaId);
        // An unset type is 0 and is still sent, as "0".
        map.put("type", String.valueOf(type));
        if (!TextUtils.isEmpty(fileIds)) {
            map.put("fileIds", fileIds);
        }
        // A null or empty pid means no "pid" key is sent at all, whereas content, userId and
        // mediaId are always put.
        if (!TextUtils.isEmpty(pid)) {
            map.put("pid", pid);
        }
        return map;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.content);
        dest.writeString(this.fileIds);
        dest.writeString(this.userId);
        dest.writeString(this.mediaId);
        // The int sits between the strings. Moving this write without moving the matching readInt
        // would misread both type and pid.
        dest.writeInt(this.type);
        dest.writeString(this.pid);
    }

    protected CreateQuestionParams(Parcel in) {
        super(in);
        this.content = in.readString();
        this.fileIds = in.readString();
        this.userId = in.readString();
        this.mediaId = in.readString();
        this.type = in.readInt();
        this.pid = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CreateQuestionParams> CREATOR = new Parcelable.Creator<CreateQuestionParams>() {
        @Override
        public CreateQuestionParams createFromParcel(Parcel source) {
            return new CreateQuestionParams(source);
        }

        @Override
        public CreateQuestionParams[] newArray(int size) {
            return new CreateQuestionParams[size];
        }
    };
}
