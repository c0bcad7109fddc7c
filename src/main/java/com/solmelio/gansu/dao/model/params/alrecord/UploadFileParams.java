/*
 * Carries a File for upload alongside the common BaseParam values; getMap is not overridden, so
 * the map holds only the base keys and the file is not part of it.
 */
package com.solmelio.gansu.dao.model.params.alrecord;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.io.File;

public class UploadFileParams extends BaseParam {
    public File file; //上传文件

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // File is Serializable, so it is written with writeSerializable and read back with a cast
        // in the Parcel constructor.
        dest.writeSerializable(this.file);
    }

    public UploadFileParams() {
    }

    protected UploadFileParams(Parcel in) {
        super(in);
        this.file = (File) in.readSerializable();
    }

    public static final Creator<UploadFileParams> CREATOR = new Creator<UploadFileParams>() {
        @Override
        public UploadFileParams createFromParcel(Parcel source) {
            return new UploadFileParams(source);
        }

        @Override
        public UploadFileParams[] newArray(int size) {
            return new UploadFileParams[size];
        }
    };
}
