/*
 * Pairs a content id with a content type, both kept as strings, for a praise count request. getMap
 * adds them under the keys id and type after the base entries and returns the shared map.
 * writeToParcel and the Parcel constructor keep the order: base fields, id, type.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 增加点赞数参数
 */
public class AddPraiseCountParams extends BaseParam {

    private String id; // 内容id
    /**
     * The type is a String, so a numeric type must be passed as text, for example "1" rather than
     * 1.
     */
    private String type; // 内容类型

    public AddPraiseCountParams() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("id", id);
        map.put("type", type);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.type);
    }

    /**
     * It is protected, so instances are rebuilt through CREATOR, and it reads id before type.
     */
    protected AddPraiseCountParams(Parcel in) {
        super(in);
        this.id = in.readString();
        this.type = in.readString();
    }

    public static final Parcelable.Creator<AddPraiseCountParams> CREATOR = new Parcelable.Creator<AddPraiseCountParams>() {
        @Override
        public AddPraiseCountParams createFromParcel(Parcel source) {
            return new AddPraiseCountParams(source);
        }

        @Override
        public AddPraiseCountParams[] newArray(int size) {
            return new AddPraiseCountParams[size];
        }
    };
}
