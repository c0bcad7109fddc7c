/*
 * Collects a post's title, content, plate and top-level plate ids, a list of image paths and a
 * user id. getMap sends title, userId, plateId and topPlateId. Content and files stay out of the
 * map and are kept only in fields and in the parcel. Parceling writes the six fields after the
 * base state, and the protected constructor reads them back in the same order, using the
 * string-list pair for files.
 */
package com.solmelio.gansu.dao.model.params.community;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;
import java.util.List;

@SuppressLint("ParcelCreator")
public class NeighborPublicParams extends BaseParam{
    /** 标题 */
    private String title;
    /** 内容 */
    private String content;
    /** 板块 */
    private String plateId;
    /** 顶级板块 */
    private String topPlateId;
    /** 多张图片 */
    private List<String> files;
    /** 用户id */
    private String userId;

    public String getContent() {
        return content;
    }

    public List<String> getFiles() {
        return files;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Each put stores the field as is, so a null field becomes a null value under its key.
        super.getMap();
        this.map.put("title", this.title);
        this.map.put("userId", this.userId);
        this.map.put("plateId", this.plateId);
        this.map.put("topPlateId", this.topPlateId);
        return map;
    }

    public String getPlateId() {
        return plateId;
    }

    public String getTitle() {
        return title;
    }

    public String getTopPlateId() {
        return topPlateId;
    }

    public String getUserId() {
        return userId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Stores the caller's list reference, not a copy.
     */
    public void setFiles(List<String> files) {
        this.files = files;
    }

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopPlateId(String topPlateId) {
        this.topPlateId = topPlateId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.plateId);
        dest.writeString(this.topPlateId);
        // writeStringList pairs with createStringArrayList in the constructor. The list sits
        // between topPlateId and userId, so moving it on one side only would shift userId onto the
        // wrong data.
        dest.writeStringList(this.files);
        dest.writeString(this.userId);
    }

    public NeighborPublicParams() {
    }

    protected NeighborPublicParams(Parcel in) {
        super(in);
        this.title = in.readString();
        this.content = in.readString();
        this.plateId = in.readString();
        this.topPlateId = in.readString();
        // createStringArrayList gives a new ArrayList, not the list instance that was written.
        this.files = in.createStringArrayList();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<NeighborPublicParams> CREATOR = new Parcelable.Creator<NeighborPublicParams>() {
        @Override
        public NeighborPublicParams createFromParcel(Parcel source) {
            return new NeighborPublicParams(source);
        }

        @Override
        public NeighborPublicParams[] newArray(int size) {
            return new NeighborPublicParams[size];
        }
    };
}
