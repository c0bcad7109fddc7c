/*
 * Holds a follow-up question on an existing item: the target qaId, a content text and a list of
 * file strings. getMap puts only qaId into the inherited request map. All three fields are written
 * to and read from a parcel after the base class data, in the order qaId, content, files.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;
import java.util.List;

public class AddQuestionParams extends BaseParam implements Parcelable {

    private String qaId;
    private String content;
    private List<String> files;

    public String getContent() {
        return content;
    }

    public List<String> getFiles() {
        return files;
    }

    /**
     * Calls super.getMap() first and discards its result, then adds qaId to the inherited map
     * field and returns that field. content and files are not added.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("qaId", qaId);
        return map;
    }

    public String getQaId() {
        return qaId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }

    public void setQaId(String qaId) {
        this.qaId = qaId;
    }

    public AddQuestionParams() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.qaId);
        dest.writeString(this.content);
        // A null files list is written as length -1 and comes back as null from
        // createStringArrayList. An empty list comes back empty.
        dest.writeStringList(this.files);
    }

    /**
     * The reads mirror writeToParcel exactly: base data, then qaId, content and files.
     */
    protected AddQuestionParams(Parcel in) {
        super(in);
        this.qaId = in.readString();
        this.content = in.readString();
        this.files = in.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds instances from a parcel through this static CREATOR.
     */
    public static final Parcelable.Creator<AddQuestionParams> CREATOR = new Parcelable.Creator<AddQuestionParams>() {
        @Override
        public AddQuestionParams createFromParcel(Parcel source) {
            return new AddQuestionParams(source);
        }

        @Override
        public AddQuestionParams[] newArray(int size) {
            return new AddQuestionParams[size];
        }
    };
}
