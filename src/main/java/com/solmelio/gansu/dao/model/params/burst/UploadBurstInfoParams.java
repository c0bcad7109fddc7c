/*
 * Gathers the fields of an upload: title, content, phone, area, a coordinate string and a list of
 * image paths. getMap puts only title, phone, area and lonLat into the parameter map. Content and
 * the file list are left out of the map and kept only as fields and in the parcel. Parcel writing
 * and reading follow one fixed order after the base state.
 */
package com.solmelio.gansu.dao.model.params.burst;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UploadBurstInfoParams extends BaseParam {
    /** 标题 */
    private String title;
    /** 内容 */
    private String content;
    /** 手机号码 */
    private String phone;
    /** 地区 */
    private String area;
    /** 经纬度 */
    private String lonLat;
    /** 多张图片 */
    private List<String> files;

    public String getArea() {
        return area;
    }

    public String getContent() {
        return content;
    }

    /**
     * Returns the list itself, so changes a caller makes to it show in this object.
     */
    public List<String> getFiles() {
        return files;
    }

    public String getLonLat() {
        return lonLat;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Each put stores the field as is, so a null field is kept as a null value rather than
        // omitted.
        super.getMap();
        map.put("title", title);
        map.put("phone", phone);
        map.put("area", area);
        map.put("lonLat", lonLat);
        return map;
    }

    public String getPhone() {
        return phone;
    }

    public String getTitle() {
        return title;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Keeps the caller's list rather than a copy; later changes to that list show here.
     */
    public void setFiles(List<String> files) {
        this.files = files;
    }

    public void setLonLat(String lonLat) {
        this.lonLat = lonLat;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The constructor reads title, content, phone, area and lonLat as strings, then the list,
        // exactly in the order they are written here.
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.phone);
        dest.writeString(this.area);
        dest.writeString(this.lonLat);
        dest.writeList(this.files);
    }

    public UploadBurstInfoParams() {
    }

    protected UploadBurstInfoParams(Parcel in) {
        super(in);
        this.title = in.readString();
        this.content = in.readString();
        this.phone = in.readString();
        this.area = in.readString();
        this.lonLat = in.readString();
        // A new ArrayList is made before readList fills it, so files is never null after
        // unparceling.
        this.files = new ArrayList<String>();
        in.readList(this.files, File.class.getClassLoader());
    }

    public static final Parcelable.Creator<UploadBurstInfoParams> CREATOR = new Parcelable.Creator<UploadBurstInfoParams>() {
        @Override
        public UploadBurstInfoParams createFromParcel(Parcel source) {
            return new UploadBurstInfoParams(source);
        }

        @Override
        public UploadBurstInfoParams[] newArray(int size) {
            return new UploadBurstInfoParams[size];
        }
    };
}
