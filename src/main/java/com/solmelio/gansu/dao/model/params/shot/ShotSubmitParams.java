/*
 * Holds the form fields for submitting a shoot item: title, content, phone, address and a list of
 * file entries. getMap puts only title, phone and address into the base map. content and files are
 * not added there and only travel through the Parcel. writeToParcel writes all five fields after
 * the base part, and the protected constructor reads them back in the same order for CREATOR.
 */
package com.solmelio.gansu.dao.model.params.shot;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;
import java.util.List;

public class ShotSubmitParams extends BaseParam {
    public ShotSubmitParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // After the base entries, exactly three keys are added: title, phone and address. Each is
        // put even when null, and no entry is made for content or files.
        super.getMap();
        map.put("title",title);
        map.put("phone",phone);
        map.put("address",address);
        return map;
    }
   ///  标题：title
    private String title;

    //  内容：content
    private String content;
    //  联系电话：phone
    private String phone;
    //  详细地址：address
    private String address;
    // files :文件;
    private List<String> files;


    public String getAddress() {
        return address;
    }

    public String getContent() {
        return content;
    }

    public List<String> getFiles() {
        return files;
    }

    public String getPhone() {
        return phone;
    }

    public String getTitle() {
        return title;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFiles(List<String> files) {
        this.files = files;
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
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.phone);
        dest.writeString(this.address);
        // writeStringList records the list's length (or a null marker) before its items, so the
        // reader can rebuild it with its original size.
        dest.writeStringList(this.files);
    }

    protected ShotSubmitParams(Parcel in) {
        super(in);
        this.title = in.readString();
        this.content = in.readString();
        this.phone = in.readString();
        this.address = in.readString();
        // createStringArrayList returns a new ArrayList with the parceled items, or null if the
        // written list was null.
        this.files = in.createStringArrayList();
    }

    public static final Creator<ShotSubmitParams> CREATOR = new Creator<ShotSubmitParams>() {
        @Override
        public ShotSubmitParams createFromParcel(Parcel source) {
            return new ShotSubmitParams(source);
        }

        @Override
        public ShotSubmitParams[] newArray(int size) {
            return new ShotSubmitParams[size];
        }
    };
}
