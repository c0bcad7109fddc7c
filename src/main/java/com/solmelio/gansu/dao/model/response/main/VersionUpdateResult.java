/*
 * Holds an update reply (an int isUpdate plus downUrl, content, title, version and createtime
 * strings) and carries it over an Android Parcel. writeToParcel writes the base class's data and
 * then the six fields. The Parcel constructor must read them back in exactly that order, so adding
 * a field means changing both methods at the same position.
 */
package com.solmelio.gansu.dao.model.response.main;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class VersionUpdateResult extends BaseResponse {
    private int isUpdate;
    private String downUrl;
    private String content;
    private String title;
    private String version;
    private String createtime;

    public String getContent() {
        return content;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public int getIsUpdate() {
        return isUpdate;
    }

    public String getTitle() {
        return title;
    }

    public String getVersion() {
        return version;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setDownUrl(String downUrl) {
        this.downUrl = downUrl;
    }

    public void setIsUpdate(int isUpdate) {
        this.isUpdate = isUpdate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // isUpdate is written first, as an int. If the reader took a string here instead, every
        // later field would be misaligned.
        dest.writeInt(this.isUpdate);
        dest.writeString(this.downUrl);
        dest.writeString(this.content);
        dest.writeString(this.title);
        dest.writeString(this.version);
        dest.writeString(this.createtime);
    }

    public VersionUpdateResult() {
    }

    /**
     * This constructor is protected so a subclass can chain super(in) and then read its own fields
     * after these six.
     */
    protected VersionUpdateResult(Parcel in) {
        super(in);
        this.isUpdate = in.readInt();
        this.downUrl = in.readString();
        this.content = in.readString();
        this.title = in.readString();
        this.version = in.readString();
        this.createtime = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero means none of the fields written here is a file descriptor, since each one is an
        // int or a String.
        return 0;
    }

    public static final Parcelable.Creator<VersionUpdateResult> CREATOR = new Parcelable.Creator<VersionUpdateResult>() {
        @Override
        public VersionUpdateResult createFromParcel(Parcel source) {
            return new VersionUpdateResult(source);
        }

        @Override
        public VersionUpdateResult[] newArray(int size) {
            return new VersionUpdateResult[size];
        }
    };
}
