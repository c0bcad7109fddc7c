/*
 * Parameters for creating a paipai entry with a video: getMap adds user name, title, file URL,
 * channel type, description and cover to the common BaseParam keys, with mediaId sent only when
 * present. The Parcel form writes the seven fields after the base fields in the order the Parcel
 * constructor reads them.
 */
package com.solmelio.gansu.dao.model.params.alrecord;

import android.os.Parcel;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CreatALPaipaiParams extends BaseParam {

    private String userName;//用户名
    private String mediaId;//稿件id
    private String title;//标题
    private String fileUrl;//视频
    private String channelType;//频道类型
    private String description;//描述
    private String cover;//封面

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The key is spelled userName here, while getUsername and setUsername read and write this
        // same field.
        map.put("userName", userName);
        // An empty or null mediaId leaves the key out of this call; because the base map is
        // reused, a mediaId put by an earlier call on the same object stays in the map.
        if (!TextUtils.isEmpty(mediaId)) {
            map.put("mediaId", mediaId);
        }
        // These values are put even when null, as HashMap accepts null values.
        map.put("title", title);
        map.put("fileUrl", fileUrl);
        map.put("channelType",channelType);
        map.put("description", description);
        map.put("cover",cover);

        return map;
    }

    public String getUsername() {
        return userName;
    }

    public void setUsername(String userName) {
        this.userName = userName;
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

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in the same order as the reads in the Parcel constructor; a mismatch would
        // shift each string into the wrong field.
        super.writeToParcel(dest, flags);
        dest.writeString(this.userName);
        dest.writeString(this.mediaId);
        dest.writeString(this.title);
        dest.writeString(this.fileUrl);
        dest.writeString(this.channelType);
        dest.writeString(this.description);
        dest.writeString(this.cover);
    }

    public CreatALPaipaiParams() {
    }

    protected CreatALPaipaiParams(Parcel in) {
        super(in);
        this.userName = in.readString();
        this.mediaId = in.readString();
        this.title = in.readString();
        this.fileUrl = in.readString();
        this.channelType = in.readString();
        this.description = in.readString();
        this.cover = in.readString();
    }

    /**
     * Rebuilds instances from a Parcel by delegating to the protected constructor.
     */
    public static final Creator<CreatALPaipaiParams> CREATOR = new Creator<CreatALPaipaiParams>() {
        @Override
        public CreatALPaipaiParams createFromParcel(Parcel source) {
            return new CreatALPaipaiParams(source);
        }

        @Override
        public CreatALPaipaiParams[] newArray(int size) {
            return new CreatALPaipaiParams[size];
        }
    };
}
