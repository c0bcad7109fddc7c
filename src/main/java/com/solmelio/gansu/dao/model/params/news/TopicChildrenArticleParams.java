/*
 * Holds the parameters for fetching one page of content for a group. getMap runs BaseParam.getMap,
 * then adds groupId and the two page values to the inherited map. writeToParcel and the Parcel
 * constructor carry groupId, pageNum and pageSize after the base data. groupJsonPath is neither
 * put in the map nor written to the parcel, so an instance rebuilt from a parcel has it as null.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 子标签内容请求参数
 */

public class TopicChildrenArticleParams extends BaseParam implements Parcelable {
    private String groupId;
    private String groupJsonPath;
    private int pageNum;
    private int pageSize;

    public TopicChildrenArticleParams() {
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupJsonPath() {
        return groupJsonPath;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // groupId goes in even when null; the page ints are always present, as "0" when unset.
        map.put("groupId", groupId);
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

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupJsonPath(String groupJsonPath) {
        this.groupJsonPath = groupJsonPath;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Three of the four own fields are written, and the constructor reads the same three in
        // the same order.
        dest.writeString(this.groupId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    protected TopicChildrenArticleParams(Parcel in) {
        super(in);
        this.groupId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    /**
     * Android looks up this public static field to rebuild instances from a parcel and to allocate
     * typed arrays.
     */
    public static final Creator<TopicChildrenArticleParams> CREATOR = new Creator<TopicChildrenArticleParams>() {
        @Override
        public TopicChildrenArticleParams createFromParcel(Parcel source) {
            return new TopicChildrenArticleParams(source);
        }

        @Override
        public TopicChildrenArticleParams[] newArray(int size) {
            return new TopicChildrenArticleParams[size];
        }
    };
}
