/*
 * Holds a media id and an item id for a request about audio around an item within a media account.
 * getMap sends both as map entries, and Parcelable moves them between components. Neither field is
 * checked for empty before it is sent or parceled.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetSubscribeAudioAroundParams extends BaseParam {
    //    mediaId	媒体号ID
//    id	文章ID
    private String mediaId;
    private String id;

    public GetSubscribeAudioAroundParams() {
    }

    public String getId() {
        return id;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Fills the inherited map after the base call and returns that same map.
        super.getMap();
        map.put("mediaId", mediaId);
        // Null values are added as well, and HashMap keeps the key with a null value.
        map.put("id", id);
        return map;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order, mediaId then id, must stay in step with the protected constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaId);
        dest.writeString(this.id);
    }

    protected GetSubscribeAudioAroundParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
        this.id = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android needs this to recreate the object from a parcel.
     */
    public static final Creator<GetSubscribeAudioAroundParams> CREATOR = new Creator<GetSubscribeAudioAroundParams>() {
        @Override
        public GetSubscribeAudioAroundParams createFromParcel(Parcel source) {
            return new GetSubscribeAudioAroundParams(source);
        }

        @Override
        public GetSubscribeAudioAroundParams[] newArray(int size) {
            return new GetSubscribeAudioAroundParams[size];
        }
    };
}
