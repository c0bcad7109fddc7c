/*
 * Parameters for a live creation request: getMap adds username, mediaId, title and cover to the
 * common keys from BaseParam, and the Parcel form appends all six fields after the base fields in
 * the same order the Parcel constructor reads them.
 */
package com.solmelio.gansu.dao.model.params.allive;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CreatLiveParams extends BaseParam {
    private String username; //用户名
    private String mediaId; //稿件id
    private String title; //标题
    private String cover; //封面
    private String ischeck;//是否审核
    private String channelType; //频道类型

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Null fields are still put as keys with null values, since HashMap accepts them.
        map.put("username", username);
        map.put("mediaId", mediaId);
        map.put("title", title);
        map.put("cover", cover);
        // ischeck and channelType are always sent as "0" and "1"; the values set through
        // setIscheck and setChannelType only reach the getters and the Parcel, never the map.
        map.put("ischeck", "0");
        map.put("channelType", "1");
        return map;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getIscheck() {
        return ischeck;
    }

    public void setIscheck(String ischeck) {
        this.ischeck = ischeck;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields come first so the Parcel constructor can hand the same Parcel to super(in)
        // before reading these six strings in this order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.username);
        dest.writeString(this.mediaId);
        dest.writeString(this.title);
        dest.writeString(this.cover);
        dest.writeString(this.ischeck);
        dest.writeString(this.channelType);
    }

    public CreatLiveParams() {
    }

    protected CreatLiveParams(Parcel in) {
        super(in);
        this.username = in.readString();
        this.mediaId = in.readString();
        this.title = in.readString();
        this.cover = in.readString();
        this.ischeck = in.readString();
        this.channelType = in.readString();
    }

    /**
     * Lets Android rebuild the object from a Parcel through the protected constructor.
     */
    public static final Creator<CreatLiveParams> CREATOR = new Creator<CreatLiveParams>() {
        @Override
        public CreatLiveParams createFromParcel(Parcel source) {
            return new CreatLiveParams(source);
        }

        @Override
        public CreatLiveParams[] newArray(int size) {
            return new CreatLiveParams[size];
        }
    };
}
