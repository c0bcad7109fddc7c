/*
 * Holds a keyword and paging values for a search request and turns them into a string map for
 * sending, on top of the entries BaseParam adds. The three values can also travel through an
 * Android Parcel: they are written after the base fields and read back in the same order by the
 * protected constructor, which CREATOR calls.
 */
package com.solmelio.gansu.dao.model.params.sxpolitics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class BoradSerchParams extends BaseParam {

    private String pageindex;
    private String pagesize;
    private String keyWord;

    public BoradSerchParams() {
    }

    public String getKeyWord() {
        return keyWord;
    }

    @Override
    public HashMap<String, String> getMap() {
        // The result of super.getMap() is dropped, and the entries below go into the inherited map
        // field, which is what this method returns. A keyword left unset is put as a null value,
        // which HashMap allows.
        super.getMap();
        map.put("keyWord", keyWord);
        map.put("pageindex", pageindex);
        map.put("pagesize", pagesize);
        return map;
    }

    public String getPageindex() {
        return pageindex;
    }

    public String getPagesize() {
        return pagesize;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setPageindex(String pageindex) {
        this.pageindex = pageindex;
    }

    public void setPagesize(String pagesize) {
        this.pagesize = pagesize;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.pageindex);
        dest.writeString(this.pagesize);
        dest.writeString(this.keyWord);
    }

    protected BoradSerchParams(Parcel in) {
        super(in);
        this.pageindex = in.readString();
        this.pagesize = in.readString();
        this.keyWord = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<BoradSerchParams> CREATOR = new Parcelable.Creator<BoradSerchParams>() {
        @Override
        public BoradSerchParams createFromParcel(Parcel source) {
            return new BoradSerchParams(source);
        }

        @Override
        public BoradSerchParams[] newArray(int size) {
            return new BoradSerchParams[size];
        }
    };
}
