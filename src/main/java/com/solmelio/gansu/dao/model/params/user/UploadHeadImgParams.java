/*
 * Holds an image file and its type for an upload request. Only the type goes into the inherited
 * parameter map; the File itself is not a map entry and is kept for whatever code does the upload.
 * Both values survive parcelling after the parent's fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.io.File;
import java.util.HashMap;

public class UploadHeadImgParams extends BaseParam {

    /**
     * Android rebuilds instances through this CREATOR and the protected constructor.
     */
    public static final Parcelable.Creator<UploadHeadImgParams> CREATOR = new Parcelable.Creator<UploadHeadImgParams>() {
        @Override
        public UploadHeadImgParams createFromParcel(Parcel source) {
            return new UploadHeadImgParams(source);
        }

        @Override
        public UploadHeadImgParams[] newArray(int size) {
            return new UploadHeadImgParams[size];
        }
    };

    private File file;
    private String fileType;

    public UploadHeadImgParams() {
    }

    public File getFile() {
        return file;
    }

    public String getFileType() {
        return fileType;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The parent's return is discarded; fileType is added to the inherited map field, and the
        // file is left out because the map holds only strings.
        super.getMap();
        map.put("fileType", fileType);
        return map;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // File implements Serializable, so it is written with Java serialization rather than as a
        // string path.
        dest.writeSerializable(this.file);
        dest.writeString(this.fileType);
    }

    protected UploadHeadImgParams(Parcel in) {
        super(in);
        // The cast matches what writeToParcel stored; the read order (parent, file, fileType) must
        // mirror the write order.
        this.file = (File) in.readSerializable();
        this.fileType = in.readString();
    }
}
