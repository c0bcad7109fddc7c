/*
 * Carries the details of a single live channel on top of BaseResponse and parcels them. Base
 * fields go first, then id, type, channelName, liveProgramName and shareUrl, and the Parcel
 * constructor reads them back in that order.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * 直播频道信息（rftapi/api/rft/getLiveChannelInfo）
 */
public class RTFLiveInfoResult extends BaseResponse {

    /**
     * These fields share names with RTFLiveBean, but this class has no cover image or stream url
     * fields.
     */
    private String id;
    private int type;
    private String channelName;
    private String liveProgramName;
    private String shareUrl;

    public RTFLiveInfoResult() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getLiveProgramName() {
        return liveProgramName;
    }

    public void setLiveProgramName(String liveProgramName) {
        this.liveProgramName = liveProgramName;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        // type is the only int in the layout, so changing its type or position must be done in
        // both this method and the constructor.
        dest.writeInt(this.type);
        dest.writeString(this.channelName);
        dest.writeString(this.liveProgramName);
        dest.writeString(this.shareUrl);
    }

    protected RTFLiveInfoResult(Parcel in) {
        // Consumes exactly what super.writeToParcel produced, so the reads below start at this
        // class's first field.
        super(in);
        this.id = in.readString();
        this.type = in.readInt();
        this.channelName = in.readString();
        this.liveProgramName = in.readString();
        this.shareUrl = in.readString();
    }

    public static final Parcelable.Creator<RTFLiveInfoResult> CREATOR = new Parcelable.Creator<RTFLiveInfoResult>() {
        @Override
        public RTFLiveInfoResult createFromParcel(Parcel source) {
            return new RTFLiveInfoResult(source);
        }

        @Override
        public RTFLiveInfoResult[] newArray(int size) {
            return new RTFLiveInfoResult[size];
        }
    };
}
