/*
 * Parameters for a paged paipai list query: getMap goes through BaseListParam, so the map holds
 * the common keys plus pageNum and pageSize, then adds keyword and mediaId. The Parcel form
 * appends the two strings after the base and paging fields.
 */
package com.solmelio.gansu.dao.model.params.alrecord;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class GetMyPaipaiParams extends BaseListParam{
    private String keyword;//关键字
    private String mediaId;

    @Override
    public HashMap<String, String> getMap() {
        // Calling super first also applies the pageSize default of 10 when it is zero or less.
        super.getMap();
        // keyword and mediaId are put even when null, so both keys are always present in the map.
        map.put("keyword", keyword);
        map.put("mediaId", mediaId);

        return map;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.keyword);
        dest.writeString(this.mediaId);
    }

    public GetMyPaipaiParams() {
    }

    protected GetMyPaipaiParams(Parcel in) {
        super(in);
        this.keyword = in.readString();
        this.mediaId = in.readString();
    }

    public static final Creator<GetMyPaipaiParams> CREATOR = new Creator<GetMyPaipaiParams>() {
        @Override
        public GetMyPaipaiParams createFromParcel(Parcel source) {
            return new GetMyPaipaiParams(source);
        }

        @Override
        public GetMyPaipaiParams[] newArray(int size) {
            return new GetMyPaipaiParams[size];
        }
    };
}
