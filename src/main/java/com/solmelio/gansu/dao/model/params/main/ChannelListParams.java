/*
 * Carries the parent channel id (pid) and the client type code for a channel list request, plus
 * three local settings: a cache switch, a version number and a JSON path. getMap sends only pid
 * and code. The other three never reach the request map; they are kept on the object and written
 * into the parcel.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 频道列表接口 请求参数实体
 */

public class ChannelListParams extends BaseParam {
    /**
     * pid	    父级频道id	    文字类型
     * code	    客户端类型	    文字类型，可为：
     * ANDROID，IPHONE
     */

    private String pid;
    private String code;

    /**
     * Not sent by getMap. It travels in the parcel as one byte, 1 for true and 0 for false.
     */
    private boolean useCache;
    private long version;
    private String jsonPath;

    public String getCode() {
        return code;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Lets the base class fill the inherited map first. pid and code are then added to that
        // same map, which is returned.
        super.getMap();

        map.put("pid", pid);
        map.put("code", code);

        return map;
    }

    public String getPid() {
        return pid;
    }

    public long getVersion() {
        return version;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * Sets only pid. code stays null until setCode is called, so getMap would put a null value
     * under "code".
     */
    public ChannelListParams(String pid) {
        super();
        this.pid = pid;
    }

    public ChannelListParams() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.pid);
        dest.writeString(this.code);
        // The flag is stored as a byte, and the Parcel constructor turns any non-zero byte back
        // into true.
        dest.writeByte(this.useCache ? (byte) 1 : (byte) 0);
        dest.writeLong(this.version);
        dest.writeString(this.jsonPath);
    }

    protected ChannelListParams(Parcel in) {
        // Reads must match writeToParcel exactly: the base fields, pid, code, the flag byte,
        // version, then jsonPath.
        super(in);
        this.pid = in.readString();
        this.code = in.readString();
        this.useCache = in.readByte() != 0;
        this.version = in.readLong();
        this.jsonPath = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ChannelListParams> CREATOR = new Parcelable.Creator<ChannelListParams>() {
        @Override
        public ChannelListParams createFromParcel(Parcel source) {
            return new ChannelListParams(source);
        }

        @Override
        public ChannelListParams[] newArray(int size) {
            return new ChannelListParams[size];
        }
    };
}
