/*
 * Parameters for looking up file information: getMap adds fileNames and channelType, each a single
 * string, to the common BaseParam keys and returns the same shared map. The Parcel form appends
 * the two strings after the base fields.
 */
package com.solmelio.gansu.dao.model.params.alrecord;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetALFileInfoParams extends BaseParam {
    private String fileNames;    //文件名称
    private String channelType;    //频道类型

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Both values are put as they are, null included, with no check or default.
        map.put("fileNames", fileNames);

        map.put("channelType", channelType);
        return map;
    }

    public String getFileNames() {
        return fileNames;
    }

    public void setFileNames(String fileNames) {
        this.fileNames = fileNames;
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
        // Writes base fields first, then fileNames and channelType, matching the read order of the
        // Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.fileNames);
        dest.writeString(this.channelType);
    }

    public GetALFileInfoParams() {
    }

    protected GetALFileInfoParams(Parcel in) {
        super(in);
        this.fileNames = in.readString();
        this.channelType = in.readString();
    }

    /**
     * Creates instances from a Parcel through the protected constructor.
     */
    public static final Creator<GetALFileInfoParams> CREATOR = new Creator<GetALFileInfoParams>() {
        @Override
        public GetALFileInfoParams createFromParcel(Parcel source) {
            return new GetALFileInfoParams(source);
        }

        @Override
        public GetALFileInfoParams[] newArray(int size) {
            return new GetALFileInfoParams[size];
        }
    };
}
