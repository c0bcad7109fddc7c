/*
 * Builds the query for listing a media account's content by type, on top of the list parameters of
 * BaseListParam. getMap adds the media id, content types and owner flag to the map the base call
 * filled. It adds userId only when userId has text. The parcel carries the same four fields after
 * the base fields.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class GetContentListByTypeParams extends BaseListParam {
    //mediaId	媒体号id
    public String mediaId;

    //userId	用户id
    public String userId;

    //contentTypes	内容类型
    public String contentTypes;

    //isOwner	是否是自己的媒体号
    public int isOwner;

    public GetContentListByTypeParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("mediaId", mediaId);
        // A null or empty userId is left out of the map entirely instead of being sent as an empty
        // value.
        if(!TextUtils.isEmpty(userId)){
            map.put("userId", userId);
        }
        map.put("contentTypes", contentTypes);
        // isOwner is sent as its decimal text, and an unset field sends "0".
        map.put("isOwner", String.valueOf(isOwner));
        return map;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaId);
        // userId is parceled even when empty, so a round trip keeps null and empty as they were.
        dest.writeString(this.userId);
        dest.writeString(this.contentTypes);
        dest.writeInt(this.isOwner);
    }

    protected GetContentListByTypeParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
        this.userId = in.readString();
        this.contentTypes = in.readString();
        this.isOwner = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GetContentListByTypeParams> CREATOR = new Creator<GetContentListByTypeParams>() {
        @Override
        public GetContentListByTypeParams createFromParcel(Parcel source) {
            return new GetContentListByTypeParams(source);
        }

        @Override
        public GetContentListByTypeParams[] newArray(int size) {
            return new GetContentListByTypeParams[size];
        }
    };
}
