/*
 * Adds a media id and a keyword on top of BaseListParam, a different base from the other parameter
 * holders here. Both values are sent through getMap and through Parcel writes and reads, after the
 * base class's fields.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class XcLiveListParams extends BaseListParam {

    /**
     * It is set only through setMediaId; until then it is null, and it is sent as a null map
     * value.
     */
    private String mediaId;
    /**
     * 关键词
     */
    private String keyword;

    public XcLiveListParams() {
    }

    public String getKeyword() {
        return keyword;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Whatever BaseListParam puts in the inherited map stays, except entries keyed "mediaId"
        // or "keyword", which are replaced below.
        super.getMap();
        map.put("mediaId", mediaId);
        map.put("keyword", keyword);
        return map;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // mediaId comes before keyword both here and in the Parcel constructor, so the two sides
        // must change together.
        dest.writeString(this.mediaId);
        dest.writeString(this.keyword);
    }

    protected XcLiveListParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
        this.keyword = in.readString();
    }

    public static final Parcelable.Creator<XcLiveListParams> CREATOR = new Parcelable.Creator<XcLiveListParams>() {
        @Override
        public XcLiveListParams createFromParcel(Parcel source) {
            return new XcLiveListParams(source);
        }

        @Override
        public XcLiveListParams[] newArray(int size) {
            return new XcLiveListParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
