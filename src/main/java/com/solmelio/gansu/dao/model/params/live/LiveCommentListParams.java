/*
 * Paging parameters for a live item's comment list, plus two fields that travel only through the
 * getters and the parcel. getMap adds the live id, the page number and size as decimal strings,
 * and a version string to the base map. writeToParcel stores all six fields after the base part,
 * the boolean as a single byte. The Parcel constructor reads them back in exactly that order.
 */
package com.solmelio.gansu.dao.model.params.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 直播评论列表参数
 */
public class LiveCommentListParams extends BaseParam {

    private String liveId; // 直播id
    /**
     * pageNum and pageSize default to 0 when never set, and getMap then sends them as "0".
     */
    private int pageNum;
    private int pageSize;
    private String version;
    private String jsonPath;
    private boolean isRequestJson;

    public LiveCommentListParams() {
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public boolean isRequestJson() {
        return isRequestJson;
    }

    /**
     * The setter is setRequestJson while the getter is isRequestJson, which is the usual bean
     * pairing for a boolean field.
     */
    public void setRequestJson(boolean requestJson) {
        this.isRequestJson = requestJson;
    }

    @Override
    public HashMap<String, String> getMap() {
        // jsonPath and isRequestJson stay in the object: with isRequestJson the JSON file is fetched
        // instead of the list request.
        super.getMap();
        map.put("liveId", liveId);
        // The ints are converted to text; for example, pageNum 3 and pageSize 20 become "3" and
        // "20".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        map.put("version", version);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.liveId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.version);
        dest.writeString(this.jsonPath);
        // The boolean goes out as byte 1 or 0 and is read back as true for any nonzero byte, so
        // true and false round-trip intact.
        dest.writeByte(this.isRequestJson ? (byte) 1 : (byte) 0);
    }

    protected LiveCommentListParams(Parcel in) {
        super(in);
        this.liveId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.version = in.readString();
        this.jsonPath = in.readString();
        this.isRequestJson = in.readByte() != 0;
    }

    public static final Parcelable.Creator<LiveCommentListParams> CREATOR = new Parcelable.Creator<LiveCommentListParams>() {
        @Override
        public LiveCommentListParams createFromParcel(Parcel source) {
            return new LiveCommentListParams(source);
        }

        @Override
        public LiveCommentListParams[] newArray(int size) {
            return new LiveCommentListParams[size];
        }
    };
}
