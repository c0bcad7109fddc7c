/*
 * Parameters for recording a points event: an event code, a content id and a user id. getMap calls
 * the base first and then adds the three strings to the inherited map. The parcel carries them
 * after the base fields, written and read in the order code, contentId, userId.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 增加积分参数；code 为积分事件编码（read、share、praise、comment ...）
 */
public class AddIntegralParam extends BaseParam {

    private String code; // 积分事件编码
    private String contentId; // 内容id
    private String userId;

    public AddIntegralParam() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The code is sent as given; nothing here checks it against the event names listed in the
        // class comment.
        map.put("code", code);
        map.put("contentId", contentId);
        map.put("userId", userId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.code);
        dest.writeString(this.contentId);
        dest.writeString(this.userId);
    }

    protected AddIntegralParam(Parcel in) {
        // super(in) runs first because the base fields come first in the parcel, and the three
        // strings follow in write order.
        super(in);
        this.code = in.readString();
        this.contentId = in.readString();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<AddIntegralParam> CREATOR = new Parcelable.Creator<AddIntegralParam>() {
        @Override
        public AddIntegralParam createFromParcel(Parcel source) {
            return new AddIntegralParam(source);
        }

        @Override
        public AddIntegralParam[] newArray(int size) {
            return new AddIntegralParam[size];
        }
    };
}
