/*
 * Carries a File for an upload request and passes it between Android components as a Parcelable,
 * stored through Java serialization. No map entries are added here, so the file reaches a request
 * only through code that reads the public field.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.io.File;

public class InputQuestionUploadFileParams extends BaseParam {
    public File file;

    public InputQuestionUploadFileParams() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // File implements Serializable, so it is written in serialized form after the base fields.
        dest.writeSerializable(this.file);
    }

    protected InputQuestionUploadFileParams(Parcel in) {
        super(in);
        // The cast matches the type that writeToParcel stored.
        this.file = (File) in.readSerializable();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InputQuestionUploadFileParams> CREATOR = new Creator<InputQuestionUploadFileParams>() {
        @Override
        public InputQuestionUploadFileParams createFromParcel(Parcel source) {
            return new InputQuestionUploadFileParams(source);
        }

        @Override
        public InputQuestionUploadFileParams[] newArray(int size) {
            return new InputQuestionUploadFileParams[size];
        }
    };
}
