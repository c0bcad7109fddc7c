/*
 * Same two-string shape as the praise and read count parameters, here for a share count request.
 * getMap adds id and type to the inherited map after the base entries. The parcel carries both
 * after the base fields, in id, type order.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * Describe: 增加分享数参数
 */
public class AddShareCountParams extends BaseParam {

    private String id; // 内容id
    private String type; // 内容类型

    public AddShareCountParams() {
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
        // Both keys are written even when a field is null, so the map always holds id and type
        // entries after this call.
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
     * super(in) consumes the base part before id and type are read.
     */
    protected AddShareCountParams(Parcel in) {
        super(in);
        this.id = in.readString();
        this.type = in.readString();
    }

    public static final Parcelable.Creator<AddShareCountParams> CREATOR = new Parcelable.Creator<AddShareCountParams>() {
        @Override
        public AddShareCountParams createFromParcel(Parcel source) {
            return new AddShareCountParams(source);
        }

        @Override
        public AddShareCountParams[] newArray(int size) {
            return new AddShareCountParams[size];
        }
    };
}
