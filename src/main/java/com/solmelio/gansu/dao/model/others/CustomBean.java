/*
 * Carries a title, id, int content type, publish URL and int child flag as a Parcelable, so one
 * instance can be flattened into a Parcel and rebuilt elsewhere. The public no-argument
 * constructor makes an empty instance for the setters to fill. CREATOR rebuilds one through the
 * protected Parcel constructor.
 */
package com.solmelio.gansu.dao.model.others;

import android.os.Parcel;
import android.os.Parcelable;

public class CustomBean implements Parcelable {
    private String title;
    private String id;
    private int contentType;
    private String pubUrl;
    private int isChild;

    public CustomBean() {

    }

    public int getContentType() {
        return contentType;
    }

    public String getId() {
        return id;
    }

    public int getIsChild() {
        return isChild;
    }

    public String getPubUrl() {
        return pubUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsChild(int isChild) {
        this.isChild = isChild;
    }

    public void setPubUrl(String pubUrl) {
        this.pubUrl = pubUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that no special contents, such as file descriptors, are flattened.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(title);
        parcel.writeString(this.id);
        parcel.writeInt(this.contentType);
        parcel.writeString(pubUrl);
        parcel.writeInt(isChild);
    }

    protected CustomBean(Parcel in) {
        this.title = in.readString();
        this.id = in.readString();
        this.contentType = in.readInt();
        this.pubUrl = in.readString();
        this.isChild = in.readInt();
    }

    public static final Creator<CustomBean> CREATOR = new Creator<CustomBean>() {
        @Override
        public CustomBean createFromParcel(Parcel source) {
            return new CustomBean(source);
        }

        @Override
        public CustomBean[] newArray(int size) {
            return new CustomBean[size];
        }
    };
}
