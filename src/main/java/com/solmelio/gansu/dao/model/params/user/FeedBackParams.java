/*
 * Holds feedback text and a list of file strings and moves them through a Parcel after the base
 * class's data. Its getMap adds no keys of its own, so the returned map holds whatever the base
 * class put there.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;
import java.util.List;

public class FeedBackParams extends BaseParam implements Parcelable {
    /**
     * 反馈内容
     */
    private String content;
    /**
     * 文件数组
     */
    private List<String> files;
    /**
     * 类型
     */
    private int type;
    /**
     * 联系方式
     */
    private String contactInfo;
    /**
     * 姓名
     */
    private String name;

    public String getContent() {
        return content;
    }

    public List<String> getFiles() {
        return files;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Only the base call runs before the inherited map is returned; none of this class's
        // fields are added to it.
        super.getMap();
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only content and the files list are written after the base data, and the Parcel
        // constructor reads exactly these two.
        super.writeToParcel(dest, flags);
        dest.writeString(this.content);
        dest.writeStringList(this.files);
    }

    public FeedBackParams() {
    }

    protected FeedBackParams(Parcel in) {
        super(in);
        this.content = in.readString();
        // createStringArrayList pairs with writeStringList; it gives back an ArrayList of the
        // written strings, or null if a null list was written.
        this.files = in.createStringArrayList();
    }

    public static final Parcelable.Creator<FeedBackParams> CREATOR = new Parcelable.Creator<FeedBackParams>() {
        @Override
        public FeedBackParams createFromParcel(Parcel source) {
            return new FeedBackParams(source);
        }

        @Override
        public FeedBackParams[] newArray(int size) {
            return new FeedBackParams[size];
        }
    };
}
