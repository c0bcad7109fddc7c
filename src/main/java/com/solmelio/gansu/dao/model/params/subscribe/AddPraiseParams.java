/*
 * Carries a content id and a user id for a praise request, turned into a map by getMap or written
 * to a Parcel and read back. getMap builds on the base class's inherited map, and the parcel
 * methods share one field order.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddPraiseParams extends BaseParam {
    
    private String contentId;
    private String userId;
    
    public AddPraiseParams(){

    }

    /**
     *  内容ID
     */
    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    /**
     *  用户ID
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getContentId() {
        return contentId;
    }

    public String getUserId() {
        return userId;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Base entries are filled in first. Both keys are then put even when null.
        super.getMap();
        map.put("contentId", contentId);
        map.put("userId", userId);
        return map;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // contentId is written before userId, and the constructor reads them in that order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeString(this.userId);
    }

    protected AddPraiseParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.userId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<AddPraiseParams> CREATOR = new Parcelable.Creator<AddPraiseParams>() {
        @Override
        public AddPraiseParams createFromParcel(Parcel source) {
            return new AddPraiseParams(source);
        }

        @Override
        public AddPraiseParams[] newArray(int size) {
            return new AddPraiseParams[size];
        }
    };
}
