/*
 * Holds a file name and a channel type for a request. getMap places them over the base map, and
 * parceling copies both after the base fields. The map key used for fileName is "fileNames", not
 * the field's own name.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class OSSConfigParams extends BaseParam {

    private String fileName;
    private String channelType;

    public String getChannelType() {
        return channelType;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * The file name goes under the key "fileNames". Changing that key changes what the request
     * sends, while the field and its accessors keep the singular name.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("fileNames", fileName);
        map.put("channelType", channelType);
        return map;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public OSSConfigParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * fileName is written, then channelType, and the Parcel constructor reads them in the same
     * order after super(in).
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.fileName);
        dest.writeString(this.channelType);
    }

    protected OSSConfigParams(Parcel in) {
        super(in);
        this.fileName = in.readString();
        this.channelType = in.readString();
    }

    public static final Parcelable.Creator<OSSConfigParams> CREATOR = new Parcelable.Creator<OSSConfigParams>() {
        @Override
        public OSSConfigParams createFromParcel(Parcel source) {
            return new OSSConfigParams(source);
        }

        @Override
        public OSSConfigParams[] newArray(int size) {
            return new OSSConfigParams[size];
        }
    };
}
