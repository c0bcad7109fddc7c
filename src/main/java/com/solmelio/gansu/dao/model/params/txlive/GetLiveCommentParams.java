/*
 * Describes a request for a page of comments in a live room, limited by a content id and a start
 * and end second. getMap converts the four ints to strings and adds them, with the content id, to
 * the base entries. The same five values are parceled after the base fields and read back in the
 * same order by the protected constructor, which CREATOR uses.
 */
package com.solmelio.gansu.dao.model.params.txlive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 获取直播间评论消息列表
 */
public class GetLiveCommentParams extends BaseParam {

    private String contentId;
    /**
     * Nothing here orders startSec against endSec; both default to 0 and are sent exactly as set.
     */
    private int startSec;
    private int endSec;
    private int pageNum;
    private int pageSize;

    public GetLiveCommentParams() {
    }

    public String getContentId() {
        return contentId;
    }

    public int getEndSec() {
        return endSec;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentId", contentId);
        // Each int goes through String.valueOf, so startSec 30, endSec 90, pageNum 1 and pageSize
        // 20 give "30", "90", "1" and "20".
        map.put("startSec", String.valueOf(startSec));
        map.put("endSec", String.valueOf(endSec));
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getStartSec() {
        return startSec;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setEndSec(int endSec) {
        this.endSec = endSec;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setStartSec(int startSec) {
        this.startSec = startSec;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeInt(this.startSec);
        dest.writeInt(this.endSec);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    /**
     * The read order contentId, startSec, endSec, pageNum, pageSize must stay in step with
     * writeToParcel, since swapping two int reads still succeeds but mixes the values.
     */
    protected GetLiveCommentParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.startSec = in.readInt();
        this.endSec = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetLiveCommentParams> CREATOR = new Parcelable.Creator<GetLiveCommentParams>() {
        @Override
        public GetLiveCommentParams createFromParcel(Parcel source) {
            return new GetLiveCommentParams(source);
        }

        @Override
        public GetLiveCommentParams[] newArray(int size) {
            return new GetLiveCommentParams[size];
        }
    };
}
